#include <stdio.h>
#include <stdlib.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (k = 1, i = 1; i <= n; i++, k += 2) {
        for (j = n - 1; j >= i; j--) {
            printf("   ");
        }
        for (j = i - 1; j >= -(i - 1); j--) {
            printf(" %-2d", k - abs(j));
        }
        printf("\n\n");
    }

    return 0;
}
