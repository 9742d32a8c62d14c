#include <stdio.h>

int main(void)
{
    int j, k, m, p, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    for (k = 2, p = 1, j = 1; j <= n; ) {
        for (q = 1; q <= row; q++) {
            for (m = 1; m <= k; m++) {
                printf(" ");
            }
            printf("0");
            for (m = 1; m <= p; m++) {
                printf(" ");
            }
            printf("0");
            for (m = 1; m <= k; m++) {
                printf(" ");
            }
            printf(" ");
        }
        j++;
        k = j != n ? 1 : 0;
        p = j != n ? 3 : 5;
        printf("\n");
    }

    return 0;
}
