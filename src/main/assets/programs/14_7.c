#include <stdio.h>
#include <math.h>

int main(void)
{
    double x;
    printf("Enter a number: ");
    scanf("%lf", &x);
    if (x < 0)
        printf("No real square root of a negative number\n");
    else
        printf("sqrt(%.2f) = %.4f\n", x, sqrt(x));
    return 0;
}
