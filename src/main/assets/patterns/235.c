#include <stdio.h>

int main(void)
{
    int i, j, k, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int PH = n - 1;
    for (i = 0, q = PH; i <= PH; i++, q--) {
        for (j = 0, k = 0; k <= PH * row * 2; k++) {
            j = k % (PH * 2);
            printf(j == q ? "*" : j == PH + i ? "*" : " ");
        }
        printf("\n");
    }

    return 0;
}
