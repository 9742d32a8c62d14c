#include <stdio.h>

int main(void)
{
    int i, j, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n / 2; i <= n; i += 2) {
        for (q = 1; q < n - i; q += 2) {
            printf(" ");
        }
        for (j = 1; j <= i; j++) {
            printf("*");
        }
        for (j = 1; j <= n - i; j++) {
            printf(" ");
        }
        for (j = 1; j <= i; j++) {
            printf("*");
        }
        printf("\n");
    }
    for (q = n; q >= 1; q--) {
        for (j = q; j < n; j++) {
            printf(" ");
        }
        for (j = 1; j <= 2 * q - 1; j++) {
            printf("*");
        }
        printf("\n");
    }

    return 0;
}
