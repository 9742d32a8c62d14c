#include <stdio.h>

int main(void)
{
    int i, j, k, q, z, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int INH3 = n - 1;
    for (i = 0, q = INH3; i <= n; i++, q--) {
        for (z = 122, j = 0, k = 0; k < n * row * 2; k++) {
            j = k % (n * 2);
            if (j == q) {
                printf("%c", z);
            } else if (j == n + i) {
                printf("%c", z);
            } else {
                printf(" ");
            }
            z = z - 1 < 97 ? z + 25 : z - 1;
        }
        printf("\n");
    }

    return 0;
}
