/*
 * Holds ten multiple-choice questions on C strings and pointers as a fixed String table returned
 * by getQuestions. Each row has six strings: the question, four options, and a digit from "1" to
 * "4" naming one of those option slots. For example, the third row's "1" selects "strcat()". There
 * is no true/false row here, so all four option slots in each row hold text.
 */
package com.braletro.cpatternprogramsfree;

/**
 * No constructor is declared, so the default one is used, and every instance reads the same static
 * table.
 */
public class StringPointerQuizData {

    /**
     * The table is static and not final, so code in the package can alter rows for all instances.
     * Escapes inside the question literals decide what the displayed C code looks like. "hello,
     * world\\n" shows as hello, world\n with a visible backslash, and each \t becomes a real tab
     * that indents a line of the fifth question. The sixth and seventh rows have identical options
     * and differ in the code only by char * versus int *, with answers "2" and "4".
     */
    static String questions[][] = {

            {"Determine Output:\n#include <stdio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    " int arr[] = {10,20,30};\n" +
                    " int *p = arr;\n" +
                    " int **m  = &p;\n" +
                    " printf(\"%d%d%d\\n\", arr[0], *p+1, **m+2);\n" +
                    "}",
                    "10 10 10",
                    "10 20 30",
                    "10 11 12",
                    "Error",
                    "3"
            },

            {"Determine Output:\n" +
                    " #include <stdio.h>\n" +
                    "    int main()\n" +
                    "    {\n" +
                    "        char *str = \"hello, world\\n\";\n" +
                    "        printf(\"%d\", strlen(str));\n" +
                    " \n" +
                    "    }",
                    "11",
                    "13",
                    "12",
                    "None of these",
                    "2"
            },

            {"Which function will you choose to join two strings?",
                    "strcat()",
                    "strjoin()",
                    "strncat()",
                    "strcon()",
                    "1"
            },

            {"The______function returns a pointer to the first character of a token.",
                    "strstr()",
                    "strtok()",
                    "strpn()",
                    "strcpy()",
                    "2"
            },

            {"Determine Output:\n#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    "\tchar *ptr;\n" +
                    "\tchar string[] = \"Hello World\";\n" +
                    "\tptr = string;\n" +
                    "\tptr += 6;\n" +
                    "\tprintf(\"%s\",ptr);\n" +
                    "\treturn 0;\n" +
                    "}",
                    "Compile-time Error",
                    "Runtime Error",
                    "oWorld",
                    "World",
                    "4"
            },

            {"Determine Output:\n#include<stdio.h>\n" +
                    "int main(){\n" +
                    "char arr[15] = \"SoftEthics\";\n" +
                    "char *ptr;\n" +
                    "ptr = arr;\n" +
                    "printf(\"%c\",ptr[1]);\n" +
                    "return 0;\n" +
                    "}",
                    "S",
                    "o",
                    "Garbage value",
                    "Error",
                    "2"
            },
            {"Determine Output:\n#include<stdio.h>\n" +
                    "int main(){\n" +
                    "char arr[15] = \"SoftEthics\";\n" +
                    "int *ptr;\n" +
                    "ptr = arr;\n" +
                    "printf(\"%c\",ptr[1]);\n" +
                    "return 0;\n" +
                    "}",
                    "S",
                    "o",
                    "Garbage value",
                    "Error",
                    "4"
            },

            {"Determine Output:\n#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 10, b = 6;\n" +
                    " int *ptr;\n" +
                    " ptr = &b;\n" +
                    " printf(\" %d \", a**ptr);\n" +
                    " return 0;\n" +
                    "}",
                    "Won't Compile",
                    "Won't Run",
                    "6",
                    "60",
                    "4"
            },
            {"Determine Output:\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " char *ptr = \"helloworld\";\n" +
                    " printf(ptr + 5);\n" +
                    " return 0;\n" +
                    "}",
                    "hell",
                    "hello",
                    "oworld",
                    "world",
                    "4"
            },
            {"Determine Output:\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i = 3;\n" +
                    " int *j;\n" +
                    " int **k;\n" +
                    " j = &i;\n" +
                    " k = &j;\n" +
                    " **k+10;\n" +
                    " printf(\"%d \",*j);\n" +
                    " return 0;\n" +
                    "}",
                    "Error",
                    "3",
                    "13",
                    "Garbage value",
                    "2"
            }
    };

    /**
     * Returns the static table by reference, so any edit to the result, such as changing an answer
     * digit, also changes what later calls and other instances return.
     */
    String[][] getQuestions() {
        return questions;
    }
}
