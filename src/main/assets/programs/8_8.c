#include <stdio.h>

int main(void)
{
    const char *fruits[] = {"Apple", "Banana", "Cherry", "Mango"};
    const char **p = fruits;
    int i;
    for (i = 0; i < 4; i++)
        printf("%d: %s\n", i + 1, *(p + i));
    return 0;
}
