#include <stdio.h>

int main(void)
{
    char hex[20];
    long decimal = 0;
    int i, v;
    printf("Enter a hexadecimal number: ");
    scanf("%19s", hex);
    for (i = 0; hex[i]; i++) {
        char c = hex[i];
        if (c >= '0' && c <= '9') v = c - '0';
        else if (c >= 'A' && c <= 'F') v = c - 'A' + 10;
        else if (c >= 'a' && c <= 'f') v = c - 'a' + 10;
        else { printf("Invalid digit %c\n", c); return 1; }
        decimal = decimal * 16 + v;
    }
    printf("Decimal = %ld\n", decimal);
    return 0;
}
