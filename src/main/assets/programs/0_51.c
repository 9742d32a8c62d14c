#include <stdio.h>

int main(void)
{
    float distance, time;
    printf("Enter distance (km) and time (hours): ");
    scanf("%f %f", &distance, &time);
    printf("Speed = %.2f km/h\n", distance / time);
    return 0;
}
