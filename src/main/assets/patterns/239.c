#include <stdio.h>

int main(void)
{
    int i, j, k, q, n, row;

    printf("Enter the number of rows: ");
    scanf("%d", &n);
    printf("Enter the number of repeats: ");
    scanf("%d", &row);

    int PH4 = n - 1;
    int a = 97;
    for (i = 0, q = PH4; i <= PH4; i++, q--) {
        for (a = 97, j = 0, k = 0; k <= PH4 * row * 2; k++) {
            j = k % (PH4 * 2);
            if (j == q) {
                printf("%c", a);
            } else if (j == PH4 + i) {
                printf("%c", a);
            } else {
                printf(" ");
            }
            a = a + 1 > 122 ? a - 25 : a + 1;
        }
        printf("\n");
    }

    return 0;
}
