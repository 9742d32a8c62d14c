#include <stdio.h>
#include <string.h>

int main(void)
{
    char s1[100], s2[100];
    int n;
    printf("Enter two words: ");
    scanf("%99s %99s", s1, s2);
    printf("How many characters to compare? ");
    scanf("%d", &n);
    if (strncmp(s1, s2, n) == 0)
        printf("The first %d characters are equal\n", n);
    else
        printf("The first %d characters differ\n", n);
    return 0;
}
