#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        for (j = 2; j > 0; j--) {
            for (k = n - 1; k >= i; k--) {
                printf(" ");
            }
            for (k = 0; k < i; k++) {
                printf("*");
            }
            printf("\n");
        }
    }

    return 0;
}
