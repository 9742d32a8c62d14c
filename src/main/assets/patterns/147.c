#include <stdio.h>

int main(void)
{
    int i, j, k, n1, n2, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (j = 1, k = n - 1, n1 = 1, n2 = 'A', i = 1; i <= n; i++, n1 += 2) {
        for (q = k; q >= i; q--) {
            printf("  ");
        }
        for (q = 1; q <= n1; q++) {
            if (i % 2 != 0) {
                printf("%d ", j);
                j++;
            } else {
                printf("%c ", n2);
                n2++;
            }
            j = j > 9 ? 1 : j;
            n2 = n2 > 'Z' ? 'A' : n2;
        }
        printf("\n\n");
    }

    return 0;
}
