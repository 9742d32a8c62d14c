#include <stdio.h>

int main(void)
{
    int i, j, k, q, a, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int INH1 = n - 1;
    for (i = 0, q = INH1; i <= n; i++, q--) {
        for (a = 97, j = 0, k = 0; k < n * row * 2; k++) {
            j = k % (n * 2);
            if (j == q) {
                printf("%c", a);
            } else if (j == n + i) {
                printf("%c", a);
            } else {
                printf(" ");
            }
            a = a + 1 > 122 ? a - 25 : a + 1;
        }
        printf("\n");
    }

    return 0;
}
