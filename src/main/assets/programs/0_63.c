#include <stdio.h>
#include <math.h>

int main(void)
{
    float a;
    printf("Enter side: ");
    scanf("%f", &a);
    printf("Area of hexagon = %.2f\n", 3 * sqrt(3) / 2 * a * a);
    return 0;
}
