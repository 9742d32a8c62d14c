#include <stdio.h>

void second(void)
{
    printf("In second()\n");
}

void first(void)
{
    printf("In first(), calling second()\n");
    second();
    printf("Back in first()\n");
}

int main(void)
{
    printf("In main(), calling first()\n");
    first();
    printf("Back in main()\n");
    return 0;
}
