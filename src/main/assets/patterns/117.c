#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        k = i % 2 != 0 ? i + 1 : i;
        for (j = n; j > k; j--) {
            printf(" ");
        }
        for (j = 0; j < k; j++) {
            printf("*");
        }
        printf("\n");
    }

    return 0;
}
