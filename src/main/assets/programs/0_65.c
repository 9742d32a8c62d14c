#include <stdio.h>
#include <math.h>

int main(void)
{
    float a;
    printf("Enter side: ");
    scanf("%f", &a);
    printf("Area of octagon = %.2f\n", 2 * (1 + sqrt(2)) * a * a);
    return 0;
}
