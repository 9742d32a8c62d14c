#include <stdio.h>

int main(void)
{
    int i, j, k, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int PH9 = n - 1;
    for (i = 0, q = PH9; i <= n; i++, q--) {
        for (j = 0, k = 0; k < n * row * 2; k++) {
            j = k % (n * 2);
            printf(j == q ? "*" : j == n + i ? "*" : " ");
        }
        printf("\n");
    }

    return 0;
}
