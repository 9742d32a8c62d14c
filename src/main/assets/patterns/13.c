#include <stdio.h>

int main(void)
{
    int n;

    printf("Enter the number of rows: ");
    scanf("%d", &n);

    for (char c = 'A'; c <= n + 64; c++) {
        for (char d = 'A'; d <= c; d++) {
            printf(" %c", c);
        }
        printf("\n");
    }

    return 0;
}
