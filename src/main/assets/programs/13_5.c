#include <stdio.h>

int main(void)
{
    char source[100], target[100];
    FILE *in, *out;
    int ch;
    printf("Enter source and target file names: ");
    scanf("%99s %99s", source, target);
    in = fopen(source, "r");
    if (in == NULL) {
        printf("Cannot open %s\n", source);
        return 1;
    }
    out = fopen(target, "w");
    if (out == NULL) {
        printf("Cannot create %s\n", target);
        fclose(in);
        return 1;
    }
    while ((ch = fgetc(in)) != EOF)
        fputc(ch, out);
    fclose(in);
    fclose(out);
    printf("File copied\n");
    return 0;
}
