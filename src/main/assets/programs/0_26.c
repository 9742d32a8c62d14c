#include <stdio.h>

int main(void)
{
    int n, i;
    unsigned long long fact = 1;
    printf("Enter n: ");
    scanf("%d", &n);
    for (i = 1; i <= n; i++) {
        fact *= i;
        printf("%d! = %llu\n", i, fact);
    }
    return 0;
}
