#include <stdio.h>
#include <math.h>

int main(void)
{
    double a[10][20], f;
    int n, i, j, k;
    printf("Enter order of square matrix: ");
    scanf("%d", &n);
    printf("Enter matrix:\n");
    /* Gauss-Jordan on [A | I] */
    for (i = 0; i < n; i++)
        for (j = 0; j < 2 * n; j++) {
            if (j < n)
                scanf("%lf", &a[i][j]);
            else
                a[i][j] = (j - n == i);
        }
    for (i = 0; i < n; i++) {
        for (k = i; k < n && fabs(a[k][i]) < 1e-12; k++)
            ;
        if (k == n) {
            printf("The matrix is singular, no inverse\n");
            return 0;
        }
        for (j = 0; j < 2 * n; j++) {
            f = a[i][j]; a[i][j] = a[k][j]; a[k][j] = f;
        }
        for (f = a[i][i], j = 0; j < 2 * n; j++)
            a[i][j] /= f;
        for (k = 0; k < n; k++)
            if (k != i)
                for (f = a[k][i], j = 0; j < 2 * n; j++)
                    a[k][j] -= f * a[i][j];
    }
    printf("Inverse:\n");
    for (i = 0; i < n; i++) {
        for (j = n; j < 2 * n; j++)
            printf("%8.3f", a[i][j]);
        printf("\n");
    }
    return 0;
}
