#include <stdio.h>
#include <stdlib.h>

int main(void)
{
    int i, j, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0, j = n; j >= -n; j--) {
        for (q = 1; q <= abs(j); q++) {
            printf("  ");
        }
        for (q = n; q >= abs(j); q--) {
            printf(" %c  ", i + 65);
        }
        i = j > 0 ? i + 1 : i - 1;
        printf("\n");
    }

    return 0;
}
