#include <stdio.h>

int main(void)
{
    int n = 7;
    int *p = &n;
    int **pp = &p;
    int ***ppp = &pp;
    printf("n = %d\n", n);
    printf("*p = %d\n", *p);
    printf("**pp = %d\n", **pp);
    printf("***ppp = %d\n", ***ppp);
    ***ppp = 99;
    printf("After ***ppp = 99: n = %d\n", n);
    return 0;
}
