#include <stdio.h>

int isSpy(int n)
{
    int sum = 0, product = 1;
    for (; n > 0; n /= 10) {
        sum += n % 10;
        product *= n % 10;
    }
    return sum == product;
}

int main(void)
{
    int n, i;
    printf("Enter n: ");
    scanf("%d", &n);
    for (i = 1; i <= n; i++)
        if (isSpy(i))
            printf("%d ", i);
    printf("\n");
    return 0;
}
