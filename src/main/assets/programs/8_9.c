#include <stdio.h>

struct student {
    int roll;
    char name[20];
    float marks;
};

int main(void)
{
    struct student s = {1, "Asha", 88.5f};
    struct student *p = &s;
    printf("Roll: %d\n", p->roll);
    printf("Name: %s\n", p->name);
    printf("Marks: %.1f\n", (*p).marks);
    return 0;
}
