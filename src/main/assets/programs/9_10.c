#include <stdio.h>
#include <string.h>

int main(void)
{
    char text[200], word[100];
    char *found;
    printf("Enter a text: ");
    fgets(text, sizeof text, stdin);
    printf("Enter the word to find: ");
    scanf("%99s", word);
    found = strstr(text, word);
    if (found)
        printf("\"%s\" found at position %ld\n", word, (long) (found - text) + 1);
    else
        printf("\"%s\" not found\n", word);
    return 0;
}
