#include <stdio.h>

double average(int a[], int n)
{
    int i, sum = 0;
    for (i = 0; i < n; i++)
        sum += a[i];
    return (double) sum / n;
}

int main(void)
{
    int marks[5] = {70, 85, 90, 60, 75};
    printf("Average = %.2f\n", average(marks, 5));
    return 0;
}
