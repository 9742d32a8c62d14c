#include <stdio.h>

int main(void)
{
    long octal, decimal = 0, base = 1;
    printf("Enter an octal number: ");
    scanf("%ld", &octal);
    while (octal > 0) {
        decimal += (octal % 10) * base;
        base *= 8;
        octal /= 10;
    }
    printf("Decimal = %ld\n", decimal);
    return 0;
}
