#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1, k = 2 * n - 1; i <= n; i++, k -= 2) {
        for (j = 1; j < i; j++) {
            printf("  ");
        }
        for (j = 1; j <= k; j++) {
            printf("*");
        }
        printf("\n");
    }
    for (i = 1, k = 3; i <= n - 1; i++, k += 2) {
        for (j = n - 2; j >= i; j--) {
            printf("  ");
        }
        for (j = 1; j <= k; j++) {
            printf("*");
        }
        printf("\n");
    }

    return 0;
}
