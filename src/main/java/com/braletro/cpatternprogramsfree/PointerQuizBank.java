/*
 * Holds ten fixed questions on C arrays and pointers as a static table of string rows served by an
 * instance getter. Each row lists the snippet or question, four options and the key digit for the
 * correct option's column.
 */
package com.braletro.cpatternprogramsfree;

public class PointerQuizBank {

    /**
     * Keys follow from the pointer arithmetic. In the first row, (arr + 1)[2] is arr[3], which is
     * 4 (key "3"). In the second row, ++*ptr moves p[0] to a + 1, so ptr - p is 0, *ptr - a is 1
     * and **ptr is 1 (key "4", "0 1 1"). In the fifth row, *(ptr+1)+2 is 3 + 2 = 5 (key "2"). The
     * third row's first option is written "\\0 \\0" so it displays the C escape text with its
     * backslashes.
     */
    static String[][] questions = {
            {"#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char temp;\n" +
                    " char arr[10] = {1, 2, 3, 4, 5, 6, 9, 8};\n" +
                    " temp = (arr + 1)[2];\n" +
                    " printf(\"%d\\n\", temp);\n" +
                    " return 0;\n" +
                    "}",
                    "2", "3", "4", "5",
                    "3"
            },
            {" #include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a[ ] = {0, 1, 2, 3, 4};\n" +
                    " int *p[ ] = {a, a + 1, a + 2, a + 3, a + 4};\n" +
                    " int **ptr =  p;\n" +
                    " ++*ptr;\n" +
                    " printf(\"%d  %d  %d\", ptr - p, *ptr - a, **ptr);\n" +
                    " return 0;\n" +
                    "}",
                    "1 1 2", "0 1 2", "0 0 1", "0 1 1",
                    "4"
            },
            {" #include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 0;\n" +
                    " char s[2] = {'\\0', '\\0'};\n" +
                    " for(i = 0;i<2;i++)\n" +
                    " {\n" +
                    " \tprintf(\"%c\", s[i]);\t\n" +
                    " }\n" +
                    " return 0;\n" +
                    "}",
                    "\\0 \\0", "No output", "Garbage value", "Error",
                    "2"
            },
            {"#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[2] = {1, 2, 3, 4, 5};\n" +
                    " printf(\"%d\", arr[3]);\n" +
                    " return 0;\n" +
                    "}",
                    "3", "4", "Garbage value", "Error",
                    "4"
            },
            {" #include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[5] = { 1, 3, 5, 7, 11 };\n" +
                    " int *ptr;\n" +
                    " ptr = arr;\n" +
                    " printf(\"%d\",*(ptr+1)+2);\n" +
                    "}",
                    "3", "5", "7", "Garbage value",
                    "2"
            },
            {"#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int arr[2] = {1, 2};\n" +
                    " printf(\"%d\", arr[3]);\n" +
                    " return 0;\n" +
                    "}",
                    "3", "4", "Garbage value", "Error",
                    "3"
            },
            {"Which is an indirection operator among the following?",
                    "&", "#", "*", "->",
                    "3"
            },
            {" #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int *ptr, a = 10;\n" +
                    " ptr = &a;\n" +
                    " *ptr += 1;\n" +
                    " printf(\"%d,%d\", *ptr, a);\n" +
                    "}",
                    "10,11", "11,11", "11,10", "10,10",
                    "2"
            },
            {"Pointer points to nothing:",
                    "Wild pointer", "Null pointer", "Far pointer", "Void pointer",
                    "2"
            },
            {"Pointer capable of pointing any data type",
                    "Huge pointer", "Void pointer", "Far pointer", "Wild pointer",
                    "2"
            },

    };

    /**
     * Hands back the shared static array, so edits through the result reach every instance.
     */
    String[][] getQuestions() {
        return questions;
    }
}
