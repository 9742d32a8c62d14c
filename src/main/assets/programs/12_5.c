#include <stdio.h>

int main(void)
{
    float weight[] = {10, 20, 30}, value[] = {60, 100, 120};
    float capacity = 50, total = 0;
    int n = 3, i, j, t, order[3] = {0, 1, 2};
    /* greedy: take items by best value per weight, a fraction of the last one */
    for (i = 0; i < n - 1; i++)
        for (j = i + 1; j < n; j++)
            if (value[order[j]] / weight[order[j]] > value[order[i]] / weight[order[i]]) {
                t = order[i]; order[i] = order[j]; order[j] = t;
            }
    for (i = 0; i < n && capacity > 0; i++) {
        int k = order[i];
        if (weight[k] <= capacity) {
            capacity -= weight[k];
            total += value[k];
        } else {
            total += value[k] * capacity / weight[k];
            capacity = 0;
        }
    }
    printf("Maximum value = %.2f\n", total);
    return 0;
}
