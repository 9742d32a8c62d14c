#include <stdio.h>

int main(void)
{
    int i, j, n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (i = 0; i < n; i++) {
        for (j = i; j < n + i; j++) {
            printf(" %c", j % n + 65);
        }
        printf("\n");
    }

    return 0;
}
