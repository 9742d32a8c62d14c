#include <stdio.h>

int main(void)
{
    char op;
    float a, b;
    printf("Enter expression (e.g. 4 + 2): ");
    scanf("%f %c %f", &a, &op, &b);
    switch (op) {
    case '+': printf("= %.2f\n", a + b); break;
    case '-': printf("= %.2f\n", a - b); break;
    case '*': printf("= %.2f\n", a * b); break;
    case '/': printf("= %.2f\n", a / b); break;
    default: printf("Unknown operator %c\n", op);
    }
    return 0;
}
