#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    i = n / 2 + 1;
    for (j = 1; j <= n; j++) {
        for (k = 1; k <= n; k++) {
            if (j == i || k == i) {
                printf("* ");
            } else {
                printf("  ");
            }
        }
        printf("\n");
    }

    return 0;
}
