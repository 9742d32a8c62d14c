#include <stdio.h>

int main(void)
{
    int j, n1, n2, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (n1 = 1, n2 = 1, j = 0; n1 <= n; n1 = j + n2, j = n2, n2 = n1) {
        printf("  %2d", n1);
    }

    return 0;
}
