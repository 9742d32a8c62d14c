#include <stdio.h>

int main(void)
{
    char hex[20];
    const char *bin[] = {"0000", "0001", "0010", "0011", "0100", "0101", "0110", "0111",
                         "1000", "1001", "1010", "1011", "1100", "1101", "1110", "1111"};
    int i, v;
    printf("Enter a hexadecimal number: ");
    scanf("%19s", hex);
    printf("Binary = ");
    for (i = 0; hex[i]; i++) {
        char c = hex[i];
        if (c >= '0' && c <= '9') v = c - '0';
        else if (c >= 'A' && c <= 'F') v = c - 'A' + 10;
        else if (c >= 'a' && c <= 'f') v = c - 'a' + 10;
        else { printf("\nInvalid digit %c\n", c); return 1; }
        printf("%s", bin[v]);
    }
    printf("\n");
    return 0;
}
