#include <stdio.h>

#define N 5
#define INF 9999

int main(void)
{
    int g[N][N] = {{0, 2, 0, 6, 0}, {2, 0, 3, 8, 5}, {0, 3, 0, 0, 7},
                   {6, 8, 0, 0, 9}, {0, 5, 7, 9, 0}};
    int inTree[N] = {1}, edges, i, j, u, v, min, total = 0;
    printf("Edges of the minimum spanning tree:\n");
    for (edges = 0; edges < N - 1; edges++) {
        min = INF;
        u = v = 0;
        for (i = 0; i < N; i++)
            if (inTree[i])
                for (j = 0; j < N; j++)
                    if (!inTree[j] && g[i][j] && g[i][j] < min) {
                        min = g[i][j];
                        u = i;
                        v = j;
                    }
        inTree[v] = 1;
        total += min;
        printf("%d - %d (%d)\n", u, v, min);
    }
    printf("Total weight = %d\n", total);
    return 0;
}
