#include <stdio.h>

int main(void)
{
    char s1[100], s2[100];
    int count[256] = {0}, i, anagram = 1;
    printf("Enter two words: ");
    scanf("%99s %99s", s1, s2);
    for (i = 0; s1[i]; i++)
        count[(unsigned char) s1[i]]++;
    for (i = 0; s2[i]; i++)
        count[(unsigned char) s2[i]]--;
    for (i = 0; i < 256; i++)
        if (count[i] != 0)
            anagram = 0;
    printf("\"%s\" and \"%s\" are %sanagrams\n", s1, s2, anagram ? "" : "not ");
    return 0;
}
