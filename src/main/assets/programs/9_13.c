#include <stdio.h>
#include <stdlib.h>

int main(void)
{
    char s[20];
    int n;
    printf("Enter a number as text: ");
    scanf("%19s", s);
    n = atoi(s);
    printf("As integer: %d, plus one: %d\n", n, n + 1);
    return 0;
}
