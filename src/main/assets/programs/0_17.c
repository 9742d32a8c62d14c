#include <stdio.h>

int main(void)
{
    long n, square, p = 1;
    printf("Enter a number: ");
    scanf("%ld", &n);
    square = n * n;
    /* the square ends in the number itself */
    while (p <= n)
        p *= 10;
    if (square % p == n)
        printf("%ld is an automorphic number\n", n);
    else
        printf("%ld is not an automorphic number\n", n);
    return 0;
}
