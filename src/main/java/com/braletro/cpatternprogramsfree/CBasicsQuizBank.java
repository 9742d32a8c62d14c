/*
 * Keeps ten fixed C-basics trivia questions in a static string table returned by an instance
 * getter, one row per question with text, four options and the key of the right option.
 */
package com.braletro.cpatternprogramsfree;

public class CBasicsQuizBank {
    /**
     * Two-choice rows, such as the one on 0 meaning false, still carry six columns. They fill the
     * third and fourth options with empty strings so every row has the same width, and their keys
     * are only "1" or "2".
     */
    static String[][] questions = {
            {"Who develop C ?",
                    "Dennis Ritchie", "Bjarne Stroustrup", "James Gosling", "Peter Norton",
                    "1"
            },
            {"Which of the following is not a valid datatype in C ?",
                    "void", "int", "goto", "float",
                    "3"
            },
            {"In C , 0 indicate false :",
                    "True", "False", "", "",
                    "1"
            },
            {"In C language 'a' represents",
                    "a digit", "an integer", "a character", "a word",
                    "3"
            },
            {"Human readable form of code is known as :",
                    "Source Code", "Machine Code", "Native Code", "None of these",
                    "1"
            },
            {"What is the only function must be present to run a C program?",
                    "start()", "main()", "get()", "fork()",
                    "2"
            },
            {"The value returned by the main() to the operating system upon the successful termination ?",
                    "1", "0", "-1", "None of these",
                    "2"
            },
            {"Which of the following statement is true about C?",
                    "Platform Independent", "Mid-Level Language", "Support OOP concepts", "None of these",
                    "2"
            },
            {"The punctuation symbol used to end the most of the statements in C code is",
                    ". (fullstop)", ": (colon)", "; (semicolon)", "/ (slash)",
                    "3"
            },
            {"Valid comment in C ?",
                    "*/Comments*/", "<!--Comments-->", "<*Comments*>", "/*Comments*/",
                    "4"
            },

    };

    /**
     * Hands back the shared static array by reference, so edits made through the result affect all
     * instances.
     */
    String[][] getQuestions() {
        return questions;
    }

}
