#include <stdio.h>

int main(void)
{
    int i, j;

    for (i = 4; i >= 0; i--) {
        for (j = 0; j <= i; j++) {
            printf(" %c", i + 65);
        }
        printf("\n");
    }

    return 0;
}
