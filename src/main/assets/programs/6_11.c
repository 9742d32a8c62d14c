#include <stdio.h>

int main(void)
{
    int a[100], n, i, j, value;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    printf("Enter value to delete: ");
    scanf("%d", &value);
    for (i = 0; i < n && a[i] != value; i++)
        ;
    if (i == n) {
        printf("%d not found\n", value);
        return 0;
    }
    for (j = i; j < n - 1; j++)
        a[j] = a[j + 1];
    n--;
    printf("New array: ");
    for (i = 0; i < n; i++)
        printf("%d ", a[i]);
    printf("\n");
    return 0;
}
