/*
 * Holds ten general C quiz questions. Each row has six strings: the prompt, four options and the
 * correct option's number as text. That number is also the array position of the right option
 * within the row, so in the first row "2" selects "32".
 */
package com.braletro.cpatternprogramsfree;

public class GeneralQuizQuestions {
  /**
   * Static, so every instance shares this one table.
   */
  static String[][] questions = {
      {
      "There are ____ keywords in C",
      "30",
      "32",
      "34",
      "36",
      "2"
  },
      {
          "Identifier is the name-tag for variables",
          "True",
          "False",
          "Depends on Compiler",
          "None of these",
          "1"
      },
      {
          "Reserved words having pre-defined and fixed meanings are called",
          "Variables",
          "Keywords",
          "Identifiers",
          "Operators",
          "2"
      },
      {
          "Data type gives information about : ",
          "Type of data",
          "Constants",
          "Functions",
          "All of above",
          "1"
      },
      {
          "C programs start executing from _____ function.",
          "main()",
          "any pre-defined",
          "any user-defined",
          "Depends on OS",
          "1"
      },
      {
          "C is a _______ language.",
          "Object oriented.",
          "Procedural.",
          "Machine",
          "None of these.",
          "2"
      },
      {
          "An Ampersand ‘&’ before the name of a variable denotes ",
          "Actual Value",
          "Address",
          "Variable Name",
          "Data Type",
          "2"
      },
      {
          " Consider the code :\n" +
          " void main()\n" +
          " {\n" +" \n" +
          " printf(\"%c\",65);\n" +
          " }\n ",
          "A",
          "a",
          "Compile time error",
          "Run time error",
          "1"
      },
      {
          "Fixed values that do not change during the execution of a program are ",
          "Variables",
          "Constants",
          "Operands",
          "None of these",
          "2"
      },
      {
          "Which of the following are valid identifiers :\n" +
          "1. my_num\n" +
          "2. student id\n" +
          "3. void\n" +
          "4. _num\n" +
          "5. stu1\n" +
          "6. 2day",
          "1,4,5",
          "1,2,4,6",
          "None of these",
          "All of these",
          "1"
      }
  };

  /**
   * Returns the static array itself, not a copy, so a caller that changes an entry changes it for
   * every later reader.
   */
  String[][] getQuestions() {
      return questions;
  }
}
