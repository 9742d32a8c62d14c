#include <stdio.h>

int main(void)
{
    int i, j, k, m, t, u, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    int snakeC[n][n];
    for (i = j = k = 0, q = n / 2, m = 9 * n; i <= q; i++) {
        if (i == q) {
            m += 1;
        }
        for (t = j; t < n - j; t++, m--) {
            snakeC[k][t] = m;
        }
        for (u = k + 1; u < n - k - 1; u++, m--) {
            snakeC[u][n - j - 1] = m;
        }
        for (t = n - j - 1; t >= j; t--, m--) {
            snakeC[n - k - 1][t] = m;
        }
        for (u = n - k - 2; u > k; u--, m--) {
            snakeC[u][j] = m;
        }
        k++;
        j++;
    }
    for (i = 0; i < n; i++) {
        for (j = 0; j < n; j++) {
            printf(" %02d ", snakeC[i][j]);
        }
        printf("\n\n");
    }

    return 0;
}
