#include <stdio.h>

int main(void)
{
    int i, j, k, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int PH6 = n - 1;
    int z = 122;
    for (i = 0, q = PH6; i <= PH6; i++, q--) {
        for (z = 122, j = 0, k = 0; k <= PH6 * row * 2; k++) {
            j = k % (PH6 * 2);
            if (j == q) {
                printf("%c", z);
            } else if (j == PH6 + i) {
                printf("%c", z);
            } else {
                printf(" ");
            }
            z = z - 1 < 97 ? z + 25 : z - 1;
        }
        printf("\n");
    }

    return 0;
}
