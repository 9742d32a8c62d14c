#include <stdio.h>

int main(void)
{
    float d1, d2;
    printf("Enter both diagonals: ");
    scanf("%f %f", &d1, &d2);
    printf("Area of rhombus = %.2f\n", d1 * d2 / 2);
    return 0;
}
