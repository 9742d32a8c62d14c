#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (k = 0, i = 0; i < n; i++, k += 2) {
        for (j = n - 1; j > i; j--) {
            printf("  ");
        }
        for (j = 0; j <= k; j++) {
            printf(" %c", k - j + 65);
        }
        printf("\n\n");
    }

    return 0;
}
