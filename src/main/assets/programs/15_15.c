#include <stdio.h>
#include <string.h>

int main(void)
{
    const char *user = "admin", *pass = "c1234";
    char u[30], p[30];
    int tries;
    for (tries = 1; tries <= 3; tries++) {
        printf("Username: ");
        scanf("%29s", u);
        printf("Password: ");
        scanf("%29s", p);
        if (strcmp(u, user) == 0 && strcmp(p, pass) == 0) {
            printf("Login successful. Welcome, %s!\n", u);
            return 0;
        }
        printf("Wrong username or password (%d of 3)\n", tries);
    }
    printf("Too many attempts\n");
    return 1;
}
