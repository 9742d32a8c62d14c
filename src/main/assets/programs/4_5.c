#include <stdio.h>

void mergeSort(int a[], int low, int high)
{
    int tmp[100], mid, i, j, k;
    if (low >= high)
        return;
    mid = (low + high) / 2;
    mergeSort(a, low, mid);
    mergeSort(a, mid + 1, high);
    for (i = low, j = mid + 1, k = 0; i <= mid || j <= high; )
        if (j > high || (i <= mid && a[i] <= a[j]))
            tmp[k++] = a[i++];
        else
            tmp[k++] = a[j++];
    for (k = 0; k <= high - low; k++)
        a[low + k] = tmp[k];
}

int main(void)
{
    int a[100], n, i;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    mergeSort(a, 0, n - 1);
    printf("Sorted: ");
    for (i = 0; i < n; i++)
        printf("%d ", a[i]);
    printf("\n");
    return 0;
}
