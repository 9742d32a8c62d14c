#include <stdio.h>

int main(void)
{
    int n = 10;
    int *p = &n;
    printf("Before: n = %d\n", n);
    *p = 50;
    printf("After *p = 50: n = %d\n", n);
    *p = *p + 5;
    printf("After *p = *p + 5: n = %d\n", n);
    return 0;
}
