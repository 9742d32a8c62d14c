#include <stdio.h>

int main(void)
{
    int i = 10;
    float f = 3.5f;
    char c = 'Z';
    void *p;
    p = &i;
    printf("int via void pointer: %d\n", *(int *) p);
    p = &f;
    printf("float via void pointer: %.1f\n", *(float *) p);
    p = &c;
    printf("char via void pointer: %c\n", *(char *) p);
    return 0;
}
