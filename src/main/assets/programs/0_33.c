#include <stdio.h>

int isDisarium(int n)
{
    int digits = 0, sum = 0, t, p, i, pos;
    for (t = n; t > 0; t /= 10)
        digits++;
    for (t = n, pos = digits; t > 0; t /= 10, pos--) {
        for (p = 1, i = 0; i < pos; i++)
            p *= t % 10;
        sum += p;
    }
    return sum == n;
}

int main(void)
{
    int n, i;
    printf("Enter n: ");
    scanf("%d", &n);
    for (i = 1; i <= n; i++)
        if (isDisarium(i))
            printf("%d ", i);
    printf("\n");
    return 0;
}
