#include <stdio.h>

int main(void)
{
    int i, j, k, m, p, t, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    for (p = n + 1, q = 3 * p + 2 - (n + 4), k = 1, j = 0, i = 1; i <= n; q -= 2, k = j + 5, j += 2, p = n - i + 1, i++) {
        for (m = 1; m <= row; m++) {
            if (i == n) {
                printf("%02d ", p - 1);
            } else {
                printf("   ");
            }
            for (t = 1; t <= 4; t++) {
                if (i == 1 || t == 1 || t == 4) {
                    printf("%02d ", p);
                    p += k;
                } else {
                    printf("   ");
                }
            }
            if (i == n) {
                printf("%02d ", p - k + 1);
            } else {
                printf("   ");
            }
            p -= k;
            p += q;
        }
        printf("\n");
    }

    return 0;
}
