#include <stdio.h>

int main(void)
{
    int i, k, m, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0, k = 1, m = 1; i < n; i++, k += 2, m += 2) {
        for (q = n - 1; q > i; q--) {
            printf(" ");
        }
        for (q = 0; q < k; q++) {
            printf("*");
        }
        for (q = n + n - 2; q >= m; q--) {
            printf(" ");
        }
        for (q = 0; q < k; q++) {
            printf("*");
        }
        printf("\n");
    }

    return 0;
}
