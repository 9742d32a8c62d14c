#include <stdio.h>

int main(void)
{
    int n;
    printf("Enter a number: ");
    scanf("%d", &n);
    /* the last bit is 1 for odd numbers; && and || pick the message */
    ((n & 1) && printf("%d is odd\n", n)) || printf("%d is even\n", n);
    return 0;
}
