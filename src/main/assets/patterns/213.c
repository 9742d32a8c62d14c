#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        for (j = 1; j <= i; j++) {
            for (k = 1; k <= j; k++) {
                printf("*");
            }
            printf("\n");
        }
        printf("\n");
    }

    return 0;
}
