#include <stdio.h>

int main(void)
{
    int i, j, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1, j = n, k = 2 * n - 1; j >= 1; j--, i++, k--) {
        for (q = 1; q <= 2 * n; q++) {
            if (q == i || q == k) {
                printf("%-2d", j);
            } else {
                printf("  ");
            }
        }
        printf("\n\n");
    }

    return 0;
}
