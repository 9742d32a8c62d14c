#include <stdio.h>

void printSum(int a, int b)
{
    printf("Sum = %d\n", a + b);
}

int main(void)
{
    int x, y;
    printf("Enter two numbers: ");
    scanf("%d %d", &x, &y);
    printSum(x, y);
    return 0;
}
