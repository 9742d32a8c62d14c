#include <stdio.h>
#include <stdlib.h>

int col[20], n;

int safe(int row, int c)
{
    int r;
    for (r = 0; r < row; r++)
        if (col[r] == c || abs(col[r] - c) == row - r)
            return 0;
    return 1;
}

int place(int row)
{
    int c;
    if (row == n)
        return 1;
    for (c = 0; c < n; c++)
        if (safe(row, c)) {
            col[row] = c;
            if (place(row + 1))
                return 1;
        }
    return 0;
}

int main(void)
{
    int r, c;
    printf("Enter number of queens: ");
    scanf("%d", &n);
    if (!place(0)) {
        printf("No solution\n");
        return 0;
    }
    for (r = 0; r < n; r++) {
        for (c = 0; c < n; c++)
            printf("%c ", col[r] == c ? 'Q' : '.');
        printf("\n");
    }
    return 0;
}
