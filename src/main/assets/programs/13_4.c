#include <stdio.h>

int main(void)
{
    FILE *fp;
    int ch;
    long pos;
    fp = fopen("alpha.txt", "w+");
    if (fp == NULL) {
        printf("Cannot open file\n");
        return 1;
    }
    fputs("ABCDEFGHIJKLMNOPQRSTUVWXYZ", fp);
    printf("Enter a position (0-25): ");
    scanf("%ld", &pos);
    fseek(fp, pos, SEEK_SET);          /* jump straight to that byte */
    ch = fgetc(fp);
    printf("Character at %ld is %c\n", pos, ch);
    fseek(fp, -1, SEEK_END);
    printf("Last character is %c, file size is %ld\n", fgetc(fp), ftell(fp));
    fclose(fp);
    return 0;
}
