#include <stdio.h>

int main(void)
{
    int age;
    char citizen;
    printf("Enter your age: ");
    scanf("%d", &age);
    printf("Are you a citizen (y/n)? ");
    scanf(" %c", &citizen);
    if (age >= 18 && citizen == 'y')
        printf("You can vote\n");
    else
        printf("You cannot vote\n");
    return 0;
}
