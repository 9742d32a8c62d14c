#include <stdio.h>

int isAutomorphic(long n)
{
    long p = 1;
    while (p <= n)
        p *= 10;
    return (n * n) % p == n;
}

int main(void)
{
    long n, i;
    printf("Enter n: ");
    scanf("%ld", &n);
    for (i = 1; i <= n; i++)
        if (isAutomorphic(i))
            printf("%ld ", i);
    printf("\n");
    return 0;
}
