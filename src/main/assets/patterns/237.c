#include <stdio.h>

int main(void)
{
    int i, j, k, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int PH2 = n - 1;
    for (i = 0, q = PH2; i <= PH2; i++, q--) {
        for (j = 0, k = 0; k <= PH2 * row * 2; k++) {
            j = k % (PH2 * 2);
            if (j == q) {
                printf("%02d", k);
            } else if (j == PH2 + i) {
                printf("%02d", k);
            } else {
                printf("  ");
            }
        }
        printf("\n");
    }

    return 0;
}
