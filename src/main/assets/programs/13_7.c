#include <stdio.h>

struct student {
    int roll;
    char name[30];
    float marks;
};

int main(void)
{
    struct student s;
    FILE *fp;
    int choice, roll, found;
    do {
        printf("\n1. Add student\n2. Search by roll\n3. Exit\nChoice: ");
        if (scanf("%d", &choice) != 1)
            break;
        if (choice == 1) {
            printf("Roll, name (one word), marks: ");
            scanf("%d %29s %f", &s.roll, s.name, &s.marks);
            fp = fopen("students.dat", "ab");
            fwrite(&s, sizeof s, 1, fp);
            fclose(fp);
            printf("Saved\n");
        } else if (choice == 2) {
            printf("Roll to search: ");
            scanf("%d", &roll);
            found = 0;
            fp = fopen("students.dat", "rb");
            while (fp != NULL && fread(&s, sizeof s, 1, fp) == 1)
                if (s.roll == roll) {
                    printf("%d %s %.2f\n", s.roll, s.name, s.marks);
                    found = 1;
                }
            if (fp != NULL)
                fclose(fp);
            if (!found)
                printf("Not found\n");
        }
    } while (choice != 3);
    return 0;
}
