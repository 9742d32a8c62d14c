#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1, j = i - 1; i <= n; i++, j = i - 1) {
        for (k = 1; k <= i; k++, j += 2) {
            printf("%d ", j + i);
        }
        printf("\n");
    }

    return 0;
}
