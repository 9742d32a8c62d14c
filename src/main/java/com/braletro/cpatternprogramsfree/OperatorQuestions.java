/*
 * Holds a fixed table of ten C operator quiz questions as a static array of string rows and hands
 * it out through getQuestions. Every row has six strings: the question text, four option texts and
 * a final single-digit string between 1 and 4. Multi-line code inside the questions is written
 * with \n escapes, and embedded printf format strings keep their quotes escaped.
 */
package com.braletro.cpatternprogramsfree;

public class OperatorQuestions {

    /**
     * Static, so every OperatorQuestions instance shares this one table. The trailing numbers
     * count rows from 1, while array indices start at 0.
     */
    static String [][] questions = {

            {   "How many categories of Operators in C ?",
                "5",
                "8",
                "6",
                "4",
                "2"

            },   // 1

            {   "Which operator has the lowest precedence?",
                    " ++ ",
                    " >> ",
                    " && ",
                    " || ",
                    "4"
            },   // 2

            {   "Which of the following operator has the highest precedence?",
                    " * ",
                    " == ",
                    " = ",
                    " >= ",
                    "1"
            },   // 3

            {     "Consider :\n int i=0;\ni++;\ni=i*++i;\nWhat is the value of i ?",
                    "3",
                    "4",
                    "1",
                    "2",
                    "2"
            },   // 4

            {   "main(){\n int i=4,j=5;\n printf(\"%d\",i+++j);\n }",
                    "Error",
                    "9",
                    "10",
                    "None of these",
                    "2"
            },   // 5

            {   "The operator + in a+=4 means",
                    "a = a + 4",
                    "a + 4 = a",
                    "a = 4",
                    "a = 4 + 4",
                    "1"
            },   // 6

            {   "Number of the logical operators in the C language are",
                    "5",
                    "4",
                    "3",
                    "2",
                    "3"
            },   // 7

            {   "Determine Output :\nmain(){\nint i=5;\n printf(\"%d %d %d %d\",i,i++,++i,i);\n }",
                    "7 6 6 5",
                    "7 6 6 7",
                    "5 6 6 5",
                    "5 6 6 7",
                    "1"
            },   // 8

            {   "Determine Output :\nmain(){\nint i,j,k=5;\ni=j=k;\nprintf(\"%d %d %d\",i,j,k);\n}",
                    "error",
                    "5 5 5",
                    "garbage values",
                    "0 0 0",
                    "2"
            },   // 9

            {   "Determine Output :\nmain(){\nint i,j=0,k=5;\ni=j+=k;\nprintf(\"%d\",i);\n}",
                    "error",
                    "5",
                    "garbage value",
                    "0",
                    "2"
            },   // 10
    };

    /**
     * Returns the static array itself rather than a copy, so a caller that changes a row changes
     * it for every other caller too.
     */
    String[][] getQuestions(){

        return questions;
    }
}
