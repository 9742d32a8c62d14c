/*
 * Supplies ten fixed questions on C if/else, goto and switch behaviour as a static table of string
 * rows, read through an instance getter. Each row is laid out as question, four options and a
 * one-digit key string naming the column of the correct option. The table is built once when the
 * class initializes and is shared, not copied, by every instance.
 */
package com.braletro.cpatternprogramsfree;

public class ConditionalQuizBank {
    /**
     * The key column can be checked by tracing each snippet. In the first row, --x turns 1 into 0,
     * so "True" is skipped; ++x then gives 1 and "False" prints (key "2"). The fourth row uses
     * postfix forms: x-- tests the old 1 and prints True, and x++ tests 0 and prints nothing (key
     * "1"). In the sixth row, a = 5 assigns and is true, so b drops to 9 (key "3"). The last row
     * has no break, so case 1 falls into default and prints both lines (key "3", "1 2").
     */
    static String[][] questions = {
            {" Determine output :\n" +
                    "   #include <stdio.h>\n" +
                    "     int main()\n" +
                    "     {\n" +
                    "         int x = 1;\n" +
                    "         if (--x)\n" +
                    "             printf(\"True\");\n" +
                    "             if (++x)\n" +
                    "                 printf(\"False\");\n" +
                    "     }\n ",
                    "True", "False", "True False", "No output",
                    "2"
            },
            {"Switch statement accepts :",
                    "int", "char", "long", "All of them",
                    "4"
            },
            {" Determine output :\n" +
                    "     #include <stdio.h>\n" +
                    "     void main()\n" +
                    "     {\n" +
                    "         int i = 0;\n" +
                    "         label: \n" +
                    "         printf(\"%d\", i);\n" +
                    "         if (i != 0)\n" +
                    "             goto label;\n" +
                    "     }\n ",
                    "0", "Infinite 0", "Nothing", "Error",
                    "1"
            },
            {" Determine output :\n" +
                    "   #include <stdio.h>\n" +
                    "     int main()\n" +
                    "     {\n" +
                    "         int x = 1;\n" +
                    "         if (x--)\n" +
                    "             printf(\"True\");\n" +
                    "             if (x++)\n" +
                    "                 printf(\"False\");\n" +
                    "     }\n ",
                    "True", "False", "True False", "No output",
                    "1"
            },
            {" Determine output :\n" +
                    "     #include <stdio.h>\n" +
                    "     void main()\n" +
                    "     {\n" +
                    "         int i = 0;\n" +
                    "         label: \n" +
                    "         printf(\"%d\", i);\n" +
                    "         if (i == 0)\n" +
                    "             goto label;\n" +
                    "     }\n ",
                    "0", "Infinite 0", "Nothing", "Error",
                    "2"
            },
            { " Determine output :\n" +
                    "       #include <stdio.h>\n" +
                    "     int main()\n" +
                    "     {\n" +
                    "         int a = 10, b = 10;\n" +
                    "         if (a = 5)\n" +
                    "         b--;\n" +
                    "         printf(\"%d, %d\", a, b);\n" +
                    "     }\n ",
                    "a=10, b=9", "a=10, b=10", "a=5, b=9", "a=5, b=8",
                    "3"
            },
            { " Determine output :\n" +
                    "       #include <stdio.h>\n" +
                    "    void main()\n" +
                    "    {\n" +
                    "        int x = 5;\n" +
                    "        if (x < 1)\n" +
                    "            printf(\"hello\");\n" +
                    "        if (x == 5)\n" +
                    "            printf(\"hi\");\n" +
                    "        else\n" +
                    "            printf(\"no\");\n" +
                    "    } ",
                    "hello", "hi", "no", "Nothing",
                    "2"
            },
            { " Determine output :\n" +
                    "          #include <stdio.h>\n" +
                    "    void main()\n" +
                    "    {\n" +
                    "        int x = 0;\n" +
                    "        if (x == 0)\n" +
                    "            printf(\"hi\");\n" +
                    "        else\n" +
                    "            printf(\"how are u\");\n" +
                    "            printf(\"hello\");\n" +
                    "    }",
                    "how are you", "hi", "hello", "hihello",
                    "4"
            },
            { " Determine output :\n" +
                    " #include <stdio.h>\n" +
                    "    void main()\n" +
                    "    {\n" +
                    "        int x = 5;\n" +
                    "        if (x < 1);\n" +
                    "            printf(\"Hello\");\n" +
                    " \n" +
                    "    }",
                    "Hello", "Depends on compiler", "Nothing", "Compile time error",
                    "1"
            },
            { " Determine output if user entered 1 :\n" +
                    "  #include <stdio.h>\n" +
                    "    void main()\n" +
                    "    {\n" +
                    "        int ch;\n" +
                    "        printf(\"enter a value between 1 to 2:\");\n" +
                    "        scanf(\"%d\", &ch);\n" +
                    "        switch (ch)\n" +
                    "        {\n" +
                    "        case 1:\n" +
                    "            printf(\"1\\n\");\n" +
                    "        default:\n" +
                    "            printf(\"2\\n\");\n" +
                    "        }\n" +
                    "    }",
                    "1", "2", "1 2", "Error",
                    "3"
            },
    };

    /**
     * Gives back the one static array, so any change a caller makes to its rows is seen by every
     * other instance and later call.
     */
    String[][] getQuestions() {
        return questions;
    }
}
