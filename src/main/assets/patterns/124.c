#include <stdio.h>

int main(void)
{
    int i, j, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0, k = 1; i < n; i++, k += 2) {
        for (j = 2; j > 0; j--) {
            for (q = n - 1; q > i; q--) {
                printf(" ");
            }
            for (q = 0; q < k; q++) {
                printf("*");
            }
            printf("\n");
        }
    }

    return 0;
}
