#include <stdio.h>

int main(void)
{
    char s1[100], s2[100];
    int i = 0;
    printf("Enter two words: ");
    scanf("%99s %99s", s1, s2);
    while (s1[i] != '\0' && s1[i] == s2[i])
        i++;
    if (s1[i] == s2[i])
        printf("Both strings are equal\n");
    else
        printf("Strings differ at position %d\n", i + 1);
    return 0;
}
