#include <stdio.h>
#include <stdlib.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        for (j = n - 1; j >= i; j--) {
            printf("   ");
        }
        for (j = i - 1; j >= -(i - 1); j--) {
            printf(" %-2d", i - abs(j));
        }
        printf("\n\n");
    }

    return 0;
}
