#include <stdio.h>

int main(void)
{
    int n, square, sum = 0;
    printf("Enter a number: ");
    scanf("%d", &n);
    /* the digits of the square add up to the number */
    for (square = n * n; square > 0; square /= 10)
        sum += square % 10;
    if (sum == n)
        printf("%d is a neon number\n", n);
    else
        printf("%d is not a neon number\n", n);
    return 0;
}
