#include <stdio.h>

int main(void)
{
    long binary, decimal = 0, base = 1;
    printf("Enter a binary number: ");
    scanf("%ld", &binary);
    while (binary > 0) {
        decimal += (binary % 10) * base;
        base *= 2;
        binary /= 10;
    }
    printf("Decimal = %ld\n", decimal);
    return 0;
}
