#include <stdio.h>

int isHappy(int n)
{
    int sum;
    while (n != 1 && n != 4) {
        for (sum = 0; n > 0; n /= 10)
            sum += (n % 10) * (n % 10);
        n = sum;
    }
    return n == 1;
}

int main(void)
{
    int n, i;
    printf("Enter n: ");
    scanf("%d", &n);
    for (i = 1; i <= n; i++)
        if (isHappy(i))
            printf("%d ", i);
    printf("\n");
    return 0;
}
