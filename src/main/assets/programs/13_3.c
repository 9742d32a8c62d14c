#include <stdio.h>

struct item {
    int id;
    float price;
};

int main(void)
{
    struct item out[3] = {{1, 9.5f}, {2, 20.0f}, {3, 4.25f}}, in[3];
    FILE *fp;
    int i;
    fp = fopen("items.dat", "wb");
    if (fp == NULL) {
        printf("Cannot open file\n");
        return 1;
    }
    fwrite(out, sizeof(struct item), 3, fp);
    fclose(fp);
    fp = fopen("items.dat", "rb");
    fread(in, sizeof(struct item), 3, fp);
    fclose(fp);
    for (i = 0; i < 3; i++)
        printf("Item %d: %.2f\n", in[i].id, in[i].price);
    return 0;
}
