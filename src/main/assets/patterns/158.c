#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        for (j = n - 1; j >= i; j--) {
            printf("   ");
        }
        for (j = 1; j <= i; j++) {
            if (i % 2 == 0) {
                printf("%c  ", i + 64);
            } else {
                printf("%-2d ", i);
            }
        }
        printf("\n\n");
    }

    return 0;
}
