#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        for (j = 1; j <= n; j++) {
            if (j > i) {
                printf(" * ");
            } else {
                printf(" %-2d", i);
            }
        }
        printf("\n\n");
    }

    return 0;
}
