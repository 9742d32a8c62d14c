#include <stdio.h>
#include <string.h>

int main(void)
{
    char source[100], destination[100];
    printf("Enter a word: ");
    scanf("%99s", source);
    strcpy(destination, source);
    printf("Copied string: %s\n", destination);
    return 0;
}
