#include <stdio.h>

int main(void)
{
    int n, i = 0;
    char hex[16], digits[] = "0123456789ABCDEF";
    printf("Enter a decimal number: ");
    scanf("%d", &n);
    if (n == 0)
        hex[i++] = '0';
    while (n > 0) {
        hex[i++] = digits[n % 16];
        n /= 16;
    }
    printf("Hexadecimal = ");
    while (i > 0)
        putchar(hex[--i]);
    printf("\n");
    return 0;
}
