#include <stdio.h>

#define MAX 5

int stack[MAX], top = -1;

void push(int x)
{
    if (top == MAX - 1)
        printf("Stack overflow\n");
    else
        stack[++top] = x;
}

int pop(void)
{
    if (top == -1) {
        printf("Stack underflow\n");
        return -1;
    }
    return stack[top--];
}

int main(void)
{
    push(10);
    push(20);
    push(30);
    printf("Popped %d\n", pop());
    printf("Popped %d\n", pop());
    printf("Top is now %d\n", stack[top]);
    return 0;
}
