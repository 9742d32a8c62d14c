#include <stdio.h>
#include <math.h>

int main(void)
{
    float principal, rate, years;
    printf("Enter principal, rate (%%) and time (years): ");
    scanf("%f %f %f", &principal, &rate, &years);
    printf("Simple interest   = %.2f\n", principal * rate * years / 100);
    printf("Compound interest = %.2f\n",
           principal * pow(1 + rate / 100, years) - principal);
    return 0;
}
