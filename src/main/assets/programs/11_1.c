#include <stdio.h>

struct book {
    char title[50];
    char author[30];
    float price;
};

int main(void)
{
    struct book b;
    printf("Enter title (one word), author (one word) and price: ");
    scanf("%49s %29s %f", b.title, b.author, &b.price);
    printf("Title: %s\nAuthor: %s\nPrice: %.2f\n", b.title, b.author, b.price);
    return 0;
}
