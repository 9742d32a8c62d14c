#include <stdio.h>

int main(void)
{
    int a[100], n, i, key, count = 0;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    printf("Enter number to count: ");
    scanf("%d", &key);
    for (i = 0; i < n; i++)
        if (a[i] == key)
            count++;
    printf("%d occurs %d time(s)\n", key, count);
    return 0;
}
