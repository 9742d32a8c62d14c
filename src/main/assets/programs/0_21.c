#include <stdio.h>

int main(void)
{
    int n, d, seen[10] = {0}, ok = 1;
    long joined;
    printf("Enter a 3-digit number: ");
    scanf("%d", &n);
    /* n, 2n and 3n written side by side use 1-9 once each */
    joined = (long) n * 1000000 + (long) n * 2 * 1000 + n * 3;
    if (n < 100 || n > 333)
        ok = 0;
    for (; joined > 0 && ok; joined /= 10) {
        d = joined % 10;
        if (d == 0 || seen[d]++)
            ok = 0;
    }
    printf("%d is %sa fascinating number\n", n, ok ? "" : "not ");
    return 0;
}
