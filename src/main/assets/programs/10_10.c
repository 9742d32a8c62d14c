#include <stdio.h>

int main(void)
{
    char s[100];
    int i, ones = 0, zeros = 0;
    printf("Enter a binary string: ");
    scanf("%99s", s);
    for (i = 0; s[i] != '\0'; i++) {
        if (s[i] == '1')
            ones++;
        else if (s[i] == '0')
            zeros++;
    }
    printf("1s = %d, 0s = %d\n", ones, zeros);
    return 0;
}
