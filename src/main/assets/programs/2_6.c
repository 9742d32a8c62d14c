#include <stdio.h>

int main(void)
{
    int n, octal[16], i = 0;
    printf("Enter a decimal number: ");
    scanf("%d", &n);
    if (n == 0)
        octal[i++] = 0;
    while (n > 0) {
        octal[i++] = n % 8;
        n /= 8;
    }
    printf("Octal = ");
    while (i > 0)
        printf("%d", octal[--i]);
    printf("\n");
    return 0;
}
