#include <stdio.h>

int main(void)
{
    int i, j, k, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (k = 1, j = 1, i = 1; k <= 2 * n; k += 2, j++, i += 4) {
        if (j % 2 == 1) {
            printf("%02d %02d %02d %02d ", i, i + 1, i + 2, i + 3);
        } else {
            printf("%02d %02d %02d %02d ", i + 3, i + 2, i + 1, i);
        }
        printf("\n\n");
    }

    return 0;
}
