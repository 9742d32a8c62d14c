/*
 * Holds ten multiple-choice questions about C pointers and arrays as a fixed two-dimensional
 * String table, which getQuestions hands out. Each row has six strings: the question, four option
 * texts, and a digit from "1" to "4" naming one option slot. For example, the first row's "2"
 * points at "False". The one true/false row fills the third and fourth options with empty strings,
 * so only slots 1 and 2 carry text.
 */
package com.braletro.cpatternprogramsfree;

/**
 * The class has no constructor of its own, so the default one is used and no per-instance state
 * exists.
 */
public class PointerArrayQuizData {

    /**
     * The table is static and not final, so one table is shared by every instance and can be
     * replaced or edited by any class in the package. Adjacent literals joined with + are constant
     * expressions, so each question is compiled into one string. Escapes are resolved at compile
     * time: source "%c\\t%c" shows as %c\t%c in the question text, while a single \n starts a new
     * line.
     */
    static String questions[][] = {

            {"A pointer variable is initialized with zero by default.",
                    "True",
                    "False",
                    "",
                    "",
                    "2"
            },

            {"Determine Output:\n#include <stdio.h>\n" +
                    "    void main()\n" +
                    "    {\n" +
                    "        char *s= \"hello\";\n" +
                    "        char *p = s;\n" +
                    "        printf(\"%c\\t%c\", p[0], s[1]);\n" +
                    "    }",
                    "h h",
                    "h e",
                    "h l",
                    "error",
                    "2"
            },

            {"Determine Output:\n#include <stdio.h>\n void fun( int[] );\n int main()\n {" +
                    "\n  int ary[4] = {1, 2, 3, 4};\n  fun(ary);\n  printf(\"%d \", ary[0]);\n }\n" +
                    " void fun(int *p)\n {\n  int i = 10;\n  p = &i;\n  printf(\"%d \", p[0]);\n }",
                    "10 1",
                    "10 10",
                    "Varies",
                    "Error",
                    "1"
            },

            {"Determine Output:\n#include <stdio.h>\n" +
                    "int main()\n" +
                    "{\n" +
                    " int ary[4] = {1, 2, 3, 4};\n" +
                    " printf(\"%d\\n\", *ary+2);\n" +
                    "}",
                    "1",
                    "2",
                    "3",
                    "4",
                    "3"
            },

            {"What are the elements present in the array of the following C code?\nint array[4] = {4};",
                    "4,4,4,4",
                    "4,0,0,0",
                    "4,garbage,garbage,garbage",
                    "garbage,garbage,garbage,5",
                    "2"
            },

            {"Determine Output:\n#include <stdio.h>\nint main()\n{\n" +
                    "  int ary[4] = {1, 2, 3, 4};\n" +
                    "  int p[4];\n" +
                    "  p = ary;\n" +
                    "  printf(\"%d\\n\", p[1]);\n }",
                    "1",
                    "2",
                    "garbage value",
                    "error",
                    "4"
            },

            {"Determine Output:\n " +
                    "#include <stdio.h>\n" +
                    "    int main()\n" +
                    "    {\n" +
                    "        int ary[4] = {1, 2, 3, 4};\n" +
                    "        int *p;\n" +
                    "        p = ary + 3;\n" +
                    "        *p = 5;\n" +
                    "        printf(\"%d\\n\", ary[3]);\n" +
                    "    }",
                    "3",
                    "4",
                    "5",
                    "Error",
                    "3"
            },

            {"Determine Output:\n#include <stdio.h>\n" +
                    "    void main()\n" +
                    "    {\n" +
                    "        int k = 5;\n" +
                    "        int *p = &k;\n" +
                    "        int **m  = &p;\n" +
                    "        printf(\"%d%d%d\\n\", k, *p, **m);\n" +
                    "    }",
                    "5 GV GV",
                    "5 5 GV",
                    "5 5 5",
                    "Error",
                    "3"
            },

            {"Determine Output:\n " +
                    "#include <stdio.h>\nvoid main()\n{\n int k = 5;\n int *p = &k;\n int **m  = &p;\n **m = 6;" +
                    "\n printf(\"%d\\n\", k);\n}",
                    "5",
                    "6",
                    "Varies",
                    "Error",
                    "2"
            },

            {"Determine Output:\n " +
                    "#include <stdio.h>\nvoid main()\n" +
                    "{\n" +
                    " int a[3] = {1, 2, 3};\n" +
                    " int *p = a;\n" +
                    " int *r = &p;" +
                    "\n printf(\"%d\", (**r));\n}",
                    "1",
                    "Address of a",
                    "Garbage value",
                    "Error",
                    "4"
            }

    };

    /**
     * Returns the static table itself rather than a copy, so edits to a returned row are seen by
     * later callers and by every other instance.
     */
    String[][] getQuestions() {
        return questions;
    }
}
