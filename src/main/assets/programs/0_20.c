#include <stdio.h>
#include <math.h>

int main(void)
{
    int n, root;
    printf("Enter a number: ");
    scanf("%d", &n);
    /* n + 1 must be a perfect square */
    root = (int) sqrt(n + 1);
    if (root * root == n + 1)
        printf("%d is a sunny number\n", n);
    else
        printf("%d is not a sunny number\n", n);
    return 0;
}
