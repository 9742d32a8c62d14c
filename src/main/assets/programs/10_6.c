#include <stdio.h>

int main(void)
{
    char s[100];
    int i;
    long number = 0;
    printf("Enter text with digits (e.g. ab12c3): ");
    scanf("%99s", s);
    for (i = 0; s[i] != '\0'; i++)
        if (s[i] >= '0' && s[i] <= '9')
            number = number * 10 + (s[i] - '0');
    printf("Number extracted: %ld\n", number);
    return 0;
}
