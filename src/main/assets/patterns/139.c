#include <stdio.h>

int main(void)
{
    int i, j, k, n1, n2, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (n1 = 1, n2 = 1, i = 0; i < n; i++) {
        for (j = (n - 1); j >= i; j--) {
            printf("   ");
        }
        for (j = 0; j < n1; j++) {
            k = i == j ? (n2 + 1) * (i + i) : (n2 += 2);
            if (k == 0) {
                k = 1;
            }
            printf(" %2d", k);
        }
        n1 += 2;
        printf("\n");
    }

    return 0;
}
