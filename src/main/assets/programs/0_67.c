#include <stdio.h>

#define PI 3.14159265

int main(void)
{
    float r;
    printf("Enter radius: ");
    scanf("%f", &r);
    printf("Volume of sphere = %.2f\n", 4.0 / 3 * PI * r * r * r);
    return 0;
}
