#include <stdio.h>

int main(void)
{
    char s[100];
    int i, hasDigit = 0;
    printf("Enter a word: ");
    scanf("%99s", s);
    for (i = 0; s[i] != '\0'; i++)
        if (s[i] >= '0' && s[i] <= '9')
            hasDigit = 1;
    if (hasDigit)
        printf("The string contains a number\n");
    else
        printf("The string contains no number\n");
    return 0;
}
