#include <stdio.h>

int main(void)
{
    int weight[] = {1, 3, 4, 5}, value[] = {1, 4, 5, 7};
    int n = 4, capacity = 7, i, w;
    int best[5][8] = {{0}};
    /* best[i][w]: best value using the first i items within weight w */
    for (i = 1; i <= n; i++)
        for (w = 0; w <= capacity; w++) {
            best[i][w] = best[i - 1][w];
            if (weight[i - 1] <= w && best[i - 1][w - weight[i - 1]] + value[i - 1] > best[i][w])
                best[i][w] = best[i - 1][w - weight[i - 1]] + value[i - 1];
        }
    printf("Maximum value = %d\n", best[n][capacity]);
    return 0;
}
