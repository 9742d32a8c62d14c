#include <stdio.h>

int main(void)
{
    int i, j, k, m, t, u, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    int snakeA[n][n];
    for (i = j = k = 0, q = n / 2, m = 0; i <= q; i++) {
        if (i == q) {
            m -= 1;
        }
        for (t = j; t < n - j; t++, m++) {
            snakeA[k][t] = m;
        }
        for (u = k + 1; u < n - k - 1; u++, m++) {
            snakeA[u][n - j - 1] = m;
        }
        for (t = n - j - 1; t >= j; t--, m++) {
            snakeA[n - k - 1][t] = m;
        }
        for (u = n - k - 2; u > k; u--, m++) {
            snakeA[u][j] = m;
        }
        k++;
        j++;
    }
    for (i = 0; i < n; i++) {
        for (j = 0; j < n; j++) {
            snakeA[i][j] = snakeA[i][j] < 26 ? snakeA[i][j] : snakeA[i][j] % 26;
            printf("%c ", snakeA[i][j] + 65);
        }
        printf("\n");
    }

    return 0;
}
