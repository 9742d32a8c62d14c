#include <stdio.h>

int main(void)
{
    float voltage, resistance;
    printf("Enter voltage (V) and resistance (ohm): ");
    scanf("%f %f", &voltage, &resistance);
    printf("Current I = V / R = %.3f A\n", voltage / resistance);
    return 0;
}
