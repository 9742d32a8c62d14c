#include <stdio.h>

struct point {
    int x;
    int y;
};

int main(void)
{
    struct point p1 = {3, 4}, p2 = {3, 4}, p3 = {5, 1};
    /* structures cannot be compared with ==, so compare member by member */
    if (p1.x == p2.x && p1.y == p2.y)
        printf("p1 and p2 are equal\n");
    if (!(p1.x == p3.x && p1.y == p3.y))
        printf("p1 and p3 are not equal\n");
    return 0;
}
