#include <stdio.h>
#include <string.h>

/* strrev() is not part of standard C (some compilers provide it), so it is written here */
char *strrev(char *s)
{
    int i, j;
    char t;
    for (i = 0, j = strlen(s) - 1; i < j; i++, j--) {
        t = s[i];
        s[i] = s[j];
        s[j] = t;
    }
    return s;
}

int main(void)
{
    char s[100];
    printf("Enter a word: ");
    scanf("%99s", s);
    printf("Reversed string: %s\n", strrev(s));
    return 0;
}
