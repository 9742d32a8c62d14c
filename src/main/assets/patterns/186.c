#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n; i >= 0; i--) {
        for (j = 0; j <= n; j++) {
            if (j > i) {
                printf(" *");
            } else {
                printf(" %c", i + 65);
            }
        }
        printf("\n");
    }

    return 0;
}
