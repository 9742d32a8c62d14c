#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        k = i % 2 == 0 ? 2 : 1;
        for (j = 1; j <= i; j++) {
            printf("%3d ", k);
            k += 2;
        }
        printf("\n");
    }

    return 0;
}
