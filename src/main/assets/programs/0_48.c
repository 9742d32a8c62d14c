#include <stdio.h>

int main(void)
{
    long n, sum;
    printf("Enter a number: ");
    scanf("%ld", &n);
    /* add the digits again and again until one digit is left */
    while (n > 9) {
        for (sum = 0; n > 0; n /= 10)
            sum += n % 10;
        n = sum;
    }
    printf("Super digit = %ld\n", n);
    return 0;
}
