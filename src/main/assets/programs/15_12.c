#include <stdio.h>

int main(void)
{
    if (printf("Hello without a semicolon\n")) {
    }
}
