#include <stdio.h>
#include <ctype.h>

/* strupr() is not part of standard C (some compilers provide it), so it is written here */
char *strupr(char *s)
{
    char *p;
    for (p = s; *p; p++)
        *p = toupper((unsigned char) *p);
    return s;
}

int main(void)
{
    char s[100];
    printf("Enter a word: ");
    scanf("%99s", s);
    printf("Upper case: %s\n", strupr(s));
    return 0;
}
