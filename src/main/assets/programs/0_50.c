#include <stdio.h>

int main(void)
{
    int a, b, x, y, t;
    printf("Enter two numbers: ");
    scanf("%d %d", &a, &b);
    x = a;
    y = b;
    /* Euclid's algorithm */
    while (y != 0) {
        t = x % y;
        x = y;
        y = t;
    }
    printf("HCF/GCD of %d and %d = %d\n", a, b, x);
    return 0;
}
