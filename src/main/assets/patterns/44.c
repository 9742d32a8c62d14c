#include <stdio.h>
#include <stdlib.h>

int main(void)
{
    int i, j, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (k = 1, i = 1, j = 0; j < n; j++, i++, k += 2) {
        for (q = n - 1; q > j; q--) {
            printf("  ");
        }
        for (q = 1; q <= k; q++) {
            printf(" %c", abs(q - i) + 65);
        }
        printf("\n\n");
    }

    return 0;
}
