#include <stdio.h>

void printLine(void)
{
    int i;
    for (i = 0; i < 20; i++)
        printf("-");
    printf("\n");
}

int main(void)
{
    printLine();
    printf("No arguments, no return value\n");
    printLine();
    return 0;
}
