#include <stdio.h>

int main(void)
{
    char s[200], c;
    int i, vowels = 0, consonants = 0;
    printf("Enter a sentence: ");
    fgets(s, sizeof s, stdin);
    for (i = 0; s[i] != '\0'; i++) {
        c = s[i];
        if (c >= 'A' && c <= 'Z')
            c = c - 'A' + 'a';
        if (c == 'a' || c == 'e' || c == 'i' || c == 'o' || c == 'u')
            vowels++;
        else if (c >= 'a' && c <= 'z')
            consonants++;
    }
    printf("Vowels = %d, Consonants = %d\n", vowels, consonants);
    return 0;
}
