#include <stdio.h>
#include <math.h>

int main(void)
{
    double x;
    printf("Enter a real number: ");
    scanf("%lf", &x);
    printf("floor(%.2f) = %.0f\n", x, floor(x));
    return 0;
}
