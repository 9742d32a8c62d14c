#include <stdio.h>

int main(void)
{
    char s[100];
    int i;
    printf("Enter a word: ");
    scanf("%99s", s);
    for (i = 0; s[i] != '\0'; i++) {
        if (s[i] >= 'a' && s[i] <= 'z')
            s[i] = s[i] - 'a' + 'A';
        else if (s[i] >= 'A' && s[i] <= 'Z')
            s[i] = s[i] - 'A' + 'a';
    }
    printf("Case changed: %s\n", s);
    return 0;
}
