/*
 * Stores ten fixed questions about C functions, return types and scope in a static string table
 * read through an instance getter. Each row gives the question, four options and a digit string
 * selecting the correct option's column.
 */
package com.braletro.cpatternprogramsfree;

public class FunctionQuizBank {
    /**
     * In the fourth row, the value of a void function cannot be assigned to x, so key "4" picks
     * "compile time error". The fifth row is two-choice and leaves options three and four empty.
     * The eighth row numbers its statements inside the question text with "\n" line breaks, and
     * its options "1" to "3" refer to those numbers; key "3" flags nested definitions. Some
     * questions, such as the one on transferring control back to the caller, appear twice with
     * different option orders and keys.
     */
    static String[][] questions = {
            {"What is the default return type if it is not specified in function definition?",
                    "void", "int", "double", "short int",
                    "2"
            },
            {"What type of inputs are accepted by mathematical functions?",
                    "int", "long", "float", "double",
                    "4"
            },
            {"The keyword used to transfer control from a function back to the calling function is",
                    "return", "goto", "switch", "void",
                    "1"
            },
            {"What is the output of this code having void return-type function?\n" +
                    " #include <stdio.h>\n" +
                    " void foo()\n" +
                    " {\n" +
                    "  return 1;\n" +
                    " }\n" +
                    "  void main()\n" +
                    " {\n" +
                    "  int x = 0;\n" +
                    "  x = foo();\n" +
                    "  printf(\"%d\", x);\n" +
                    " }",
                    "1", "0", "Runtime error", "compile time error",
                    "4"
            },
            {"In C, if a function signature doesn’t specify any argument, it means that the function can be called with any number of parameters or without any parameters.",
                    "True", "False", "", "",
                    "1"
            },
            {"A variable declared in a function can be used in main().",
                    "True", "False", "True - if static", "None of these",
                    "2"
            },
            {"The name of the variable used in one function cannot be used in another function.",
                    "True", "False", "Depends on compiler", "In few cases",
                    "2"
            },
            {"Select incorrect statement about functions :\n" +
                    " 1) Functions return integer value by default.\n" +
                    " 2) If a function does not return any value,the return type must be declared void.\n" +
                    " 3) Defining a function within the boby of another function is allowed.",
                    "1", "2", "3", "None of these",
                    "3"
            },
            {"Keyword used to transfer control from a function back to the calling function is",
                    "switch", "goto", "go call", "return",
                    "4"
            },
            {"Point out the error in the program\n" +
                    " \n" +
                    " fun(int a, int b)\n" +
                    " {\n" +
                    "     int a;\n" +
                    "     a = 20;\n" +
                    "     return a;\n" +
                    " }",
                    "Missing parenthesis in return statement", "Redeclaration of a", "should be defined as int f(int a, int b)", "None of above",
                    "2"
            },


    };

    /**
     * Hands out the shared static array itself, so any edit through the result changes the bank
     * for all instances.
     */
    String[][] getQuestions() {
        return questions;
    }
}
