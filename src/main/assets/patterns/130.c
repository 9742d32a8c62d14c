#include <stdio.h>

int main(void)
{
    int i, j, m, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    q = (n - 1) / 2;
    m = (3 * n / 2) - 1;
    for (i = 0; i < n; i++) {
        for (j = 0; j < n; j++) {
            if (j - i == q || i + j == m || i == q) {
                printf("* ");
            } else {
                printf("  ");
            }
        }
        printf("\n");
    }

    return 0;
}
