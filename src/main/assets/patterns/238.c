#include <stdio.h>

int main(void)
{
    int i, j, k, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int PH3 = n - 1;
    int A = 65;
    for (i = 0, q = PH3; i <= PH3; i++, q--) {
        for (A = 65, j = 0, k = 0; k <= PH3 * row * 2; k++) {
            j = k % (PH3 * 2);
            if (j == q) {
                printf("%c", A);
            } else if (j == PH3 + i) {
                printf("%c", A);
            } else {
                printf(" ");
            }
            A = A + 1 > 90 ? A - 25 : A + 1;
        }
        printf("\n");
    }

    return 0;
}
