/*
 * Provides ten fixed questions on C functions, static locals and recursion as a static table of
 * six-column string rows. The rows are handed out by an instance getter. Several snippets rely on
 * static variables keeping their value between calls, and the answer keys are derived from that.
 */
package com.braletro.cpatternprogramsfree;

public class RecursionQuizBank {
    /**
     * Worked keys: in the first row, fun(20, 20) returns 20 - (1) = 19 (key "4"). In the second
     * row, the static count accumulates 0 + 0 + 1 + 2 + 3 = 6 (key "1"). In the third row, the
     * local static num shadows the global 5 and prints 2, then 3. In the fourth row, fun(3)
     * recurses on --n before printing, so output unwinds as 0 1 2 (key "1"). In the last row, m
     * calls itself with no stopping test (key "2"). The seventh row is two-choice and leaves its
     * last two options empty.
     */
    static String[][] questions = {
            {"Determine output:\n" +
                    "#include<stdio.h>\n" +
                    "int fun(int x, int y)\n" +
                    "{\n" +
                    " return (x - (x == y));\t\t\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 20, b = 19 + 1;\n" +
                    " printf(\"%d\", fun(a, b));\n" +
                    " return 0;\n" +
                    "}\n\n",
                    "Error", "20", "1", "19",
                    "4"
            },
            {"Determine output:\n" +
                    "#include<stdio.h>\n" +
                    "int funr(int i)\n" +
                    "{\n" +
                    " static int count = 0;\n" +
                    " count = count + i;\n" +
                    " return count;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i, j;\n" +
                    " for (i = 0; i <= 3; i++)\n" +
                    " j = funr(i);\n" +
                    " printf(\"%d\\n\", j);\n" +
                    " return 0;\n" +
                    "}",
                    "6", "5", "4", "3",
                    "1"
            },
            {"Determine output:\n" +
                    "#include<stdio.h>\n" +
                    "int num = 5;\n" +
                    "int fun()\n" +
                    "{\n" +
                    " static int num = 2;\n" +
                    " printf(\"%d \",num);\n" +
                    " num++;\n" +
                    " return 0;\n" +
                    "}\n" +
                    "int main()\n" +
                    "{\n" +
                    " fun();\n" +
                    " fun();\n" +
                    " return 0;\n" +
                    "}\n",
                    "2 3", "2 2", "5 5", "5 6",
                    "1"
            },
            {"Determine output:\n" +
                    "#include<stdio.h>\n" +
                    "void fun(int);\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 3;\n" +
                    " fun(a);\n" +
                    " return 0;\n" +
                    "}\n" +
                    "void fun(int n)\n" +
                    "{\t\t\t\t\n" +
                    " if (n > 0)\n" +
                    " { \n" +
                    "  fun(--n);\n" +
                    "  printf(\"%d \", n);\n" +
                    " }\n" +
                    "}\n",
                    "0 1 2", "1 2 3", "0", "No Output",
                    "1"
            },
            {
                    "The data structure used to implement recursive function calls _____________",
                    "Array", "Stack", "Linked list", "Binary tree",
                    "2"
            },
            {
                    "The principle of stack is __________",
                    "First in first out", "Last in last out", "Last in first out", "None of these",
                    "3"
            },
            {
                    "Iteration requires more system memory than recursion.",
                    "True", "False", "", "",
                    "2"
            },
            {
                    "The value obtained in the function is given back to main by using ________ keyword.",
                    "return", "static", "new", "volatile",
                    "1"
            },
            {"Determine output:\n" +
                    "#include <stdio.h>\n" +
                    "void fun()\n" +
                    "{\n" +
                    " printf(\"hi\");\n" +
                    "}\n" +
                    "void main()\n" +
                    "{\n" +
                    " fun();\n" +
                    "}\n",
                    "hi", "Varies", "No output", "Error",
                    "1"
            },
            {"Determine output:\n" +
                    "#include <stdio.h>\n" +
                    "void m()\n" +
                    "{\n" +
                    " printf(\"hi\");\n" +
                    " m();\n" +
                    "}\n" +
                    "void main()\n" +
                    "{\n" +
                    " m();\n" +
                    "}",
                    "Print 'hi'", "Print 'hi' infinitely", "Varies", "None of these",
                    "2"
            },
    };

    /**
     * Returns the static array by reference, so any change a caller makes is shared by all
     * instances and later calls.
     */
    String[][] getQuestions() {
        return questions;
    }
}
