#include <stdio.h>
#include <stdlib.h>
#include <time.h>

int main(void)
{
    int i, low, high;
    printf("Enter lower and upper limit: ");
    scanf("%d %d", &low, &high);
    srand((unsigned) time(NULL));
    printf("Five random numbers: ");
    for (i = 0; i < 5; i++)
        printf("%d ", low + rand() % (high - low + 1));
    printf("\n");
    return 0;
}
