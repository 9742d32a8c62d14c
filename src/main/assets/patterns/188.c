#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0; i <= n; i++) {
        for (j = n; j >= 0; j--) {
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
