#include <stdio.h>
#include <string.h>

int main(void)
{
    char s[100];
    printf("Enter a word: ");
    scanf("%99s", s);
    printf("Length of \"%s\" = %lu\n", s, (unsigned long) strlen(s));
    return 0;
}
