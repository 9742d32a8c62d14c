#include <stdio.h>

int main(void)
{
    int a, b;
    printf("Enter two numbers: ");
    scanf("%d %d", &a, &b);
    /* a + (~b + 1) is a - b in two's complement */
    printf("Difference = %d\n", a + (~b + 1));
    return 0;
}
