#include <stdio.h>

int main(void)
{
    int i, j, k, n1, n2, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (j = 1; j <= n; j++) {
        for (i = 0, n2 = 1, k = 1; k <= j; k++) {
            printf("%d ", i);
            n1 = n2 + i;
            n2 = i;
            i = n1;
        }
        printf("\n");
    }

    return 0;
}
