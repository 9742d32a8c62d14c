#include <stdio.h>

int main(void)
{
    int n, i, prime = 1;
    printf("Enter a number: ");
    scanf("%d", &n);
    if (n < 2)
        prime = 0;
    /* a divisor, if any, is found at or below the square root */
    for (i = 2; i * i <= n && prime; i++)
        if (n % i == 0)
            prime = 0;
    printf("%d is %sa prime number\n", n, prime ? "" : "not ");
    return 0;
}
