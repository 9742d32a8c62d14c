#include <stdio.h>

int main(void)
{
    int j, k, m, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (j = k = n, m = 1; m <= n; j--, k++, m++) {
        for (q = 1; q <= n + n; q++) {
            if (q == j || q == k) {
                printf("%c ", m + 64);
            } else {
                printf("  ");
            }
        }
        printf("\n\n");
    }

    return 0;
}
