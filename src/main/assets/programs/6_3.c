#include <stdio.h>

int main(void)
{
    float price[4], total = 0;
    int i;
    for (i = 0; i < 4; i++) {
        printf("Enter price of item %d: ", i + 1);
        scanf("%f", &price[i]);
        total += price[i];
    }
    printf("Total = %.2f, Average = %.2f\n", total, total / 4);
    return 0;
}
