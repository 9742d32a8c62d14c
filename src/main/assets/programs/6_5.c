#include <stdio.h>

int main(void)
{
    int a[100], n, i, key, found = 0;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    printf("Enter number to search: ");
    scanf("%d", &key);
    for (i = 0; i < n; i++)
        if (a[i] == key)
            found = 1;
    if (found)
        printf("%d is present in the array\n", key);
    else
        printf("%d is not present in the array\n", key);
    return 0;
}
