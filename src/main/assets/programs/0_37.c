#include <stdio.h>

int main(void)
{
    int rows, i, j, k = 1;
    printf("Enter number of rows: ");
    scanf("%d", &rows);
    for (i = 1; i <= rows; i++) {
        for (j = 1; j <= i; j++)
            printf("%d ", k++);
        printf("\n");
    }
    return 0;
}
