#include <stdio.h>

int main(void)
{
    int a[100], b[100], n, m = 0, i, j;
    printf("How many elements? ");
    scanf("%d", &n);
    printf("Enter %d elements: ", n);
    for (i = 0; i < n; i++)
        scanf("%d", &a[i]);
    for (i = 0; i < n; i++) {
        for (j = 0; j < m && b[j] != a[i]; j++)
            ;
        if (j == m)
            b[m++] = a[i];
    }
    printf("Without duplicates: ");
    for (i = 0; i < m; i++)
        printf("%d ", b[i]);
    printf("\n");
    return 0;
}
