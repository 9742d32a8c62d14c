#include <stdio.h>

int main(void)
{
    int a, b;
    printf("Enter dividend and divisor (positive): ");
    scanf("%d %d", &a, &b);
    /* a - (a / b) * b is the remainder */
    printf("%d mod %d = %d\n", a, b, a - (a / b) * b);
    return 0;
}
