#include <stdio.h>
#include <stdlib.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0, k = 1; k <= n; k++) {
        for (j = n - 1; j >= k; j--) {
            printf("  ");
        }
        for (j = k - 1; j >= -(k - 1); j--) {
            printf(" %c", i - abs(j) + 65);
        }
        i += 2;
        printf("\n\n");
    }

    return 0;
}
