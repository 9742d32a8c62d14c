#include <stdio.h>

int main(void)
{
    int i, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (k = 2, i = 1; i <= n; i++, k += 3) {
        printf("  %2d", k);
    }

    return 0;
}
