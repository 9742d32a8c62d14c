#include <stdio.h>

int main(void)
{
    int i, j;
    /* goto leaves both loops at once */
    for (i = 1; i <= 5; i++) {
        for (j = 1; j <= 5; j++) {
            if (i * j == 12)
                goto found;
        }
    }
    printf("Not found\n");
    return 0;
found:
    printf("%d x %d = 12\n", i, j);
    return 0;
}
