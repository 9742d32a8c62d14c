#include <stdio.h>

int main(void)
{
    int n, temp, sum = 0, product = 1;
    printf("Enter a number: ");
    scanf("%d", &n);
    /* sum of digits equals product of digits */
    for (temp = n; temp > 0; temp /= 10) {
        sum += temp % 10;
        product *= temp % 10;
    }
    if (sum == product)
        printf("%d is a spy number\n", n);
    else
        printf("%d is not a spy number\n", n);
    return 0;
}
