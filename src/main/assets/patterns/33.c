#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n - 1, k = i; i >= 0; i--) {
        for (j = k; j > i; j--) {
            printf("  ");
        }
        for (j = 0; j <= i; j++) {
            printf(" %c", j + 65);
        }
        printf("\n");
    }

    return 0;
}
