#include <stdio.h>

int main(void)
{
    char source[100], copy[100];
    int i;
    printf("Enter a word: ");
    scanf("%99s", source);
    for (i = 0; source[i] != '\0'; i++)
        copy[i] = source[i];
    copy[i] = '\0';
    printf("Copied string: %s\n", copy);
    return 0;
}
