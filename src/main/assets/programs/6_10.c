#include <stdio.h>

int main(void)
{
    int a[101], n, i, pos, value;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    printf("Enter value and position (1-%d): ", n + 1);
    scanf("%d %d", &value, &pos);
    for (i = n; i >= pos; i--)
        a[i] = a[i - 1];
    a[pos - 1] = value;
    n++;
    printf("New array: ");
    for (i = 0; i < n; i++)
        printf("%d ", a[i]);
    printf("\n");
    return 0;
}
