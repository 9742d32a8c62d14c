#include <stdio.h>
#include <ctype.h>

/* stricmp() is not part of standard C (some compilers provide it), so it is written here */
int stricmp(const char *a, const char *b)
{
    while (*a && tolower((unsigned char) *a) == tolower((unsigned char) *b)) {
        a++;
        b++;
    }
    return tolower((unsigned char) *a) - tolower((unsigned char) *b);
}

int main(void)
{
    char s1[100], s2[100];
    printf("Enter two words: ");
    scanf("%99s %99s", s1, s2);
    if (stricmp(s1, s2) == 0)
        printf("Equal, ignoring case\n");
    else
        printf("Not equal\n");
    return 0;
}
