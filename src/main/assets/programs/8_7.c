#include <stdio.h>

int main(void)
{
    int a[5] = {10, 20, 30, 40, 50};
    int (*p)[5] = &a;   /* pointer to the whole array */
    int *q = a;         /* pointer to its first element */
    int i;
    for (i = 0; i < 5; i++)
        printf("(*p)[%d] = %d, *(q + %d) = %d\n", i, (*p)[i], i, *(q + i));
    return 0;
}
