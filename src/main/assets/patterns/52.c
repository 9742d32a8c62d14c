#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n, k = 2 * n - 1; i >= 1; i--, k -= 2) {
        for (j = n - 1; j >= i; j--) {
            printf("  ");
        }
        for (j = 1; j <= k; j++) {
            printf(" %c", k + 64);
        }
        printf("\n\n");
    }

    return 0;
}
