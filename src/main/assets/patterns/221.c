#include <stdio.h>

int main(void)
{
    int j, k, m, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (j = k = n, m = 1; m <= n; j--, k++, m++) {
        for (q = 1; q < n + n; q++) {
            printf(q == j || q == k || m == n ? "*" : " ");
        }
        printf("\n");
    }

    return 0;
}
