#include <stdio.h>

int main(void)
{
    int i, j, k, q, A, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int INH = n - 1;
    for (i = 0, q = INH; i <= n; i++, q--) {
        for (A = 65, j = 0, k = 0; k < n * row * 2; k++) {
            j = k % (n * 2);
            if (j == q) {
                printf("%c", A);
            } else if (j == n + i) {
                printf("%c", A);
            } else {
                printf(" ");
            }
            A = A + 1 > 90 ? A - 25 : A + 1;
        }
        printf("\n");
    }

    return 0;
}
