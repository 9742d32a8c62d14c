#include <stdio.h>

int main(void)
{
    int n = 42;
    int *p = &n;
    printf("Value of n      : %d\n", n);
    printf("Address of n    : %p\n", (void *) &n);
    printf("Value of p      : %p\n", (void *) p);
    printf("Value at *p     : %d\n", *p);
    printf("Address of p    : %p\n", (void *) &p);
    return 0;
}
