#include <stdio.h>

double det(double m[10][10], int n)
{
    double sub[10][10], d = 0;
    int c, i, j, k, sign = 1;
    if (n == 1)
        return m[0][0];
    for (c = 0; c < n; c++) {
        /* minor without row 0 and column c */
        for (i = 1; i < n; i++)
            for (j = 0, k = 0; j < n; j++)
                if (j != c)
                    sub[i - 1][k++] = m[i][j];
        d += sign * m[0][c] * det(sub, n - 1);
        sign = -sign;
    }
    return d;
}

int main(void)
{
    double m[10][10];
    int n, i, j;
    printf("Enter order of square matrix: ");
    scanf("%d", &n);
    printf("Enter matrix:\n");
    for (i = 0; i < n; i++)
        for (j = 0; j < n; j++)
            scanf("%lf", &m[i][j]);
    printf("Determinant = %.2f\n", det(m, n));
    return 0;
}
