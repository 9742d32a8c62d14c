#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0; i < n; i++) {
        for (j = 0; j <= i; j++) {
            for (k = 0; k <= j; k++) {
                printf(" %c", j + 65);
            }
            printf("\n");
        }
        printf("\n");
    }

    return 0;
}
