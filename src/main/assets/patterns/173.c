#include <stdio.h>
#include <stdlib.h>
#include <time.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    int _barData[n];
    srand(time(NULL));
    int _limit = n;
    for (i = 0; i < _limit; i++) {
        _barData[i] = rand() % n;
    }
    printf("\n  BAR CHART (with Random Values) \n\n");
    for (i = 0; i < n; i++) {
        printf("[%d]  ", i + 1);
        for (j = 0; j < _barData[i]; j++) {
            printf("# ");
        }
        printf("\n\n");
    }

    return 0;
}
