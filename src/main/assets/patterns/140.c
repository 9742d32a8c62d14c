#include <stdio.h>

int main(void)
{
    int n1;

    printf("\n\n");
    int count = 6;
    char series[] = "132424";
    for (n1 = 1; n1 <= count; n1++) {
        printf("%.*s\n", n1, series);
    }
    for (n1 = count - 2; n1 >= 0; n1--) {
        printf("%.*s\n", n1 + 1, series);
    }

    return 0;
}
