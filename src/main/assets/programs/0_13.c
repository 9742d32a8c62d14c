#include <stdio.h>

int main(void)
{
    int n, i, sum = 0;
    printf("Enter a number: ");
    scanf("%d", &n);
    for (i = 1; i < n; i++)
        if (n % i == 0)
            sum += i;
    if (sum == n && n > 0)
        printf("%d is a perfect number\n", n);
    else
        printf("%d is not a perfect number\n", n);
    return 0;
}
