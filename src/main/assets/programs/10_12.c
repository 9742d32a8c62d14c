#include <stdio.h>

int main(void)
{
    char s[200];
    int i, j = 0;
    printf("Enter a sentence: ");
    fgets(s, sizeof s, stdin);
    for (i = 0; s[i] != '\0'; i++)
        if ((s[i] >= 'a' && s[i] <= 'z') || (s[i] >= 'A' && s[i] <= 'Z'))
            s[j++] = s[i];
    s[j] = '\0';
    printf("Letters only: %s\n", s);
    return 0;
}
