#include <stdio.h>
#include <stdarg.h>

int sum(int count, ...)
{
    va_list args;
    int i, total = 0;
    va_start(args, count);
    for (i = 0; i < count; i++)
        total += va_arg(args, int);
    va_end(args);
    return total;
}

int main(void)
{
    printf("sum(2, 10, 20) = %d\n", sum(2, 10, 20));
    printf("sum(4, 1, 2, 3, 4) = %d\n", sum(4, 1, 2, 3, 4));
    return 0;
}
