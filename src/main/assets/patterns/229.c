#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        for (j = 1; j <= n; j++) {
            printf(i % 2 == 0 ? ((j % 2 != 0) ? "x " : "o ") : ((j % 2 != 0) ? "o " : "x "));
        }
        printf("\n");
    }

    return 0;
}
