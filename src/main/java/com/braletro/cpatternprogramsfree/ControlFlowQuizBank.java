/*
 * Provides ten fixed control-flow questions on goto, switch, continue, return and loops as a
 * static table of six-column string rows. Callers obtain the table through the instance getter,
 * which returns the shared array.
 */
package com.braletro.cpatternprogramsfree;

public class ControlFlowQuizBank {

    /**
     * In the last row, each pass divides i by j and raises j while i % j is 0: 6720 goes to 1680
     * (j 5), then 336 (j 6), 56 (j 7), 8 (j 8) and 1 (j 9). Since 1 % 9 is 1 the loop stops with j
     * = 9, matching key "3". In the second row, switch on a float is rejected by C compilers,
     * hence key "4". The fifth row uses continue outside any loop, which is also a compile error
     * (key "4").
     */
    static String[][] questions = {
            {"Which among the following is a unconditional control structure ?",
                    "do-while", "if-else", "switch", "goto",
                    "4"
            },
            {"Determine Output :\n" +
                    "main(){\n" +
                    "float ch=1.5;\n" +
                    "switch(ch){\n" +
                    "case 1: printf(\"ONE\");break;\n" +
                    "case 2: printf(\"TWO\");break;\n" +
                    "default : printf(\"ZERO\");\n" +
                    "}\n" +
                    "}",
                    "ONE", "TWO", "ZERO", "compiling error",
                    "4"
            },
            {"Valid case parameter for the switch :",
                    "integer", "character", "float", "both a and b",
                    "4"
            },
            {"Switch statement accepts",
                    "int", "char", "long", "All of them",
                    "4"
            },
            {" #include <stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    " int i =10;\n" +
                    "  if (i == 1)\n" +
                    " {\n" +
                    "  printf(\"C\");\n" +
                    " continue;\n" +
                    "  }\n" +
                    " }",
                    "Print C infinite times", "C", "Vary with compiler", "Compile time error",
                    "4"
            },
            {"The output of the code below is\n" +
                    " #include <stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    " int x = 5;\n" +
                    " if (x < 1) ;\n" +
                    " printf(\"Hello\");\n" +
                    " }\n ",
                    "Nothing", "Run Time Error", "Hello", "Vary with Compiler",
                    "3"
            },
            {"The output of the code below is\n" +
                    "  #include <stdio.h>\n" +
                    "  void main()\n" +
                    "  {\n" +
                    "  int x = 5;\n" +
                    "  if (x < 1)\n" +
                    "  printf(\"Hello\");\n" +
                    "   if (x == 5)\n" +
                    "  printf(\"C\");\n" +
                    "   else\n" +
                    "  printf(\"Programmer\");\n" +
                    "  }",
                    "C", "Hello", "Programmer", "None of these",
                    "1"
            },
            {"The keyword used to transfer control from a function back to the calling function is",
                    "return", "goto", "switch", "void",
                    "1"
            },
            {"Determine Output :\n" +
                    "main(){\n" +
                    "for(;;)\n" +
                    "printf(\"Hello\");\n" +
                    "}",
                    "Compiling Error", "Print : Hello", "Infinite Loop", "unpredictable",
                    "3"
            },
            {"Consider the following program segment:\n" +
                    "i =6720; j = 4;\n" +
                    "while ( (i % j) = = 0){\n" +
                    "i = i / j;\n" +
                    "j = j + 1;\n" +
                    "}\n" +
                    "What will be the value of j on termination of the segment?",
                    "4", "8", "9", "6720",
                    "3"
            },
    };

    /**
     * Returns the static array by reference, not a copy, so mutations by a caller are visible to
     * every instance.
     */
    String[][] getQuestions() {
        return questions;
    }
}
