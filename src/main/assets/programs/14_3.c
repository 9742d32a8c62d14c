#include <stdio.h>
#include <math.h>

#define PI 3.14159265

int main(void)
{
    double degrees;
    printf("Enter angle in degrees: ");
    scanf("%lf", &degrees);
    printf("tan(%.2f) = %.4f\n", degrees, tan(degrees * PI / 180));
    return 0;
}
