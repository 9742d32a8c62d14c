#include <stdio.h>

int main(void)
{
    switch (printf("Hello without a semicolon\n")) {
    }
}
