#include <stdio.h>

#define N 5
#define INF 9999

int main(void)
{
    int g[N][N] = {{0, 10, 0, 5, 0}, {10, 0, 1, 2, 0}, {0, 1, 0, 9, 4},
                   {5, 2, 9, 0, 2}, {0, 0, 4, 2, 0}};
    int dist[N], done[N] = {0}, i, j, u;
    for (i = 0; i < N; i++)
        dist[i] = INF;
    dist[0] = 0;
    for (i = 0; i < N; i++) {
        u = -1;
        for (j = 0; j < N; j++)
            if (!done[j] && (u == -1 || dist[j] < dist[u]))
                u = j;
        done[u] = 1;
        for (j = 0; j < N; j++)
            if (g[u][j] && dist[u] + g[u][j] < dist[j])
                dist[j] = dist[u] + g[u][j];
    }
    printf("Shortest distances from vertex 0:\n");
    for (i = 0; i < N; i++)
        printf("to %d = %d\n", i, dist[i]);
    return 0;
}
