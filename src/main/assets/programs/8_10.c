#include <stdio.h>

int add(int a, int b) { return a + b; }
int sub(int a, int b) { return a - b; }

int main(void)
{
    int (*op)(int, int);
    op = add;
    printf("add(8, 3) = %d\n", op(8, 3));
    op = sub;
    printf("sub(8, 3) = %d\n", op(8, 3));
    return 0;
}
