#include <stdio.h>

int main(void)
{
    char octal[20];
    const char *bin[] = {"000", "001", "010", "011", "100", "101", "110", "111"};
    int i;
    printf("Enter an octal number: ");
    scanf("%19s", octal);
    printf("Binary = ");
    for (i = 0; octal[i]; i++) {
        if (octal[i] < '0' || octal[i] > '7') {
            printf("\nInvalid digit %c\n", octal[i]);
            return 1;
        }
        printf("%s", bin[octal[i] - '0']);
    }
    printf("\n");
    return 0;
}
