#include <stdio.h>
#include <ctype.h>

/* strlwr() is not part of standard C (some compilers provide it), so it is written here */
char *strlwr(char *s)
{
    char *p;
    for (p = s; *p; p++)
        *p = tolower((unsigned char) *p);
    return s;
}

int main(void)
{
    char s[100];
    printf("Enter a word: ");
    scanf("%99s", s);
    printf("Lower case: %s\n", strlwr(s));
    return 0;
}
