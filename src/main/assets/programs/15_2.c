#include <stdio.h>

int main(void)
{
    unsigned a, b, carry;
    printf("Enter two non-negative numbers: ");
    scanf("%u %u", &a, &b);
    /* XOR adds without carry, AND finds the carry bits */
    while (b != 0) {
        carry = a & b;
        a = a ^ b;
        b = carry << 1;
    }
    printf("Sum = %u\n", a);
    return 0;
}
