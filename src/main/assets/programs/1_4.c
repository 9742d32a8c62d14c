#include <stdio.h>

int main(void)
{
    int a, b;
    printf("Enter two numbers: ");
    scanf("%d %d", &a, &b);
    if (a > b) {
        printf("%d is greater\n", a);
    } else {
        printf("%d is greater or both are equal\n", b);
    }
    return 0;
}
