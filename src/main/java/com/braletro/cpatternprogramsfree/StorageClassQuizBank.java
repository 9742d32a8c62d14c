/*
 * Stores ten fixed questions on C storage classes, initialization, extern linkage and array
 * passing as a static string table. The table is read through an instance getter. Each row holds
 * the question, four options and a digit key naming the correct option's column, and several
 * answers depend on static and global variables being zero-initialized.
 */
package com.braletro.cpatternprogramsfree;

public class StorageClassQuizBank {
    /**
     * In the first row, static a starts at 0 while auto b is uninitialized (key "2"). The extern
     * row resolves a and b to definitions placed after main and prints 10 20 (key "3"). In the
     * fourth row, global x is zero, so "Bye" prints (key "2"). In the seventh row, main recurses
     * before a++, so a stays 1 and calls never stop (key "3"). In the eighth row, static i reaches
     * 1, 2, 3 across three calls (key "2"). In the last row, fun returns 0 whatever a holds (key
     * "2"). Some rows put their options on the same line as the question.
     */
    static String[][] questions = {
            {"Consider the code :\n" +
                    " #include<stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    " static int a;\n" +
                    " auto int b;\n" +
                    " printf(\"a=%d b=%d\",a,b);\n" +
                    " }",
                    "a='garbage' b='garbage'", "a=0 b='garbage'", "a='garbage' b=0", "a=0 b=0",
                    "2"
            },
            {"Choose the incorrect statement :\n" +
                    " 1) Arrays are always pass by address to any function.\n" +
                    " 2) main() is pre-defined function.", "1", "2", "Both", "None of these",
                    "2"
            },
            {"Consider the code :\n" +
                    " #include<stdio.h>\n" +
                    " void main()\n" +
                    " {\n" +
                    " extern int a,b;\n" +
                    " printf(\"%d %d\",a,b);\n" +
                    " }\n" +
                    " \n" +
                    " int a=10,b=20;", "Compile time error", "Run time error", "10 20", "Garbage values",
                    "3"
            },
            {"The output of the code below is\n" +
                    "     #include <stdio.h>\n" +
                    "     int x;\n" +
                    "     void main()\n" +
                    "     {\n" +
                    "         if (x)\n" +
                    "             printf(\"Hello\");\n" +
                    "         else\n" +
                    "             printf(\"Bye\");\n" +
                    "     }\t\n ", "Hello", "Bye", "Compile time error", "None of these",
                    "2"
            },
            {"In C, if we pass an array as an argument to a function, what actually gets passed?",
                    "Value of elements in array", "First element of the array", "Base address of the array", "Address of the last element of array",
                    "3"
            },
            {
                    "Register storage class can be specified to global variables",
                    "True", "False", "Depends on OS", "Depends on Compiler",
                    "2"
            },
            {
                    "Consider the code :\n" +
                            " main()\n" +
                            " {\n" +
                            " static int a=1;\n" +
                            " if(a<5)\n" +
                            " {\n" +
                            " main();\n" +
                            " a++;\n" +
                            " }\n" +
                            " }\n ", "main run 5 times", "main run 4 times", "main run infinite time", "Error in code",
                    "3"
            },
            {
                    "Consider the code :\n" +
                            " #include<stdio.h>\n" +
                            " void fun()\n" +
                            " {\n" +
                            " static int i;\n" +
                            " i++;\n" +
                            " printf(\"%d\",i);\n" +
                            " }\n" +
                            " void main()\n" +
                            " {\n" +
                            " fun();\n" +
                            " fun();\n" +
                            " fun();\n" +
                            " }", "1 1 1", "1 2 3", "Garbage values", "Print Nothing",
                    "2"
            },
            {"Determine output:\n" +
                    "#include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " fun();\n" +
                    " return  0;\n" +
                    "}\n" +
                    "void fun()\n" +
                    "{\n" +
                    " printf(\"Hi\");\n" +
                    "}",
                    "Hi", "No Output", "Error", "None of these",
                    "3"
            },
            {"Determine output:\n" +
                    "#include<stdio.h>\n" +
                    "int fun();\n" +
                    "int main()\n" +
                    "{\n" +
                    " int i;\n" +
                    " i = fun();\n" +
                    " printf(\"%d\", i);\n" +
                    " return 0;\n" +
                    "}\n" +
                    "int fun()\n" +
                    "{\n" +
                    " int a;\n" +
                    " a = 250;\n" +
                    " return 0;\n" +
                    "}",
                    "250", "0", "Garbage value", "Error",
                    "2"
            },
    };

    /**
     * Returns the static array itself rather than a copy, so writes through the result change the
     * bank for every instance.
     */
    String[][] getQuestions() {
        return questions;
    }
}
