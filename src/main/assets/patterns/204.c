#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0; i <= n; i++) {
        for (j = 1; j <= n + 1; j++) {
            if (j <= i) {
                printf("0  ");
            } else {
                printf("%-2d ", i + j);
            }
        }
        printf("\n\n");
    }

    return 0;
}
