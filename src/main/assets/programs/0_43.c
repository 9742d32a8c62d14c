#include <stdio.h>

enum day { SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY };

int main(void)
{
    enum day d;
    const char *names[] = {"Sunday", "Monday", "Tuesday", "Wednesday",
                           "Thursday", "Friday", "Saturday"};
    for (d = SUNDAY; d <= SATURDAY; d++)
        printf("%d = %s\n", d, names[d]);
    return 0;
}
