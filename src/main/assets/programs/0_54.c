#include <stdio.h>

int main(void)
{
    int d, m, y, w;
    const char *days[] = {"Sunday", "Monday", "Tuesday", "Wednesday",
                          "Thursday", "Friday", "Saturday"};
    static const int t[] = {0, 3, 2, 5, 0, 3, 5, 1, 4, 6, 2, 4};
    printf("Enter date (dd mm yyyy): ");
    scanf("%d %d %d", &d, &m, &y);
    if (m < 3)
        y -= 1;
    w = (y + y / 4 - y / 100 + y / 400 + t[m - 1] + d) % 7;
    printf("Day: %s\n", days[w]);
    return 0;
}
