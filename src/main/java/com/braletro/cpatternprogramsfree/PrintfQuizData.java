/*
 * Holds ten multiple-choice questions on the return values of printf and scanf and on format
 * specifiers. Each row holds the question text, four options and the 1-based number of the correct
 * option.
 */
package com.braletro.cpatternprogramsfree;

/**
 * Stateless holder; instances share the one static questions array.
 */
public class PrintfQuizData {
    /**
     * Row 0 traced: printf("Hello") prints five characters and returns 5, so the output is "Hello
     * 5", option 1, stored as "1". Row 3 works the same way: the inner call prints 1234 and
     * returns 4, giving "12344", option 2. Escaped \" marks show as plain quotes in the displayed
     * C code.
     */
    static String questions[][] = new String[][]
            {
                    {"Consider the code :\n" +
                            " Determine output :\n" +
                            " void main()\n" +
                            " {\n" +
                            " int i=printf(\"Hello\");\n" +
                            " printf(\" %d\",i);\n" +
                            " }", "Hello 5", "5 Hello", "Error", "None of these", "1"
                    }, {"Consider the code :\n Determine output :\n void main()\n {\n int i=printf(\"It's %d\",i);\n }\n ",
                    "It's 6", "6 It's", "It's <garbage value>", "<garbage value> It's", "3"
            }, {" Determine output :\n" +
                    " void main()\n" +
                    " {\n" +
                    " printf(\"%d\",printf(\"\"));\n" +
                    " }", "0", "1", "Error", "Garbage value", "1"
            }, {
                    " Determine output :\n" +
                            " void main()\n" +
                            " {\n" +
                            " printf(\"%d\",printf(\"%d\",1234));\n" +
                            " }", "41234", "12344", "12341234", "11234", "2"
            }, {
                    " What is the output,if user gives 10 as input to scanf() :\n" +
                            " #include<stdio.h>\n" +
                            " void main()\n" +
                            " {\n" +
                            " int a;\n" +
                            " int i = scanf(\"%d\",&a);\n" +
                            " printf(\"%d\",i);\n" +
                            " }", "10", "1", "Garbage value", "Compile time error", "2"
            }, {
                    " What is the output,if user gives 10 as input to scanf() :\n" +
                            " #include<stdio.h>\n" +
                            " void main()\n" +
                            " {\n" +
                            " int a;\n" +
                            " a = scanf(\"%d\",&a);\n" +
                            " printf(\"%d\",a);\n" +
                            " }", "1", "10", "0", "11", "1"
            }, {
                    "Consider the code :\n" +
                            " #include<stdio.h>\n" +
                            " void main()\n" +
                            " {\n" +
                            " printf(\"%c\",\"QUIZ-Examples\"[5]);\n" +
                            " }", "Error", "E", "-", "Garbage", "2"
            }, {
                    "If we want to take input to a pointer variable which specifier is appropriate :", "%u", "%p", "%ld", "%d", "2"
            }, {
                    "The printf() function returns which value when an error occurs?", "Positive value", "Negative value", "Zero", "None of these", "2"
            }, {
                    " Determine output :\n" +
                            " void main()\n" +
                            " {\n" +
                            " printf(\" %d\",printf(\"%f\",3.14));\n" +
                            " }", "3.14 4", "3 1", "3.140000 8", "3.140000 4", "3"
            }
    };

    /**
     * Returns the shared static array itself, so writing into it changes the questions for every
     * later caller.
     */
    String[][] getQuestions() {
        return questions;
    }
}
