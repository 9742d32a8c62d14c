#include <stdio.h>

int main(void)
{
    int i, j, k, q, Z, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int INH2 = n - 1;
    for (i = 0, q = INH2; i <= n; i++, q--) {
        for (Z = 90, j = 0, k = 0; k < n * row * 2; k++) {
            j = k % (n * 2);
            if (j == q) {
                printf("%c", Z);
            } else if (j == n + i) {
                printf("%c", Z);
            } else {
                printf(" ");
            }
            Z = Z - 1 < 65 ? Z + 25 : Z - 1;
        }
        printf("\n");
    }

    return 0;
}
