#include <stdio.h>

int main(void)
{
    char s[200], c;
    int i, count = 0;
    printf("Enter a sentence: ");
    fgets(s, sizeof s, stdin);
    printf("Enter the character: ");
    scanf(" %c", &c);
    for (i = 0; s[i] != '\0'; i++)
        if (s[i] == c)
            count++;
    printf("'%c' occurs %d time(s)\n", c, count);
    return 0;
}
