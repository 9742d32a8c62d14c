#include <stdio.h>

void countingPass(int a[], int n, int exp)
{
    int out[100], count[10] = {0}, i;
    for (i = 0; i < n; i++)
        count[a[i] / exp % 10]++;
    for (i = 1; i < 10; i++)
        count[i] += count[i - 1];
    for (i = n - 1; i >= 0; i--)
        out[--count[a[i] / exp % 10]] = a[i];
    for (i = 0; i < n; i++)
        a[i] = out[i];
}

int main(void)
{
    int a[100], n, i, max, exp;
    printf("How many elements (non-negative)? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    for (max = a[0], i = 1; i < n; i++)
        if (a[i] > max)
            max = a[i];
    for (exp = 1; max / exp > 0; exp *= 10)
        countingPass(a, n, exp);
    printf("Sorted: ");
    for (i = 0; i < n; i++)
        printf("%d ", a[i]);
    printf("\n");
    return 0;
}
