#include <stdio.h>

int main(void)
{
    int i, j, q, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    q = n * n + 1;
    for (i = n; i >= 1; i--) {
        for (j = 1; j <= i; j++) {
            printf("%2d ", q);
            q++;
        }
        q--;
        q -= (i - 1) * 2;
        printf("\n");
    }

    return 0;
}
