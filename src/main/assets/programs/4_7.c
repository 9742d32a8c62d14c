#include <stdio.h>

int main(void)
{
    int a[100], bucket[10][100], count[10], n, i, j, k, max, exp;
    printf("How many elements (non-negative)? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    for (max = a[0], i = 1; i < n; i++)
        if (a[i] > max)
            max = a[i];
    /* one pass of buckets per digit, least significant first */
    for (exp = 1; max / exp > 0; exp *= 10) {
        for (j = 0; j < 10; j++)
            count[j] = 0;
        for (i = 0; i < n; i++) {
            j = a[i] / exp % 10;
            bucket[j][count[j]++] = a[i];
        }
        for (i = 0, j = 0; j < 10; j++)
            for (k = 0; k < count[j]; k++)
                a[i++] = bucket[j][k];
    }
    printf("Sorted: ");
    for (i = 0; i < n; i++)
        printf("%d ", a[i]);
    printf("\n");
    return 0;
}
