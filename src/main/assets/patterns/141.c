#include <stdio.h>

int main(void)
{
    int i, j, n1, n2;

    for (i = 1; i <= 9; i++) {
        switch (i) {
        case 1:
        case 9:
            n1 = 4;
            n2 = 6;
            break;
        case 2:
        case 8:
            n1 = 2;
            n2 = 8;
            break;
        case 3:
        case 7:
            n1 = 1;
            n2 = 9;
            break;
        default:
            n1 = 0;
            n2 = 10;
        }
        for (j = 1; j <= n1; j++) {
            printf(" ");
        }
        for (j = 1; j <= n2; j++) {
            printf("* ");
        }
        printf("\n");
    }

    return 0;
}
