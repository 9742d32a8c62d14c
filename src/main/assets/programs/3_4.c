#include <stdio.h>

int main(void)
{
    int a[10][10], n, i, j, k, sum;
    printf("Enter order of square matrix: ");
    scanf("%d", &n);
    printf("Enter matrix:\n");
    for (i = 0; i < n; i++)
        for (j = 0; j < n; j++)
            scanf("%d", &a[i][j]);
    printf("Square (A x A):\n");
    for (i = 0; i < n; i++) {
        for (j = 0; j < n; j++) {
            for (sum = 0, k = 0; k < n; k++)
                sum += a[i][k] * a[k][j];
            printf("%6d", sum);
        }
        printf("\n");
    }
    return 0;
}
