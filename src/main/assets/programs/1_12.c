#include <stdio.h>

int main(void)
{
    int n;
    printf("Enter a number: ");
    scanf("%d", &n);
    if (n % 2 == 0)
        goto even;
    printf("%d is odd\n", n);
    return 0;
even:
    printf("%d is even\n", n);
    return 0;
}
