#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 2 * n - 1, k = n - 1; k >= 0; i -= 2, k--) {
        for (j = n - 1; j > k; j--) {
            printf("  ");
        }
        for (j = 1; j <= i; j++) {
            printf(" %c", k + 65);
        }
        printf("\n\n");
    }

    return 0;
}
