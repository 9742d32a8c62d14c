#include <stdio.h>

struct edge { int u, v, w; };

int parent[10];

int find(int x)
{
    while (parent[x] != x)
        x = parent[x];
    return x;
}

int main(void)
{
    struct edge e[] = {{0, 1, 4}, {0, 2, 3}, {1, 2, 1}, {1, 3, 2}, {2, 3, 4}, {3, 4, 2}};
    int edges = 6, vertices = 5, i, j, total = 0;
    struct edge t;
    for (i = 0; i < edges - 1; i++)          /* sort edges by weight */
        for (j = 0; j < edges - 1 - i; j++)
            if (e[j].w > e[j + 1].w) {
                t = e[j]; e[j] = e[j + 1]; e[j + 1] = t;
            }
    for (i = 0; i < vertices; i++)
        parent[i] = i;
    printf("Edges of the minimum spanning tree:\n");
    for (i = 0; i < edges; i++) {
        int a = find(e[i].u), b = find(e[i].v);
        if (a != b) {                        /* no cycle: take the edge */
            parent[a] = b;
            total += e[i].w;
            printf("%d - %d (%d)\n", e[i].u, e[i].v, e[i].w);
        }
    }
    printf("Total weight = %d\n", total);
    return 0;
}
