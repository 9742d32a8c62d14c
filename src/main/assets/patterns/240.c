#include <stdio.h>

int main(void)
{
    int i, j, k, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int PH5 = n - 1;
    int Z = 90;
    for (i = 0, q = PH5; i <= PH5; i++, q--) {
        for (Z = 90, j = 0, k = 0; k <= PH5 * row * 2; k++) {
            j = k % (PH5 * 2);
            if (j == q) {
                printf("%c", Z);
            } else if (j == PH5 + i) {
                printf("%c", Z);
            } else {
                printf(" ");
            }
            Z = Z - 1 < 65 ? Z + 25 : Z - 1;
        }
        printf("\n");
    }

    return 0;
}
