#include <stdio.h>

int main(void)
{
    int i, k, m, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (k = 0, i = 1; i <= n; i++) {
        k += i;
        for (m = k; m > k - i; m--) {
            printf(" %3d", m);
        }
        printf("\n");
    }

    return 0;
}
