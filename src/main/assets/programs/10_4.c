#include <stdio.h>

int main(void)
{
    char s1[100], s2[100], t;
    int i;
    printf("Enter two words: ");
    scanf("%99s %99s", s1, s2);
    /* swap character by character, including the ending '\0' */
    for (i = 0; i < 100; i++) {
        t = s1[i];
        s1[i] = s2[i];
        s2[i] = t;
    }
    printf("After swap: first = %s, second = %s\n", s1, s2);
    return 0;
}
