#include <stdio.h>

int main(void)
{
    int i, j, k, m, t, u, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    int snake[n][n];
    for (i = j = k = 0, q = n / 2, m = 1; i <= q; i++) {
        if (i == q) {
            m--;
        }
        for (t = j; t < n - j; t++, m++) {
            snake[k][t] = m;
        }
        for (u = k + 1; u < n - k - 1; u++, m++) {
            snake[u][n - j - 1] = m;
        }
        for (t = n - j - 1; t >= j; t--, m++) {
            snake[n - k - 1][t] = m;
        }
        for (u = n - k - 2; u > k; u--, m++) {
            snake[u][j] = m;
        }
        k++;
        j++;
    }
    for (i = 0; i < n; i++) {
        for (j = 0; j < n; j++) {
            printf(" %02d ", snake[i][j]);
        }
        printf("\n\n");
    }

    return 0;
}
