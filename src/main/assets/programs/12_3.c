#include <stdio.h>

#define MAX 4

int queue[MAX], front = 0, count = 0;

void enqueue(int x)
{
    if (count == MAX) {
        printf("Queue is full, %d not added\n", x);
        return;
    }
    queue[(front + count) % MAX] = x;
    count++;
}

int dequeue(void)
{
    int x;
    if (count == 0) {
        printf("Queue is empty\n");
        return -1;
    }
    x = queue[front];
    front = (front + 1) % MAX;
    count--;
    return x;
}

int main(void)
{
    int i;
    for (i = 1; i <= 5; i++)
        enqueue(i);
    printf("Dequeued %d\n", dequeue());
    printf("Dequeued %d\n", dequeue());
    enqueue(6);   /* reuses the freed slot at the start */
    while (count > 0)
        printf("Dequeued %d\n", dequeue());
    return 0;
}
