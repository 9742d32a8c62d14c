#include <stdio.h>

int main(void)
{
    int n, i, x, largest;
    printf("How many numbers? ");
    scanf("%d", &n);
    printf("Enter %d numbers: ", n);
    scanf("%d", &largest);
    for (i = 1; i < n; i++) {
        scanf("%d", &x);
        if (x > largest)
            largest = x;
    }
    printf("Largest = %d\n", largest);
    return 0;
}
