#include <stdio.h>

int isTrimorphic(long n)
{
    long p = 1;
    while (p <= n)
        p *= 10;
    return (n * n * n) % p == n;
}

int main(void)
{
    long n, i;
    printf("Enter n: ");
    scanf("%ld", &n);
    for (i = 1; i <= n; i++)
        if (isTrimorphic(i))
            printf("%ld ", i);
    printf("\n");
    return 0;
}
