#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n; i >= 1; i--) {
        for (j = 1; j <= n; j++) {
            printf(" %-2d", i);
        }
        printf("\n");
    }

    return 0;
}
