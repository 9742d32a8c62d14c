#include <stdio.h>

int main(void)
{
    int a[100], n, i, sum = 0;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++) {
        scanf("%d", &a[i]);
        sum += a[i];
    }
    printf("Sum = %d\n", sum);
    return 0;
}
