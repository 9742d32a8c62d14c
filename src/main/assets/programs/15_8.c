#include <stdio.h>

void printUpTo(int n)
{
    if (n == 0)
        return;
    printUpTo(n - 1);
    printf("%d ", n);
}

int main(void)
{
    int n;
    printf("Enter n: ");
    scanf("%d", &n);
    printUpTo(n);
    printf("\n");
    return 0;
}
