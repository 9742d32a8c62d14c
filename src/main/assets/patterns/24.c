#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 1; i <= n; i++) {
        for (j = n; j >= 1; j--) {
            printf(" %c", i >= j ? '*' : ' ');
        }
        printf("\n");
    }

    return 0;
}
