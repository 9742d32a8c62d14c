#include <stdio.h>

int main(void)
{
    FILE *fp;
    int ch;
    fp = fopen("sample.txt", "w");
    if (fp == NULL) {
        printf("Cannot open file\n");
        return 1;
    }
    printf("Type text, end with Ctrl+D (Ctrl+Z on Windows):\n");
    while ((ch = getchar()) != EOF)
        putc(ch, fp);
    fclose(fp);
    fp = fopen("sample.txt", "r");
    printf("File content:\n");
    while ((ch = getc(fp)) != EOF)
        putchar(ch);
    fclose(fp);
    return 0;
}
