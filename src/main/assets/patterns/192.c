#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0; i <= n; i++) {
        for (j = 0; j <= i; j++) {
            if (j == 0) {
                printf("%2d", i);
            } else {
                printf(" *");
            }
        }
        printf("\n");
    }

    return 0;
}
