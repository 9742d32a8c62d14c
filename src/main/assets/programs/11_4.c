#include <stdio.h>

struct student {
    int roll;
    char name[30];
    struct {
        int maths, science, english;
    } marks;
};

int main(void)
{
    struct student s = {7, "Ravi", {80, 75, 91}};
    int total = s.marks.maths + s.marks.science + s.marks.english;
    printf("Roll %d, %s\n", s.roll, s.name);
    printf("Maths %d, Science %d, English %d\n", s.marks.maths, s.marks.science, s.marks.english);
    printf("Total %d, Average %.2f\n", total, total / 3.0);
    return 0;
}
