#include <stdio.h>

#define PI 3.14159265

int main(void)
{
    float r, h;
    printf("Enter radius and height: ");
    scanf("%f %f", &r, &h);
    printf("Volume of cone = %.2f\n", PI * r * r * h / 3);
    return 0;
}
