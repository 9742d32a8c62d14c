#include <stdio.h>
#include <math.h>

#define PI 3.14159265

int main(void)
{
    float a;
    printf("Enter side: ");
    scanf("%f", &a);
    /* regular n-gon: n * a * a / (4 * tan(PI / n)), here n = 7 */
    printf("Area of heptagon = %.2f\n", 7 * a * a / (4 * tan(PI / 7)));
    return 0;
}
