#include <stdio.h>

int main(void)
{
    float celsius, fahrenheit;
    printf("Enter temperature in Fahrenheit: ");
    scanf("%f", &fahrenheit);
    celsius = (fahrenheit - 32) * 5 / 9;
    printf("%.2f F = %.2f C\n", fahrenheit, celsius);
    return 0;
}
