#include <stdio.h>

int main(void)
{
    int n, i, t, ones;
    printf("Enter n: ");
    scanf("%d", &n);
    /* evil numbers have an even count of 1s in binary */
    for (i = 1; i <= n; i++) {
        for (ones = 0, t = i; t > 0; t /= 2)
            ones += t % 2;
        if (ones % 2 == 0)
            printf("%d ", i);
    }
    printf("\n");
    return 0;
}
