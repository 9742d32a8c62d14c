#include <stdio.h>

int main(void)
{
    char name[100];
    FILE *fp;
    long size, i;
    printf("Enter file name: ");
    scanf("%99s", name);
    fp = fopen(name, "r");
    if (fp == NULL) {
        printf("Cannot open %s\n", name);
        return 1;
    }
    fseek(fp, 0, SEEK_END);
    size = ftell(fp);
    for (i = size - 1; i >= 0; i--) {
        fseek(fp, i, SEEK_SET);
        putchar(fgetc(fp));
    }
    printf("\n");
    fclose(fp);
    return 0;
}
