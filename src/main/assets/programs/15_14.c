#include <stdio.h>

int main(void)
{
    while (!printf("Hello without a semicolon\n")) {
    }
}
