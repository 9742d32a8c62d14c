/*
 * Holds ten multiple-choice questions on C operators, precedence and expression results as rows of
 * strings, which getQuestions returns as they are. Each row has six entries: the question, four
 * options, and last the number of the correct option counted from 1.
 */
package com.braletro.cpatternprogramsfree;

/**
 * Has no constructor or instance state; every instance reads the same static questions field.
 */
public class OperatorQuizData {
    /**
     * Row 0 shows the format: the inner block's x prints 10, then the outer x prints 20. Its
     * answer "2" therefore picks "10 20", the second option. In the source, "\\n" puts a backslash
     * and n into the displayed C code, while "\n" breaks the displayed line.
     */
    static String questions[][] = new String[][]{
            {
                    " Consider the code :\n" +
                            " #include<stdio.h>\n" +
                            " void main()\n" +
                            " {\n" +
                            "     int x=20;\n" +
                            "     {\n" +
                            "         int x=10;\n" +
                            "         printf(\"%d\",x);\n" +
                            "     }\n" +
                            "     printf(\"%d\",x);\n" +
                            " }", "20 20", "10 20", "20 10", "Error", "2"
            }, {
            " Consider the code :\n" +
                    " #include<stdio.h>\n" +
                    " void main()\n" +
                    "     {\n" +
                    "         printf(\"%d\",sizeof(3.6));\n" +
                    "     }", "Error", "4(Size of float)", "8(Size of double)", "Garbage value", "3"
    }, {
            " What is the output of this C code?\n" +
                    " \n" +
                    "     #include <stdio.h>\n" +
                    "     int main()\n" +
                    "     {\n" +
                    "         int y = 4;\n" +
                    "         int z = y +(y = 10);\n" +
                    "         printf(\"%d\\n\", z);\n" +
                    "     }\n ", "14", "20", "8", "Error", "2"
    }, {
            "Consider this C code?\n" +
                    "     void main()\n" +
                    "     {\n" +
                    "         int a = 1, b = 2;\n" +
                    "         a += b -= a;\n" +
                    "         printf(\"a=%d b=%d\", a, b);\n" +
                    "     }\n ", "a=1 b=1", "a=1 b=2", "a=2 b=1", "a=2 b=2", "3"
    }, {
            "Which operator has lowest precedence :", "','", "'='", "'()'", "'>'", "1"
    }, {
            "Is '=' and '==' are same ", "Yes", "No", "Depends on compiler", "Depends on OS", "2"
    }, {
            "Determine Output :\n" +
                    "main(){\n" +
                    "int i,j,k=5;\n" +
                    "i=j=k;\n" +
                    "printf(\"%d %d %d\",i,j,k);\n" +
                    "}", "error", "5 5 5", "garbage values", "0 0 0", "2"
    }, {
            "i++ executes faster than i+1 because ", "i uses registers", "single instruction", "++ is faster than +", "None of these", "2"
    }, {
            "Which of the following correctly shows the hierarchy of arithmetic operations in C?", "/ + * -", "/ * + -", "* - / +", "+ - / *", "2"
    }, {
            "Which of the following is an unary operators in C?", "!", "||", "&&", "None of these", "1"
    }
    };

    /**
     * Returns the static array itself, so a caller that writes into a row changes it for every
     * later caller and instance.
     */
    String[][] getQuestions() {
        return questions;
    }

}
