#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = n; i > 0; i--) {
        for (j = n; j > 0; j--) {
            printf(" %c", i + 64);
        }
        printf("\n");
    }

    return 0;
}
