#include <stdio.h>

int main(void)
{
    int n, temp, sum = 0, d, f, i;
    printf("Enter a number: ");
    scanf("%d", &n);
    /* sum of the factorials of the digits */
    for (temp = n; temp > 0; temp /= 10) {
        d = temp % 10;
        for (f = 1, i = 2; i <= d; i++)
            f *= i;
        sum += f;
    }
    if (sum == n)
        printf("%d is a strong number\n", n);
    else
        printf("%d is not a strong number\n", n);
    return 0;
}
