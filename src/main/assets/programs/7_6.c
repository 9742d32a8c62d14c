#include <stdio.h>

int readNumber(void)
{
    int n;
    printf("Enter a number: ");
    scanf("%d", &n);
    return n;
}

int main(void)
{
    int n = readNumber();
    printf("Double of it = %d\n", 2 * n);
    return 0;
}
