#include <stdio.h>

int main(void)
{
    int n, temp, ones = 0;
    printf("Enter a number: ");
    scanf("%d", &n);
    /* count the 1s in the binary form */
    for (temp = n; temp > 0; temp /= 2)
        ones += temp % 2;
    if (ones % 2 == 0)
        printf("%d is an evil number\n", n);
    else
        printf("%d is an odious number\n", n);
    return 0;
}
