#include <stdio.h>
#include <string.h>

int main(void)
{
    char s1[200], s2[100];
    int n;
    printf("Enter two words: ");
    scanf("%99s %99s", s1, s2);
    printf("How many characters of the second to add? ");
    scanf("%d", &n);
    strncat(s1, s2, n);
    printf("Result: %s\n", s1);
    return 0;
}
