#include <stdio.h>

void change(int n)
{
    n = 100;    /* changes only the local copy */
    printf("Inside change(): n = %d\n", n);
}

int main(void)
{
    int n = 10;
    change(n);
    printf("In main() after the call: n = %d\n", n);
    return 0;
}
