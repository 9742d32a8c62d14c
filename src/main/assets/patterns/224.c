#include <stdio.h>

int main(void)
{
    int i, j, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1, k = 1; i <= n; i++, k = j) {
        for (j = n - 1; j >= i; j--) {
            printf("   ");
        }
        printf(" %-2d", 1);
        for (j = k, q = 1; j < i; j++) {
            q *= 2;
            printf(" %-2d", q);
        }
        for (; j > 1; j--) {
            q /= 2;
            printf(" %-2d", q);
        }
        printf("\n\n");
    }

    return 0;
}
