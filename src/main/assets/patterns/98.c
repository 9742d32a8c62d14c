#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (k = 1, i = 1; i <= n; i++) {
        for (j = 1; j <= n; j++) {
            if (j > k && j < n - k + 1) {
                printf(" ");
            } else {
                printf("*");
            }
        }
        if (i <= n / 2) {
            k++;
        } else {
            k--;
        }
        printf("\n");
    }

    return 0;
}
