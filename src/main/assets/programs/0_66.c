#include <stdio.h>

int main(void)
{
    float a, b, h;
    printf("Enter both parallel sides and height: ");
    scanf("%f %f %f", &a, &b, &h);
    printf("Area of trapezoid = %.2f\n", (a + b) / 2 * h);
    return 0;
}
