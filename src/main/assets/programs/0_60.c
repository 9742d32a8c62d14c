#include <stdio.h>

int main(void)
{
    float side;
    printf("Enter side: ");
    scanf("%f", &side);
    printf("Area of square = %.2f\n", side * side);
    return 0;
}
