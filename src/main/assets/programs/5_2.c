#include <stdio.h>

int main(void)
{
    int a[100], n, i, key, low, high, mid;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements in ascending order: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    printf("Enter number to search: ");
    scanf("%d", &key);
    low = 0;
    high = n - 1;
    while (low <= high) {
        mid = (low + high) / 2;
        if (a[mid] == key) {
            printf("%d found at position %d\n", key, mid + 1);
            return 0;
        }
        if (a[mid] < key)
            low = mid + 1;
        else
            high = mid - 1;
    }
    printf("%d not found\n", key);
    return 0;
}
