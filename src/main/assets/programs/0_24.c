#include <stdio.h>

int main(void)
{
    long n, cube, p = 1;
    printf("Enter a number: ");
    scanf("%ld", &n);
    cube = n * n * n;
    /* the cube ends in the number itself */
    while (p <= n)
        p *= 10;
    if (cube % p == n)
        printf("%ld is a trimorphic number\n", n);
    else
        printf("%ld is not a trimorphic number\n", n);
    return 0;
}
