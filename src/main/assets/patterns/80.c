#include <stdio.h>
#include <stdlib.h>

int main(void)
{
    int i, j, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (j = n; j >= -n; j--) {
        for (q = 0; q < abs(j); q++) {
            printf("  ");
        }
        i = j >= 0 ? 0 : q;
        for (q = n; q >= abs(j); q--, i++) {
            printf(" %c  ", i + 65);
        }
        printf("\n");
    }

    return 0;
}
