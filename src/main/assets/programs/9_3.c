#include <stdio.h>
#include <string.h>

int main(void)
{
    char s1[200], s2[100];
    printf("Enter two words: ");
    scanf("%99s %99s", s1, s2);
    strcat(s1, s2);
    printf("Concatenated string: %s\n", s1);
    return 0;
}
