#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n; i >= 1; i--) {
        for (j = n - 1; j >= i; j--) {
            printf("  ");
        }
        for (j = i; j >= 1; j--) {
            printf(" %c  ", j + 64);
        }
        printf("\n\n");
    }

    return 0;
}
