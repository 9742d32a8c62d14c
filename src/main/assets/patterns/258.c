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
            printf(i == n ? "  " : "##");
            for (k = 1; k <= 4; k++) {
                printf(i == 1 || k == 1 || k == 4 ? "  " : "##");
            }
            printf(i == n ? "  " : "##");
        }
        printf("\n");
    }

    return 0;
}
