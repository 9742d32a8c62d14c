#include <stdio.h>

int isFascinating(int n)
{
    int seen[10] = {0}, d;
    long joined = (long) n * 1000000 + (long) n * 2 * 1000 + n * 3;
    if (n < 100 || n > 333)
        return 0;
    for (; joined > 0; joined /= 10) {
        d = joined % 10;
        if (d == 0 || seen[d]++)
            return 0;
    }
    return 1;
}

int main(void)
{
    int n, i;
    printf("Enter n: ");
    scanf("%d", &n);
    for (i = 100; i <= n; i++)
        if (isFascinating(i))
            printf("%d ", i);
    printf("\n");
    return 0;
}
