#include <stdio.h>
#include <stdlib.h>

struct node {
    int data;
    struct node *next;
};

struct node *insertEnd(struct node *head, int data)
{
    struct node *n = malloc(sizeof *n), *p;
    n->data = data;
    n->next = NULL;
    if (head == NULL)
        return n;
    for (p = head; p->next != NULL; p = p->next)
        ;
    p->next = n;
    return head;
}

int main(void)
{
    struct node *head = NULL, *p, *next;
    int i;
    for (i = 1; i <= 5; i++)
        head = insertEnd(head, i * 10);
    printf("List: ");
    for (p = head; p != NULL; p = p->next)
        printf("%d -> ", p->data);
    printf("NULL\n");
    for (p = head; p != NULL; p = next) {
        next = p->next;
        free(p);
    }
    return 0;
}
