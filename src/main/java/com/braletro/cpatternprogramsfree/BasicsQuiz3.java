/*
 * Holds ten questions on C basics as rows of text and hands the whole table to callers through
 * getQuestions. Each row has a question, four options and, last, the number of the right option.
 */
package com.braletro.cpatternprogramsfree;

/**
 * Third bank of questions on C basics. It uses the same six-column row layout as the other quiz
 * banks.
 */
public class BasicsQuiz3 {
    /**
     * Column 5 is the 1-based option number as text: the first row's "2" picks column 2,
     * "stdio.h". Two-choice rows such as the case-sensitivity one leave options 3 and 4 as empty
     * strings.
     */
    static String[][] questions = {
            {"Which header file declares printf() and scanf() ?",
                    "stdlib.h", "stdio.h", "string.h", "math.h",
                    "2"
            },
            {"Which symbol starts a preprocessor directive such as include ?",
                    "$", "@", "#", "&",
                    "3"
            },
            {"C is a case sensitive language :",
                    "True", "False", "", "",
                    "1"
            },
            {"Which escape sequence moves the output to a new line ?",
                    "\\t", "\\b", "\\0", "\\n",
                    "4"
            },
            {"Which program turns C source code into an object file ?",
                    "Compiler", "Editor", "Loader", "Debugger",
                    "1"
            },
            {"The usual extension of a C source file is",
                    ".cpp", ".java", ".c", ".exe",
                    "3"
            },
            {"Which of these is a single line comment in C99 ?",
                    "// comment", "# comment", "-- comment", "; comment",
                    "1"
            },
            {"Output of printf(\"%d\", 7 / 2); is",
                    "3.5", "3", "4", "3.0",
                    "2"
            },
            {"Which format specifier prints a single character ?",
                    "%s", "%d", "%f", "%c",
                    "4"
            },
            {"A block of statements in C is enclosed in",
                    "( )", "[ ]", "{ }", "< >",
                    "3"
            },

    };

    /**
     * Hands out the shared static array, not a copy.
     */
    String[][] getQuestions() {
        // Because questions is static and not final, this returns whatever array the field holds
        // at call time.
        return questions;
    }

}
