#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        int values = 0;
        for (j = 1; j <= i; j++) {
            if (i % j == 0) {
                values++;
            }
        }
        if (values == 2) {
            printf("  %2d", i);
        }
    }

    return 0;
}
