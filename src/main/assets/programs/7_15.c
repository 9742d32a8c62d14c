#include <stdio.h>

float percentage(int marks[], int subjects, int maxMarks)
{
    int i, total = 0;
    for (i = 0; i < subjects; i++)
        total += marks[i];
    return total * 100.0f / (subjects * maxMarks);
}

int main(void)
{
    int marks[5], i;
    printf("Enter marks of 5 subjects (out of 100): ");
    for (i = 0; i < 5; i++)
        scanf("%d", &marks[i]);
    printf("Percentage = %.2f%%\n", percentage(marks, 5, 100));
    return 0;
}
