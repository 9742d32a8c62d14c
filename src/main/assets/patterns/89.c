#include <stdio.h>

int main(void)
{
    int i, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1, k = 2 * n - 1; i <= n; i++, k--) {
        for (q = 1; q <= 2 * n; q++) {
            if (q == i || q == k) {
                printf("%c ", i + 64);
            } else {
                printf("  ");
            }
        }
        printf("\n\n");
    }

    return 0;
}
