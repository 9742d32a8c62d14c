#include <stdio.h>

int main(void)
{
    int a = 5, b = 15, c = 25;
    int *p;
    p = &a;
    printf("p points to a: %d\n", *p);
    p = &b;
    printf("p points to b: %d\n", *p);
    p = &c;
    printf("p points to c: %d\n", *p);
    return 0;
}
