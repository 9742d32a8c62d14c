#include <stdio.h>

int main(void)
{
    int i, j, k, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int PH1 = n - 1;
    for (i = 0, q = PH1; i <= PH1; i++, q--) {
        for (j = 0, k = 0; k <= PH1 * row * 2; k++) {
            j = k % (PH1 * 2);
            printf(j == q ? "|" : j == PH1 + i ? "|" : " ");
        }
        printf("\n");
    }

    return 0;
}
