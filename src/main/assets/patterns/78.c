#include <stdio.h>
#include <stdlib.h>

int main(void)
{
    int j, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (j = n; j >= -n; j--) {
        for (q = 1; q <= abs(j); q++) {
            printf("  ");
        }
        for (q = n, k = 1; q >= abs(j); q--, k++) {
            printf(" %-2d ", k);
        }
        printf("\n");
    }

    return 0;
}
