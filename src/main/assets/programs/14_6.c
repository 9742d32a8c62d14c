#include <stdio.h>
#include <math.h>

int main(void)
{
    double x;
    printf("Enter a real number: ");
    scanf("%lf", &x);
    printf("ceil(%.2f) = %.0f\n", x, ceil(x));
    return 0;
}
