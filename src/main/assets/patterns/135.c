#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1, k = 1; i <= n; i++) {
        for (j = 1; j <= i; j++) {
            printf("%2d ", k);
            k++;
        }
        printf("\n");
    }

    return 0;
}
