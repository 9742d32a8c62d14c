#include <stdio.h>

int main(void)
{
    int n, i = 0, j, negative = 0;
    char s[20], t;
    printf("Enter a number: ");
    scanf("%d", &n);
    if (n < 0) {
        negative = 1;
        n = -n;
    }
    do {
        s[i++] = n % 10 + '0';
        n /= 10;
    } while (n > 0);
    if (negative)
        s[i++] = '-';
    s[i] = '\0';
    for (j = 0, i--; j < i; j++, i--) {
        t = s[j]; s[j] = s[i]; s[i] = t;
    }
    printf("As string: \"%s\"\n", s);
    return 0;
}
