#include <stdio.h>
#include <stdlib.h>
#include <time.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    int barData[n];
    srand(time(NULL));
    int limit = n;
    for (i = 0; i < limit; i++) {
        barData[i] = rand() % n;
    }
    printf("\n  BAR CHART (with Random Values) \n\n");
    for (limit = i = 0; i < n; i++) {
        if (barData[i] > limit) {
            limit = barData[i];
        }
    }
    for (i = 0; i < limit; i++) {
        for (j = 0; j < n; j++) {
            printf(barData[j] >= (limit - i) ? " #  " : "    ");
        }
        printf("\n");
    }
    printf("\n");
    for (i = 0; i < n; i++) {
        printf(" %d  ", i + 1);
    }

    return 0;
}
