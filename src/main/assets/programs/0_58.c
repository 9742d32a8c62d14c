#include <stdio.h>
#include <math.h>

int main(void)
{
    float side;
    printf("Enter side: ");
    scanf("%f", &side);
    printf("Area of equilateral triangle = %.2f\n", sqrt(3) / 4 * side * side);
    return 0;
}
