#include <stdio.h>

int main(void)
{
    int i, j, k, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    for (i = 1; i <= n; i++) {
        for (j = 1; j <= row; j++) {
            for (k = 1; k <= n; k++) {
                printf(i == k || i + k == n + 1 ? "][" : "  ");
            }
        }
        printf("\n");
    }

    return 0;
}
