/*
 * Supplies ten fixed questions on C loops, with some if and switch items, as a static table of
 * string rows returned by an instance getter. Each row carries the question, four options and a
 * one-digit key naming the column of the correct option. The array is created once at class
 * initialization and shared by every instance.
 */
package com.braletro.cpatternprogramsfree;

public class LoopQuizBank {
    /**
     * In the second and seventh rows, k starts at -5 and k < -10 is already false, so the body
     * never runs and key "4" picks the no-output option. In the eighth row, i runs from 1 to 255
     * inclusive, giving 255 prints (key "2"). In the ninth row, case 2 * 2 evaluates to 4, so the
     * later case 4 is a duplicate label (key "4"). In the sixth row, --x yields 0 and the else-if
     * test x == 0 prints false (key "2"). The spaces around " No Output " are kept as written in
     * that option.
     */
    static String[][] questions = {
            {"Which keyword is used to come out of a loop only for that iteration?",
                    "break", "continue", "return", "None of these",
                    "2"
            },
            {"Output of this C code?\n" +
                    " #include <stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    " int k;\n" +
                    " for (k = -5; k < -10; k++)\n" +
                    " printf(\"C\");\n" +
                    " }",
                    "Print 'C' 5 times", "Print 'C' infinite", "Run time error", "Nothing",
                    "4"
            },
            {"Determine output ?\n" +
                    " #include <stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    " int cond = 0;\n" +
                    " for (cond)\n" +
                    " printf(\"Hello\");\n" +
                    " }\n ",
                    "Compile time error", "Hello", "nothing", "Depends on compiler",
                    "1"
            },
            {" Determine output :\n" +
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
            {"Determine output(When 1 is entered)?\n" +
                    "     #include <stdio.h>\n" +
                    "     void main()\n" +
                    "     {\n" +
                    "         char *str;\n" +
                    "         printf(\"enter a :\");\n" +
                    "         scanf(\"%s\",str);\n" +
                    "         switch (str)\n" +
                    "         {\n" +
                    "         case \"1\":\n" +
                    "             printf(\"1\");\n" +
                    "             break;\n" +
                    "         case \"2\":\n" +
                    "             printf(\"2\");\n" +
                    "             break;\n" +
                    "         }\n" +
                    "     }\n",
                    "1", "2", "Compile time error", "Run time error",
                    "3"
            },
            {" Determine output ?\n" +
                    " #include <stdio.h>\n" +
                    " int main()\n" +
                    " {\n" +
                    "  int x = 1;\n" +
                    "  if (--x)\n" +
                    "  printf(\"true\\n\");\n" +
                    "  else if (x == 0)\n" +
                    "  printf(\"false\\n\");\n" +
                    " }",
                    "true", "false", "Compile time error", "Run time error",
                    "2"
            },
            {" Determine Output :\n" +
                    " #include <stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    " int k;\n" +
                    " for (k = -5; k < -10; k++)\n" +
                    " printf(\"ACME\");\n" +
                    " }\n ",
                    "Print ACME 5 times", "Infinite ACME", "Runtime Error", " No Output ",
                    "4"
            },
            {" Consider the code :\n" +
                    " #include<stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    "     int i=1;\n" +
                    "     while(i <= 255)\n" +
                    "     {\n" +
                    "         printf(\"%c %d\\n\", i, i);\n" +
                    "         i++;\n" +
                    "     }\n" +
                    " }\n ",
                    "Infinite times", "255 times", "256 times", "254 times",
                    "2"
            },
            {" Find error in the code :\n" +
                    " #include<stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    "     int ch = 5;\n" +
                    "     switch(ch)\n" +
                    "     {\n" +
                    "     case 1:\n" +
                    "     printf(\"First\");\n" +
                    " \n" +
                    "     case 2:\n" +
                    "     printf(\"Second\");\n" +
                    " \n" +
                    "     case 2 * 2:\n" +
                    "     printf(\"Third\");\n" +
                    " \n" +
                    "     case 4:\n" +
                    "     printf(\"Fourth\");\n" +
                    "     break;\n" +
                    " \n" +
                    "     }\n" +
                    " }",
                    "No error", "no break statement in each case.", "case 2 * 2 is not allowed.",
                    "Duplicate case case 4:",
                    "4"
            },
            {"Determine output :\n" +
                    " #include <stdio.h>\n" +
                    "     void main()\n" +
                    "     {\n" +
                    "         int x = 5;\n" +
                    "         if (x < 1) ;\n" +
                    "         printf(\"Hello\");\n" +
                    "     }",
                    "Nothing", "Error", "Hello", "None of these",
                    "3"
            },
    };

    /**
     * Returns the static array itself rather than a copy. Any caller that writes to a row changes
     * what every later caller of any instance receives.
     */
    String[][] getQuestions() {
        return questions;
    }
}
