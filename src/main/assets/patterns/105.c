#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        for (j = 1; j <= n; j++) {
            if (i == j || i + j == n + 1) {
                printf("%-2d", j);
            } else {
                printf("  ");
            }
        }
        printf("\n");
    }

    return 0;
}
