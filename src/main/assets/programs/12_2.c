#include <stdio.h>

#define MAX 5

int queue[MAX], front = 0, rear = -1;

void enqueue(int x)
{
    if (rear == MAX - 1)
        printf("Queue is full\n");
    else
        queue[++rear] = x;
}

int dequeue(void)
{
    if (front > rear) {
        printf("Queue is empty\n");
        return -1;
    }
    return queue[front++];
}

int main(void)
{
    enqueue(1);
    enqueue(2);
    enqueue(3);
    printf("Dequeued %d\n", dequeue());
    printf("Dequeued %d\n", dequeue());
    printf("Dequeued %d\n", dequeue());
    dequeue();
    return 0;
}
