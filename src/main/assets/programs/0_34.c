#include <stdio.h>

int main(void)
{
    int n, i;
    printf("Enter n: ");
    scanf("%d", &n);
    /* pronic numbers are i * (i + 1) */
    for (i = 1; i * (i + 1) <= n; i++)
        printf("%d ", i * (i + 1));
    printf("\n");
    return 0;
}
