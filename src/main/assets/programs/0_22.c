#include <stdio.h>

int main(void)
{
    int n, temp, digits = 0, sum = 0, p, i, pos;
    printf("Enter a number: ");
    scanf("%d", &n);
    for (temp = n; temp > 0; temp /= 10)
        digits++;
    /* each digit raised to its position, counted from the left */
    for (temp = n, pos = digits; temp > 0; temp /= 10, pos--) {
        for (p = 1, i = 0; i < pos; i++)
            p *= temp % 10;
        sum += p;
    }
    if (sum == n)
        printf("%d is a disarium number\n", n);
    else
        printf("%d is not a disarium number\n", n);
    return 0;
}
