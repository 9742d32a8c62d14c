#include <stdio.h>

struct date {
    int day, month, year;
};

struct employee {
    char name[30];
    struct date joined;
};

int main(void)
{
    struct employee e;
    printf("Enter name (one word): ");
    scanf("%29s", e.name);
    printf("Enter joining date (dd mm yyyy): ");
    scanf("%d %d %d", &e.joined.day, &e.joined.month, &e.joined.year);
    printf("%s joined on %02d/%02d/%d\n", e.name, e.joined.day, e.joined.month, e.joined.year);
    return 0;
}
