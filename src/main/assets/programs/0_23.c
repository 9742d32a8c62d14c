#include <stdio.h>

int main(void)
{
    int n, i, pronic = 0;
    printf("Enter a number: ");
    scanf("%d", &n);
    /* a product of two consecutive numbers */
    for (i = 0; i * (i + 1) <= n; i++)
        if (i * (i + 1) == n)
            pronic = 1;
    printf("%d is %sa pronic number\n", n, pronic ? "" : "not ");
    return 0;
}
