/*
 * Holds ten C expression and operator quiz questions as a static table of string rows, returned by
 * getQuestions. Each row has six strings: the question text, four options and a final single-digit
 * string from 1 to 4. Row 10 has only two real options and fills the last two slots with empty
 * strings, with a final digit of 1.
 */
package com.braletro.cpatternprogramsfree;

public class ExpressionQuestions {

    /**
     * Inside printf calls, "\\n" puts a literal backslash-n into the displayed text, while a plain
     * "\n" breaks the line. Rows 3 and 9 have the same text as rows 4 and 9 of MixedQuestions, so
     * an edit to one copy does not reach the other.
     */
    static String [][] questions = {

            {   "Determine Output :\nmain(){\nint i=7;\nprintf(\"%d\",i++*i++);\n}",
                    "error",
                    "56",
                    "49",
                    "64",
                "2"},   // 1

            {   "p++ executes faster than p+1 because ",
                    "p uses registers",
                    "single instruction",
                    "++ is faster than +",
                    "None of these",
                    "2"
            },   // 2

            {   "What will be the value of the C expression?\n4 + 6 / 3 * 2 - 2 ?",
                    "3",
                    "4",
                    "5",
                    "6",
                    "4"
            },   // 3

            {   "Which of the following correctly shows the hierarchy of arithmetic operations in C?",
                    "/ + * -",
                    "/ * + -",
                    "* - / +",
                    "+ - / *",
                    "2"
            },   // 4

            {   "Which of the following is an unary operators in C?",
                    "!",
                    "||",
                    "&&",
                    "none of these",
                    "1"
            },   // 5

            {   " #include <stdio.h>\n  int main()\n  {\n   int x = 12;\n   x = x << 1;\n   printf(\"%d\\n\", x);\n  }",
                    "12",
                    "24",
                    "6",
                    "Vary with compiler",
                    "2"
            },   // 6

            {   " #include <stdio.h>\n #define X 1 + 2\n #define Y 3 + 4\n int main()\n {\n  int a = X * Y;\nprintf(\"%d\\n\", a);\n }",
                    "9",
                    "12",
                    "21",
                    "11",
                    "4"
            },   // 7

            {   "Which of the following is not an operator in C?",
                    "<",
                    "'",
                    "sizeof()",
                    "~",
                    "2"
            },   // 8

            {   " #include <stdio.h>\n void main()\n {\n  int x,y;\n  x = 2;\n  y=3;\n  printf(\"%d + %d * %d\",(x+y),x,y);\n }",
                    "21",
                    "15",
                    "print '2 + 3 * 3 '",
                    "print '5 + 2 * 3 '",
                    "4"
            },   // 9

            {   "C does not have an operator for exponentiation.",
                    "True",
                    "False",
                    "",
                    "",
                    "1"
            },   // 10
    };

    /**
     * Returns the shared static array, not a copy, so changes made through it are seen by every
     * caller and every instance.
     */
    String[][] getQuestions(){

        return questions;
    }
}
