#include <stdio.h>

int main(void)
{
    int choice;
    float a, b;
    do {
        printf("\n1. Add\n2. Subtract\n3. Exit\nChoice: ");
        if (scanf("%d", &choice) != 1)
            break;
        switch (choice) {
        case 1:
            printf("Enter two numbers: ");
            scanf("%f %f", &a, &b);
            printf("Sum = %.2f\n", a + b);
            break;
        case 2:
            printf("Enter two numbers: ");
            scanf("%f %f", &a, &b);
            printf("Difference = %.2f\n", a - b);
            break;
        case 3:
            printf("Bye\n");
            break;
        default:
            printf("Invalid choice\n");
        }
    } while (choice != 3);
    return 0;
}
