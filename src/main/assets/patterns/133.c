#include <stdio.h>

int main(void)
{
    int i, j, k, n1, n2, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (n1 = 1, n2 = 1, i = 0, j = 1; j <= n; j++) {
        for (k = 1; k <= j; k++) {
            printf("%d ", n1);
            n1 = i + n2;
            i = n2;
            n2 = n1;
        }
        printf("\n");
    }

    return 0;
}
