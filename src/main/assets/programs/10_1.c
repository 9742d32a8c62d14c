#include <stdio.h>

int main(void)
{
    char s[100];
    int length = 0;
    printf("Enter a word: ");
    scanf("%99s", s);
    while (s[length] != '\0')
        length++;
    printf("Length = %d\n", length);
    return 0;
}
