#include <stdio.h>

int main(void)
{
    int i, j, k, m, n1, n2, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    n1 = row;
    n2 = 5 * row;
    for (i = 1, m = 1; i <= n; i++, m += 2) {
        for (j = m; j <= n1; j++) {
            for (k = n2; k >= j; k--) {
                printf(" ");
            }
            for (k = 1; k <= j; k++) {
                printf("* ");
            }
            printf("\n");
        }
        n1 += 2;
    }
    for (i = 1; i <= 4; i++) {
        for (k = n2 - 3; k >= 1; k--) {
            printf(" ");
        }
        for (k = 1; k <= 4; k++) {
            printf("* ");
        }
        printf("\n");
    }

    return 0;
}
