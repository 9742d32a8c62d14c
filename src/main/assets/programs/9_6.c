#include <stdio.h>
#include <string.h>

int main(void)
{
    char source[100], destination[100];
    int n;
    printf("Enter a word: ");
    scanf("%99s", source);
    printf("How many characters to copy? ");
    scanf("%d", &n);
    strncpy(destination, source, n);
    destination[n] = '\0';   /* strncpy does not always end the string */
    printf("Copied: %s\n", destination);
    return 0;
}
