#include <stdio.h>

int main(void)
{
    int n, r;
    printf("Enter n: ");
    scanf("%d", &n);
    /* i is sunny when i + 1 is a perfect square */
    for (r = 1; r * r - 1 <= n; r++)
        if (r * r - 1 >= 1)
            printf("%d ", r * r - 1);
    printf("\n");
    return 0;
}
