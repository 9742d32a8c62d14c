#include <stdio.h>

int main(void)
{
    int a[10][10], n, i, j, symmetric = 1;
    printf("Enter order of square matrix: ");
    scanf("%d", &n);
    printf("Enter matrix:\n");
    for (i = 0; i < n; i++)
        for (j = 0; j < n; j++)
            scanf("%d", &a[i][j]);
    for (i = 0; i < n; i++)
        for (j = 0; j < n; j++)
            if (a[i][j] != a[j][i])
                symmetric = 0;
    printf("The matrix is %ssymmetric\n", symmetric ? "" : "not ");
    return 0;
}
