#include <stdio.h>
#include <math.h>

#define PI 3.14159265

int main(void)
{
    double degrees;
    printf("Enter angle in degrees: ");
    scanf("%lf", &degrees);
    printf("cos(%.2f) = %.4f\n", degrees, cos(degrees * PI / 180));
    return 0;
}
