#include <stdio.h>

int main(void)
{
    int i, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        printf("  %2d", i * 2 - 1);
    }

    return 0;
}
