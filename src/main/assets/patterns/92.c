#include <stdio.h>

int main(void)
{
    int i, j, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1, j = (n / 2) + 1, k = 1; i <= n; i++) {
        for (q = 1; q <= n; q++) {
            if (q == j || q == n - j + 1) {
                printf("%-2d", k);
            } else {
                printf("  ");
            }
        }
        if (i <= n / 2) {
            j--;
            k++;
        } else {
            j++;
            k--;
        }
        printf("\n");
    }

    return 0;
}
