#include <stdio.h>

int main(void)
{
    int a, b, i, product = 0, negative = 0;
    printf("Enter two numbers: ");
    scanf("%d %d", &a, &b);
    if (b < 0) {
        b = -b;
        negative = 1;
    }
    for (i = 0; i < b; i++)
        product += a;
    printf("Product = %d\n", negative ? -product : product);
    return 0;
}
