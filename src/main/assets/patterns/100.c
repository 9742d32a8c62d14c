#include <stdio.h>

int main(void)
{
    int i, k, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0, k = 1; i < n; i++, k += 2) {
        for (q = n - 1; q > i; q--) {
            printf(" ");
        }
        for (q = 0; q <= i; q++) {
            printf("* ");
        }
        for (q = n + n - 2; q >= k; q--) {
            printf(" ");
        }
        for (q = 0; q <= i; q++) {
            printf("* ");
        }
        printf("\n");
    }

    return 0;
}
