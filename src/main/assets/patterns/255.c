#include <stdio.h>

int main(void)
{
    int j, k, m, p, t, u, q, A, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int INC4 = 3 * n - (n + 1);
    for (k = 2, m = 1, A = 122 - n, p = 1, q = 1, j = 123 - n; m <= n; q += 2, INC4 -= 2) {
        for (t = 1; t <= row; t++) {
            for (u = 1; u <= k; u++) {
                printf(" ");
            }
            printf("%c", j);
            for (u = 1; u <= p; u++) {
                printf(" ");
            }
            j -= q;
            j = j < 97 ? j + 26 : j;
            printf("%c", j);
            for (u = 1; u <= k; u++) {
                printf(" ");
            }
            printf(" ");
            j -= INC4;
            j = j < 97 ? j + 26 : j;
        }
        j = A + m + 1;
        m++;
        k = m != n ? 1 : 0;
        p = m != n ? 3 : 5;
        printf("\n");
    }

    return 0;
}
