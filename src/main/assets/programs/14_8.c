#include <stdio.h>
#include <math.h>

int main(void)
{
    double x;
    printf("Enter a positive number: ");
    scanf("%lf", &x);
    printf("log(%.2f)   = %.4f (natural)\n", x, log(x));
    printf("log10(%.2f) = %.4f\n", x, log10(x));
    return 0;
}
