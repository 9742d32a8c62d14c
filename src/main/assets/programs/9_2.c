#include <stdio.h>
#include <string.h>

int main(void)
{
    char s1[100], s2[100];
    int result;
    printf("Enter two words: ");
    scanf("%99s %99s", s1, s2);
    result = strcmp(s1, s2);
    if (result == 0)
        printf("Both strings are equal\n");
    else if (result < 0)
        printf("\"%s\" comes before \"%s\"\n", s1, s2);
    else
        printf("\"%s\" comes after \"%s\"\n", s1, s2);
    return 0;
}
