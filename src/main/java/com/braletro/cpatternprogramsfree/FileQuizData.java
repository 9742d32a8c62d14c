/*
 * Holds ten multiple-choice questions on C structures and file functions such as fseek, ftell and
 * fgets. They use the same six-string row format: question, four options, then the 1-based correct
 * option.
 */
package com.braletro.cpatternprogramsfree;

/**
 * Stateless holder; all instances see the one static questions array.
 */
public class FileQuizData {
    /**
     * Row 1 traced: rewind(fp) matches fseek(fp,0L,0), the second option, hence "2". Answers are
     * stored as strings, so a reader must parse them to compare against an option's position.
     */
    static String questions[][] = new String[][]{
            {
                    "#include<stdio.h>\n" +
                            "struct my\n" +
                            "{\n" +
                            "int i;\n" +
                            "float f;\n" +
                            "}s1={1,1.1},s2={1,1.1};\n" +
                            "void main()\n" +
                            "{\n" +
                            "if(s1==s2)\n" +
                            "printf(\"Equal\");\n" +
                            "else\n" +
                            "printf(\"Not Equal\");\n" +
                            "} \n", "Equal", "Not Equal", "Compile time error", "Runtime time error", "3"
            }, {
            "Which of the statement works same as rewind(fp).", "fseek(fp,0L,1)", "fseek(fp,0L,0)", "fseek(fp,0L,2)", "fseek(fp,0L,3)", "2"
    }, {
            "If the mode includes b after the initial letter, what does it indicates?", "text file", "binary file", "bigdata file", "None of these", "2"
    }, {
            "EOF is an integer type defined in stdio. hand has a value ____________", "1", "0", "NULL", "-1", "4"
    }, {
            "Which function will return the current file position for stream?", "fseek()", "fgetpos()", "ftell()", "fsetpos()", "3"
    }, {
            "The______function reads atmost one less than the number of characters specified by size from the given stream and it is stored in the string str.", "fgets()", "fget()", "fputs()", "fput()", "1"
    }, {
            " #include<stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int EOF = 0;\n" +
                    " printf(\"%d\", EOF);\n" +
                    " return 0;\n" +
                    "}", "-1", "0", "1", "Error", "4"
    }, {
            "fopen() function will not opens ______", "text files", "binary files", "data files", "All can be opened", "4"
    }, {
            "FILE is a type of?", "struct", "int", "char", "none of these", "1"
    }, {
            "File Pointer is a", "stream pointer", "buffer pointer", "pointer to FILE", "All of the above", "4"
    }
    };

    /**
     * Returns the static array itself, so edits by a caller affect every later caller.
     */
    String[][] getQuestions() {
        return questions;
    }
}
