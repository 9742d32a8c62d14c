#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n; i >= 1; i--) {
        for (j = 1; j <= n; j++) {
            if (j < i) {
                printf(" %c", j + 64);
            } else {
                printf(" %c", i + 64);
            }
        }
        printf("\n");
    }

    return 0;
}
