#include <stdio.h>

int main(void)
{
    int i, j, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n - 1, k = 1, j = 0; j < n; j++, k += 2) {
        for (q = i; q > j; q--) {
            printf("  ");
        }
        for (q = 0; q < k; q++) {
            printf(" %c", j + 65);
        }
        printf("\n\n");
    }

    return 0;
}
