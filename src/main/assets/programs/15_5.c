#include <stdio.h>

int main(void)
{
    int a, b, quotient = 0;
    printf("Enter dividend and divisor (positive): ");
    scanf("%d %d", &a, &b);
    while (a >= b) {
        a -= b;
        quotient++;
    }
    printf("Quotient = %d, Remainder = %d\n", quotient, a);
    return 0;
}
