#include <stdio.h>
#include <math.h>

int main(void)
{
    int a[10][10], n, i, j, trace = 0;
    double sumSquares = 0;
    printf("Enter order of square matrix: ");
    scanf("%d", &n);
    printf("Enter matrix:\n");
    for (i = 0; i < n; i++)
        for (j = 0; j < n; j++) {
            scanf("%d", &a[i][j]);
            sumSquares += a[i][j] * a[i][j];
            if (i == j)
                trace += a[i][j];
        }
    printf("Normal = %.3f\n", sqrt(sumSquares));
    printf("Trace  = %d\n", trace);
    return 0;
}
