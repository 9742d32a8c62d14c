#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0; i < n; i++) {
        for (j = n - 1; j > i; j--) {
            printf("  ");
        }
        for (j = 0; j <= i; j++) {
            printf(" %c", i + 65);
        }
        printf("\n");
    }

    return 0;
}
