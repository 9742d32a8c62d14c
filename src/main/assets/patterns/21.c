#include <stdio.h>

int main(void)
{
    int i, j;

    for (i = 1; i <= 5; i++) {
        for (j = 5; j >= i; j--) {
            printf(" %-2d", j);
        }
        printf("\n");
    }

    return 0;
}
