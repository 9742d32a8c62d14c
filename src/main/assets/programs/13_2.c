#include <stdio.h>

int main(void)
{
    FILE *fp;
    char name[30];
    int age;
    fp = fopen("person.txt", "w");
    if (fp == NULL) {
        printf("Cannot open file\n");
        return 1;
    }
    printf("Enter name (one word) and age: ");
    scanf("%29s %d", name, &age);
    fprintf(fp, "%s %d\n", name, age);
    fclose(fp);
    fp = fopen("person.txt", "r");
    fscanf(fp, "%29s %d", name, &age);
    printf("Read from file: name = %s, age = %d\n", name, age);
    fclose(fp);
    return 0;
}
