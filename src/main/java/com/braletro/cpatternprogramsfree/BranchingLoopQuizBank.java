/*
 * Holds a fixed bank of ten multiple-choice questions on C branching, loops, goto, break and
 * continue, stored as rows of strings in one static array that an instance hands out through its
 * getter. Each row has six columns: the question text, four answer options, and a digit string
 * that names the column of the correct option. Nothing is computed at run time. The only shared
 * state is the array itself, and every instance and caller sees the same object.
 */
package com.braletro.cpatternprogramsfree;

/**
 * Has no constructor logic or instance fields, so every instance is interchangeable and exists
 * only to reach the getter.
 */
public class BranchingLoopQuizBank {
    /**
     * Column 5 holds a key from "1" to "4" that matches columns 1 to 4 of the same row, because
     * column 0 is the question; the first row's "1" points at "inside if". Backslashes in the C
     * text are doubled, as in "\\n", so the question shows backslash-n instead of a Java newline.
     * Keys trace by hand: in the comma loop only j<20 decides, so it runs to 19 (key "3"). In the
     * last row, Hi prints for i = 0 and 1, four times each, which is 8 (key "3").
     */
    static String[][] questions = {
            {"Determine output :\n" +
                    "   #include <stdio.h>\n" +
                    "    int main()\n" +
                    "    {\n" +
                    "        int x = 1;\n" +
                    "        if (x > 0)\n" +
                    "            printf(\"inside if\\n\");\n" +
                    "        else if (x > 0)\n" +
                    "            printf(\"inside elseif\\n\");\n" +
                    "    }",
                    "inside if", "inside elseif", "Nothing", "Error",
                    "1"
            },
            {"Determine output :\n" +
                    " #include <stdio.h>\n" +
                    "    int main()\n" +
                    "    {\n" +
                    "        int x = 0;\n" +
                    "        if (x++)\n" +
                    "            printf(\"true\\n\");\n" +
                    "        else if (x == 1)\n" +
                    "            printf(\"false\\n\");\n" +
                    "    }",
                    "true", "false", "Nothing", "Error",
                    "2"
            },
            {"Determine output :\n" +
                    " void main()\n" +
                    "{\n" +
                    "    int i, j;\n" +
                    "    for(i=0,j=0;i<10,j<20;i++,j++){\n" +
                    "        printf(\"i=%d \\t j=%d\\n\", i, j);\n" +
                    "    }\n" +
                    "}\n",
                    "print i till 9 and j till 19", "print i and j till 9", "print i and j till 19", "Print infinite",
                    "3"
            },
            {"Determine output :\n" +
                    "  #include <stdio.h>\n" +
                    "    int main()\n" +
                    "    {\n" +
                    "        printf(\"%d \", 1);\n" +
                    "        goto l1;\n" +
                    "        printf(\"%d \", 2);\n" +
                    "        l1:goto l2;\n" +
                    "        printf(\"%d \", 3);\n" +
                    "        l2:printf(\"%d \", 4);\n" +
                    "   }\n",
                    "1 4", "1 2 4", "1 3 4", "Compile time error",
                    "1"
            },
            {"Determine output :\n" +
                    " #include <stdio.h>\n" +
                    "    void main()\n" +
                    "    {\n" +
                    "        int i = 0;\n" +
                    "        if (i == 0)\n" +
                    "        {\n" +
                    "            printf(\"Hello\");\n" +
                    "            continue;\n" +
                    "        }\n" +
                    "    }",
                    "Hello", "Varies", "Print hello infinitely", "Error",
                    "4"
            },
            {"Determine output :\n" +
                    " #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 0, i = 0, b;\n" +
                    " for (i = 0;i < 5; i++)\n" +
                    " {\n" +
                    "  a++;\n" +
                    "  continue;\n" +
                    " }\n" +
                    " printf(\"%d\",a);\n" +
                    "}",
                    "2", "3", "4", "5",
                    "4"
            },
            {"Determine output :\n" +
                    " #include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int a = 1, i = 0;\n" +
                    " for (i = 0;i < 5; i++)\n" +
                    " {\n" +
                    "  a++;\n" +
                    "  if (i == 3)\n" +
                    "   break;\n" +
                    " }\n" +
                    " printf(\"%d\",a);\n" +
                    "}",
                    "2", "3", "4", "5",
                    "4"
            },
            {"Which keyword is used to come out of a loop only for that iteration ?",
                    "break", "continue", "exit", "return",
                    "2"
            },
            {"The keyword 'break' cannot be simply used within _________",
                    "if-else", "for", "while", "do-while",
                    "1"
            },
            {"Determine output :\n" +
                    " #include <stdio.h>\n" +
                    "void main()\n" +
                    "{\n" +
                    " int i = 0, j = 0;\n" +
                    " for (i = 0;i < 5; i++)\n" +
                    " {\n" +
                    "  for (j = 0;j < 4; j++)\n" +
                    "  {\n" +
                    "   if (i > 1)\n" +
                    "    break;\n" +
                    "  \n" +
                    "   printf(\"Hi \\n\");\n" +
                    "  }\n" +
                    " }\n" +
                    "}",
                    "Print 'Hi' 4 times", "Print 'Hi' 5 times", "Print 'Hi' 8 times", "Print 'Hi' 9 times",
                    "3"
            },
    };

    /**
     * Returns the static array itself, not a copy, so a caller that changes a row or a cell
     * changes it for every later call on any instance.
     */
    String[][] getQuestions() {
        return questions;
    }
}
