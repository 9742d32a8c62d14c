#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        j = i * (i + 1) / 2;
        printf("  %2d", j);
    }

    return 0;
}
