#include <stdio.h>
#include <stdlib.h>
#include <math.h>

int main(void)
{
    int n;
    double x;
    printf("Enter an integer and a real number: ");
    scanf("%d %lf", &n, &x);
    printf("abs(%d) = %d\n", n, abs(n));
    printf("fabs(%.2f) = %.2f\n", x, fabs(x));
    return 0;
}
