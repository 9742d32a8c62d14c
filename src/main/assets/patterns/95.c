#include <stdio.h>

int main(void)
{
    int i, j, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1, j = (n / 2) + 1; i <= n; i++) {
        for (q = 1; q <= n; q++) {
            if (q == j || q == n - j + 1) {
                printf("%c ", j + 64);
            } else {
                printf("  ");
            }
        }
        if (i <= n / 2) {
            j--;
        } else {
            j++;
        }
        printf("\n");
    }

    return 0;
}
