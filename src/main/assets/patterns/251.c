#include <stdio.h>

int main(void)
{
    int j, k, m, p, t, u, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int INC = 3 * n - (n + 1);
    for (q = n, j = 1, p = 1, k = 1, m = 2; j <= n; k += 2, INC -= 2) {
        for (t = 1; t <= row; t++) {
            for (u = 1; u <= m; u++) {
                printf(" ");
            }
            printf("%02d", q);
            for (u = 1; u <= p; u++) {
                printf(" ");
            }
            q += k;
            printf("%02d", q);
            for (u = 1; u <= m; u++) {
                printf(" ");
            }
            printf(" ");
            q += INC;
        }
        printf(" \n");
        q = n - j;
        j++;
        m = j != n ? 1 : 0;
        p = j != n ? 3 : 5;
    }

    return 0;
}
