#include <stdio.h>

/* itoa() is not part of standard C (some compilers provide it), so it is written here */
char *itoa(int value, char *s, int base)
{
    char digits[] = "0123456789ABCDEF", tmp[40];
    int i = 0, j = 0;
    unsigned u = value < 0 && base == 10 ? -(unsigned) value : (unsigned) value;
    do {
        tmp[i++] = digits[u % base];
        u /= base;
    } while (u);
    if (value < 0 && base == 10)
        s[j++] = '-';
    while (i > 0)
        s[j++] = tmp[--i];
    s[j] = '\0';
    return s;
}

int main(void)
{
    int n;
    char s[40];
    printf("Enter a number: ");
    scanf("%d", &n);
    printf("Decimal: %s\n", itoa(n, s, 10));
    printf("Binary:  %s\n", itoa(n, s, 2));
    return 0;
}
