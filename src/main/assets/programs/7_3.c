#include <stdio.h>

int maximum(int a, int b)
{
    if (a > b)
        return a;
    return b;
}

int main(void)
{
    int x, y;
    printf("Enter two numbers: ");
    scanf("%d %d", &x, &y);
    printf("Larger = %d\n", maximum(x, y));
    return 0;
}
