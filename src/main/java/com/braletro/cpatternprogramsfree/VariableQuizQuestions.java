/*
 * Holds ten quiz questions on C keywords, data types and variable names, in the same six-string
 * row shape as the other question banks. Each row holds the prompt, four options, and the correct
 * option's number as text. That number is also the option's position in the row: "4" in the first
 * row selects "isvalid". Some prompts join several lines with newline characters to show a short
 * code snippet, as in the float printing question, so they must be shown in a view that keeps line
 * breaks.
 */
package com.braletro.cpatternprogramsfree;

public class VariableQuizQuestions {
    /**
     * Static, so every instance reads and writes this same table.
     */
    static String[][] questions = {
            {
                    "Identify the invalid keyword :",
                    "int",
                    "long",
                    "register",
                    "isvalid",
                    "4"
            },
            {
                    "Range of data type 'int' is :",
                    "-32768 to 32767",
                    "0 to 65535",
                    "-128 to 127",
                    "None of these",
                    "1"
            },
            {
                    "Consider the code :\n" +
                    " void main ()\n" +
                    "{\n" +
                    "float f=5.12;\n" +
                    "printf(\"%f\",f);\n" +
                    "}\n" +
                    "Above code prints : ",
                    "5",
                    "5.12",
                    "5.1200",
                    "5.120000",
                    "4"
            },
            {
                    "Which of the following is not a valid variable name declaration?",
                    "int __v3;",
                    "int __3v;",
                    "int __V3;",
                    "None of these",
                    "4"
            },
            {
                    "All keywords in C are in ____________",
                    "LowerCase letters",
                    "UpperCase letters",
                    "CamelCase letters",
                    "None of these",
                    "1"
            },
            {
                    "Which of the following is not a valid C variable name?",
                    "float cgpa;",
                    "int number;",
                    "int net_amt;",
                    "int #var;",
                    "4"
            },
            {
                    "Which of the following cannot be a variable name in C?",
                    "fixed",
                    "main",
                    "volatile",
                    "c",
                    "3"
            },
            {
                    "The format identifier ‘%i’ is also used for _____ data type.",
                    "double",
                    "float",
                    "char",
                    "int",
                    "4"
            },
            {
                    "What is the size of an int data type?",
                    "2 bytes",
                    "4 bytes",
                    "Depends on compiler",
                    "Not known",
                    "3"
            },
            {
                    "Which is valid C expression?",
                    "int my num = 10000;",
                    "int my_num = 10,000;",
                    "int my_num = 10000;",
                    "int $my_num = 10000;",
                    "3"
            }
    };

    /**
     * Returns the shared static array directly, not a copy, so changes made through it are seen by
     * every later caller.
     */
    String[][] getQuestions() {
        return questions;
    }
}
