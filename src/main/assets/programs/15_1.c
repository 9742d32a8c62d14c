#include <stdio.h>

int main(void)
{
    int a, b;
    printf("Enter two numbers: ");
    scanf("%d %d", &a, &b);
    /* a - (-b) is a + b */
    printf("Sum = %d\n", a - (-b));
    return 0;
}
