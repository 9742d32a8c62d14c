#include <stdio.h>

int digitSquareSum(int n)
{
    int sum = 0;
    for (; n > 0; n /= 10)
        sum += (n % 10) * (n % 10);
    return sum;
}

int main(void)
{
    int n, x;
    printf("Enter a number: ");
    scanf("%d", &n);
    /* repeat until 1 (happy) or 4 (enters the unhappy cycle) */
    x = n;
    while (x != 1 && x != 4)
        x = digitSquareSum(x);
    if (x == 1)
        printf("%d is a happy number\n", n);
    else
        printf("%d is not a happy number\n", n);
    return 0;
}
