#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0; i <= n; i++) {
        for (j = 0; j <= i; j++) {
            if (i > j) {
                printf(" *");
            } else {
                printf("%2d", i);
            }
        }
        printf("\n");
    }

    return 0;
}
