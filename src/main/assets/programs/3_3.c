#include <stdio.h>

int main(void)
{
    int a[10][10], b[10][10], m, n, p, i, j, k, sum;
    printf("Enter rows and columns of first matrix: ");
    scanf("%d %d", &m, &n);
    printf("Enter columns of second matrix: ");
    scanf("%d", &p);
    printf("Enter first matrix (%dx%d):\n", m, n);
    for (i = 0; i < m; i++)
        for (j = 0; j < n; j++)
            scanf("%d", &a[i][j]);
    printf("Enter second matrix (%dx%d):\n", n, p);
    for (i = 0; i < n; i++)
        for (j = 0; j < p; j++)
            scanf("%d", &b[i][j]);
    printf("Product:\n");
    for (i = 0; i < m; i++) {
        for (j = 0; j < p; j++) {
            for (sum = 0, k = 0; k < n; k++)
                sum += a[i][k] * b[k][j];
            printf("%6d", sum);
        }
        printf("\n");
    }
    return 0;
}
