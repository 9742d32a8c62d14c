#include <stdio.h>

union value {
    int i;
    float f;
    char c;
};

int main(void)
{
    union value v;
    printf("Size of union = %lu bytes\n", (unsigned long) sizeof v);
    v.i = 65;
    printf("v.i = %d\n", v.i);
    v.f = 2.5f;
    printf("v.f = %.1f (v.i is now overwritten)\n", v.f);
    v.c = 'A';
    printf("v.c = %c\n", v.c);
    return 0;
}
