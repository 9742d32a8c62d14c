#include <stdio.h>

int main(void)
{
    int i = 10;
    float f = 2.5f;
    char c = 'A';
    int *pi = &i;
    float *pf = &f;
    char *pc = &c;
    printf("int:   value %d, via pointer %d\n", i, *pi);
    printf("float: value %.1f, via pointer %.1f\n", f, *pf);
    printf("char:  value %c, via pointer %c\n", c, *pc);
    return 0;
}
