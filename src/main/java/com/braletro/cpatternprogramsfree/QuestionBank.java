/*
 * Holds a fixed bank of ten multiple-choice questions on C printf and scanf behaviour in one
 * static array. Each row has six strings: the question, four options, and the number of the
 * correct option as text.
 */
package com.braletro.cpatternprogramsfree;

public class QuestionBank {

    /**
     * The answer is a 1-based option number, so it is also the row index: row 0's "4" picks index
     * 4, "162 3". The two True/False rows leave options three and four empty.
     */
    static String[][] questions = {
            {"Determine output :\n void main()\n {\n printf(\" %d\",printf(\"%d\",\'A\'+\'a\'));\n }","Compile time error","Run time error","6597 4","162 3","4"},
            {"Determine output :\n void main()\n {\n int i=0;\n printf(\"%d\",printf(\"%d\",printf(\"%d\",i)));\n }","1 1 1","1 1 0","0 1 1","None of these","3"},
            {"Determine Output :\nmain(){\n printf(\"%d\",printf(\"hey\"));\n }","Error","hey","3hey","hey3","4"},
            {"How will you print \\0 on the screen?","printf(\"\\0\");","echo \"\\0\";","printf('\\0');","printf(\"\\\\0\");","4"},
            {"Determine output: #include<stdio.h>\nint main()\n{\n int a = 3;\n printf(\"%d\");\n return 0;\n}","Garbage value","3","Prints Nothing","Error","1"},
            {"Determine the meaning of the given scanf():\n #include<stdio.h>\nint main()\n{\n printf(\"%d\",5.25);\n return 0;\n}","5.25","5","Garbage value","Error","3"},
            {"Determine the meaning of the given scanf():\n scanf(\"%[^\\n]s\", ch);","Read all characters","Do not read newline","Read only newline","Syntax error","2"},
            {" scanf(\"[a,e,i,o,u]s\",str);","Read only vowels","Do not read vowels","Read all characters","Syntax error","1"},
            {"Printf() function return total count of characters/symbols it prints.","True","False","","","1"},
            {"Scanf() returns the total number of arguments it scans.","True","False","","","1"}
    };


    // Method to retrieve the quiz questions
    String[][] getQuestions() {
        // Returns the static array itself, not a copy, so a caller's edits change it for every
        // user of the class.
        return questions;
    }
}
