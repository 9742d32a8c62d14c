#include <stdio.h>

int square(int n) { return n * n; }
int cube(int n) { return n * n * n; }

long fact(int n)
{
    return n <= 1 ? 1 : n * fact(n - 1);
}

int main(void)
{
    int n;
    printf("Enter a number: ");
    scanf("%d", &n);
    printf("Square = %d\n", square(n));
    printf("Cube = %d\n", cube(n));
    printf("Factorial = %ld\n", fact(n));
    return 0;
}
