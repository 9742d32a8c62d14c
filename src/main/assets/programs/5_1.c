#include <stdio.h>

int main(void)
{
    int a[100], n, i, key;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    printf("Enter number to search: ");
    scanf("%d", &key);
    for (i = 0; i < n; i++)
        if (a[i] == key) {
            printf("%d found at position %d\n", key, i + 1);
            return 0;
        }
    printf("%d not found\n", key);
    return 0;
}
