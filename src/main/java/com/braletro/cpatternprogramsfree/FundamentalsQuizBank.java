/*
 * Keeps ten fixed questions on C toolchain and language fundamentals in a static table of
 * six-column string rows. The table is returned whole by an instance getter.
 */
package com.braletro.cpatternprogramsfree;

public class FundamentalsQuizBank {
    /**
     * Rows five to seven are true/false items. Their third and fourth options are empty strings to
     * keep the six-column width, and their keys are "1" or "2". In every other row the key ranges
     * over all four options.
     */
    static String[][] questions = {
            {
            "Module responsible for loading the executable code in main memory?",
                    "Linker", "Loader", "Compiler", "None of these",
                    "2"
        },
            {
                    "Process of syntax checking and conversion to machine code is",
                    "Execution", "Compilation", "Debugging", "All are same",
                    "2"
            },
            {
                    "By default a real number is treated as ",
                    "float", "long", "double", "int",
                    "3"
            },
            {
                    "Smallest individual units of a program is ",
                    "Keywords", "Expression", "Tokens", "Contants",
                    "3"
            },
            {
                    "Unix is a programming language?",
                    "True", "False", "", "",
                    "2"
            },
            {
                    "C program can be compiled successfully without the main() function",
                    "True", "False", "", "",
                    "1"
            },
            {
                    "Unix kernel is coded in C?",
                    "True", "False", "", "",
                    "1"
            },
            {
                    "In ANSI, S stands for",
                    "Summit", "Standards", "Science", "Solace",
                    "2"
            },
            {
                    "The file with the extension of the programming language itself is  ",
                    "Object code", "Source code", "Program code", "Machine code",
                    "2"
            },
            {
                    "Header files contain ________ of various functions and global variables.",
                    "Declaration", "Definition", "Both", "None of these",
                    "1"
            },

    };
    /**
     * Returns the static array by reference, so callers share and can alter the same rows.
     */
    String[][] getQuestions() {
        return questions;
    }
}
