/*
 * Holds ten mixed C quiz questions as a static table of string rows, read through getQuestions.
 * Each row has six strings: the question text, four options and a final single-digit string from 1
 * to 4. Rows 1 and 2 are true/false items whose third and fourth options are empty strings, with
 * final digits of 2 and 1.
 */
package com.braletro.cpatternprogramsfree;

public class MixedQuestions {

    /**
     * Rows 4 and 9 repeat the text of rows 3 and 9 in ExpressionQuestions, so the two copies must
     * be edited together to stay equal. Rows 8 and 10 end with a trailing "\n " after the code.
     */
    static String [][] questions = {

            {   "C support operator overloading.",
                    "True",
                    "False",
                    "",
                    "",
                    "2"
            },   // 1

            {   "Any arithmetic operation between one integer and one float gives floating-point result.",
                    "True",
                    "False",
                    "",
                    "",
                    "1"
            },   // 2

            {   "An Ampersand before the name of a variable denotes ",
                    "Actual Value",
                    "Address",
                    "Variable Name",
                    "Data Type",
                    "2"
            },   // 3

            {   "What will be the value of the C expression?\n4 + 6 / 3 * 2 - 2 ?",
                    "3",
                    "4",
                    "5",
                    "6",
                    "4"
            },   // 4
            {   "Determine Output :\nmain(){\nint i=6&2;\n printf(\"%d\",i);\n}",
                    "error",
                    "12",
                    "2",
                    "3",
                    "3"
            },   // 5

            {   "If '3%6' is executed ,what will it return :",
                    "0",
                    "2",
                    "3",
                    "6",
                    "3"
            },   // 6

            {   "Which operator has highest precedence :",
                    "'++'",
                    "'='",
                    "'()'",
                    "'?:'",
                    "3"
            },   // 7
            {   "Consider the code :\n void main()\n {\n int i=10,j=20,k;\n k=i*10;\n k=k/(j-i);\n j=k/(j-i);\n i=i-j+k;\n printf(\"%d , %d , %d \",i,j,k);\n }\n ",
                    "-1 , 1 , 10",
                    "-1 , 1 , 100",
                    "-1 , 0 , 10",
                    "None of these",
                    "4"
            },   // 8

            {   " #include <stdio.h>\n void main()\n {\n  int x,y;\n  x = 2;\n  y=3;\n  printf(\"%d + %d * %d\",(x+y),x,y);\n }",
                    "21",
                    "15",
                    "print '2 + 3 * 3 '",
                    "print '5 + 2 * 3 '",
                    "4"
            },   // 9

            {   "Consider the code :\n void main()\n {\n int i=70;\n int j=i+32;\n printf(\"%d , %d , %c ,%c \", i , j , i , j);\n }\n ",
                    "Error",
                    "Garbage values",
                    "70,102,E,e",
                    "None of these",
                    "4"
            },   // 10
    };

    /**
     * Returns the static array itself, so every caller shares one table and sees any change made
     * to it.
     */
    String[][] getQuestions(){

        return questions;
    }

}
