#include <stdio.h>
#include <math.h>

int main(void)
{
    float a;
    printf("Enter side: ");
    scanf("%f", &a);
    printf("Area of pentagon = %.2f\n", sqrt(5 * (5 + 2 * sqrt(5))) / 4 * a * a);
    return 0;
}
