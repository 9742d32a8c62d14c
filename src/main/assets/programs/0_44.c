#include <stdio.h>

int main(void)
{
    float celsius, fahrenheit;
    printf("Enter temperature in Celsius: ");
    scanf("%f", &celsius);
    fahrenheit = celsius * 9 / 5 + 32;
    printf("%.2f C = %.2f F\n", celsius, fahrenheit);
    return 0;
}
