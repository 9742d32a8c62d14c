/*
 * Keeps hard-coded tables, as instance fields, that map C tutorial topic titles to positions in a
 * long video, one String[][] per topic group. Each row is a pair with the title at index 0 and the
 * offset or link at index 1. Broad tables sit beside narrower ones; wherever a narrower table
 * repeats a title from a broader one, the offset matches. Titles are not unique even within one
 * table (pointerTopics lists "Program's Explanation (Dry run)" at two offsets), so lookups should
 * go by row index. The single full link, in introTopics, also ends in the seconds-plus-s form, so
 * the suffix alone cannot tell links from offsets.
 */
package com.braletro.cpatternprogramsfree;

/**
 * Each entry is a pair: a topic title and an offset into the video written as whole seconds with
 * an "s" suffix. For example, "22783s" is 6 h 19 min 43 s. A topic that another video covers
 * has that video's whole link instead.
 */
public class TopicIndex {
    // Intro to C
    String introTopics[][]={{"Introduction to C","12s"},{"History of C","70s"},{"ANSI C","https://www.youtube.com/watch?v=pxA3kRG78-M&t=587s"},{"Why is C still important?","416s"},{"Features & Advantages","500s"},{"Drawbacks","571s"},{"Application Areas","637s"}};

    // Compilation & First Program Topics
    String compilationTopics[][]={{"Source code","716s"},{"Executable code","776s"},{"Compiler","798s"},{"Compile-time","994s"},{"Runtime","1002s"},{"Object code & Linker","1044s"},{"Built-in library and Header files","1207s"},{"Difference between built-in library and header file","1207s"}};

    /**
     * The C-style brackets after the name declare the same String[][] type. This table has one
     * row: 1286s is 21 min 26 s.
     */
    String firstProgramTopics[][]={{"First C Program and its brief","1286s"}};

    // Introduction to Identifier & Data Types Topics
    String identifierTopics[][]={{"About Identifier","2156s"},{"Rules for defining an Identifier","2237s"}};

    /**
     * Offsets rise with row order here, from 2581s (43 min 1 s) to 2896s (48 min 16 s).
     */
    String dataTypeTopics[][]={{"Data Type","2581s"},{"Size and Range","2720s"},{"Categories","2896s"}};

    // Variables and Related Topics
    String variableTopics[][]={{"Variables","3211s"},{"How variable is created - What actually happen","3415s"},{"Are variable and identifier same?","3612s"},{"Points to remember","3725s"}};

    /**
     * 4369s is 1 h 12 min 49 s.
     */
    String constantTopics[][]={{"Constants or literals","4369s"}};
    /**
     * Declared after constantTopics but points earlier in the video: 3025s (50 min 25 s) comes
     * before 4369s, so field order says nothing about playback order.
     */
    String keywordTopics[][]={{"Keywords","3025s"}};

    // Operators and Its Children
    String operatorTopics[][]={{"About Operators","4620s"},{"Arithmetic operators","5132s"},{"Relational operators","6058s"},{"Logical operators","6571s"},{"Assignment operator","7880s"},{"Increment/decrement operators","8352s"},{"Conditional operators","9432s"},{"Bitwise operators","10075s"},{"Special operators","11128s"},{"Unary, Binary, and Ternary Operators","11396s"},{"Operator Precedence & Associativity","11566s"}};

    /**
     * The first row copies the 5132s arithmetic row of operatorTopics; the two finer offsets after
     * it appear only in this table.
     */
    String moduloTopics[][]={{"Arithmetic operators","5132s"},{"Modulo Division","5401s"},{"Important point to remember about Modulo Division","5530s"}};
    /**
     * The '==' versus '=' row at 6404s (1 h 46 min 44 s) exists only here, not in operatorTopics.
     */
    String relationalTopics[][]={{"Relational operators","6058s"},{"'==' and '=' are same?","6404s"}};
    /**
     * Same shape: the heading row from operatorTopics, then 7624s and 7800s, both before
     * assignment's 7880s.
     */
    String logicalTopics[][]={{"Logical operators","6571s"},{"'!=' vs '!' operator","7624s"},{"Imp points to remember about logical operators","7800s"}};
    /**
     * Shorthand assignment at 8031s (2 h 13 min 51 s) lies between the assignment row at 7880s and
     * the increment row at 8352s.
     */
    String assignmentTopics[][]={{"Assignment operator","7880s"},{"Shorthand assignment","8031s"}};
    /**
     * The pre/post row at 8453s is 2 h 20 min 53 s, 101 s after its heading.
     */
    String incrementTopics[][]={{"Increment/decrement operators","8352s"},{"pre-increment/decrement and post-increment/decrement","8453s"}};
    /**
     * All four rows run from 10075s to 10832s, ahead of special operators at 11128s.
     */
    String bitwiseTopics[][]={{"Bitwise operators","10075s"},{"Working of Bitwise AND OR XOR NOT","10186s"},{"Working of Bitwise Left-shift & Right-shift","10592s"},{"Tricks to evaluate shift operators","10832s"}};
    /**
     * The nested conditional row at 9892s is 2 h 44 min 52 s, still before the bitwise heading at
     * 10075s.
     */
    String conditionalTopics[][]={{"Conditional operators","9432s"},{"Conditional operator example","9587s"},{"Conditional operator is ternary operator","9856s"},{"Nested Conditional operator","9892s"}};
    /**
     * A single row, identical to the special operators row of operatorTopics.
     */
    String specialOperatorTopics[][]={{"Special operators","11128s"}};
    /**
     * The Unary, Binary and Ternary rows start 29, 80 and 123 seconds after the 11396s heading.
     */
    String arityTopics[][]={{"Unary, Binary, and Ternary Operators","11396s"},{"Unary","11425s"},{"Binary","11476s"},{"Ternary","11519s"}};
    /**
     * The last operator row; 11566s is 3 h 12 min 46 s.
     */
    String precedenceTopics[][]={{"Operator Precedence & Associativity","11566s"}};


    // If-else
    String decisionTopics[][]={{"About decision making and its need.","13716s"},{"if-else","13885s"},{"if-else example (Number is less than 10)","13991s"},{"if-else example (Even Odd Number)","14312s"},{"if without else and scope (IMP)","14637s"},{"if-else-if ladder","15640s"},{"Grading System Program (if-else-if)","16193s"},{"Nested if","16802s"},{"ATM Program (nested if)","17374s"},{"Explore more about if-else (IMP)","17990s"},{"switch case","18426s"},{"Need of switch case (if-else-if vs switch case)","18504s"},{"switch or if-else-if - How to choose","19401s"},{"Imp points regrading switch","19607s"},{"Calculator Program using switch case","20154s"},{"Fall through nature of switch case","20591s"},{"Fall through nature Program","21026s"}};

    /**
     * Picks four rows of decisionTopics and appends the shared "Explore more" row at 17990s. That
     * jumps past the else-if and nested-if sections this table skips.
     */
    String ifElseTopics[][]={{"if-else","13885s"},{"if-else example (Number is less than 10)","13991s"},{"if-else example (Even Odd Number)","14312s"},{"if without else and scope (IMP)","14637s"},{"Explore more about if-else (IMP)","17990s"}};
    /**
     * Three rows; the last jumps from 16193s past nested if (16802s) to 17990s.
     */
    String ifElseIfTopics[][]={{"if-else-if ladder","15640s"},{"Grading System Program (if-else-if)","16193s"},{"Explore more about if-else (IMP)","17990s"}};
    /**
     * Its last row, at 17990s, is 616 s after the ATM program row.
     */
    String nestedIfTopics[][]={{"Nested if","16802s"},{"ATM Program (nested if)","17374s"},{"Explore more about if-else (IMP)","17990s"}};
    /**
     * The first row has the latest offset (17990s) and the rest go back to earlier sections, so
     * rows here are not in ascending time order.
     */
    String ifOverviewTopics[][]={{"Explore more about if-else (IMP)","17990s"},{"if-else","13885s"},{"if-else-if ladder","15640s"},{"Nested if","16802s"}};
    /**
     * The same rows, in the same order, as the last seven of decisionTopics.
     */
    String switchTopics[][]={{"switch case","18426s"},{"Need of switch case (if-else-if vs switch case)","18504s"},{"switch or if-else-if - How to choose","19401s"},{"Imp points regrading switch","19607s"},{"Calculator Program using switch case","20154s"},{"Fall through nature of switch case","20591s"},{"Fall through nature Program","21026s"}};

    // Loops
    String loopTopics[][]={{"About loop, its need, types, and categories.","21690s"},{"Suitable loop acc. to the scenarios","22168s"},
            {"Loops at a glance","22619s"},{"for loop (Intro and syntax)","22783s"},{"while loop (Intro and syntax)","24402s"},{"do-while loop -","25734s"},{"break & continue intro","27611s"}};


    /**
     * Five for-loop rows rise from 22783s to 23943s (6 h 39 min 3 s). Two general loop rows at the
     * earlier 21690s and 22168s are appended after them.
     */
    String forLoopTopics[][]={{"for loop (Intro and syntax)","22783s"},{"for loop - Example","23015s"},{"Example's dry run","23250s"},{"IDE run and more examples","23583s"},{"Valid and invalid formats(key points to remember)","23943s"},{"About loop, its need, types, and categories.","21690s"},{"Suitable loop acc. to the scenarios","22168s"}};
    /**
     * Also holds "Comparison of while & do-while" at 26981s, past the do-while start at 25734s, so
     * one row here points into the do-while section.
     */
    String whileLoopTopics[][]={{"while loop (Intro and syntax)","24402s"},{"Example","24480s"},{"Example's dry run","24734s"},{"IDE run and more examples","25054s"},{"Valid and invalid formats(key points to remember)","25518s"},{"Comparison of while & do-while","26981s"},{"About loop, its need, types, and categories.","21690s"},{"Suitable loop acc. to the scenarios","22168s"}};

    // do while loop & its Topics
    String doWhileTopics[][]={{"Intro and syntax","25734s"},{"do-while runs at-least once example","25983s"},{"Example","26181s"},{"Example's dry run","26528s"},{"IDE run and more examples","26775s"},{"Comparison of while & do-while","26981s"},{"Valid and invalid formats (key points to remember)","27460s"},{"About loop, its need, types, and categories.","21690s"},{"Suitable loop acc. to the scenarios","22168s"}};

    //break & continue topics
    String breakContinueTopics[][]={{"break & continue intro","27611s"},{"break keyword","27702s"},{"Where to use 'break' keyword","27940s"},{"continue keyword","28186s"},{"Program - Use of 'break' & 'continue'","28577s"}};


    // Array & its Topics
    String arrayTopics[][]={{"Array - Introduction & Importance","36431s"},{"Array Declaration","36544s"},{"Memory Allocation, Index, and Address","36643s"},{"Array Initialization & Usage","36946s"},{"Program 1- User input to an array","37843s"},
            {"Program 2- Take subject marks and show percentage","38684s"},{"Array Searching","39559s"},{"Array Sorting","40120s"},{"Sorting Program Dry Run","40529s"},{"Array Merging","41484s"},{"Explore more (Important Points)","42225s"}};

    //String (String handling topics)
    String stringTopics[][]={{"String & String Handling Intro","42573s"},{"String Declaration & Initialization","42682s"},{"Null Character","42849s"},{"User Input: Taking a string using scanf()","43011s"},{"Problem with scanf() while taking string input","43184s"},{"Solution using scanset with scanf()","43254s"},
            {"User Input: Using gets()","43428s"},{"gets() is not recommended","43568s"},{"User Input using fgets()","43589s"}};

    /**
     * The fourth to sixth rows of stringTopics, unchanged.
     */
    String scanfStringTopics[][]={{"User Input: Taking a string using scanf()","43011s"},{"Problem with scanf() while taking string input","43184s"},{"Solution using scanset with scanf()","43254s"}};
    /**
     * The last three rows of stringTopics; the fgets row at 43589s is 21 s after the gets()
     * warning row.
     */
    String getsTopics[][]={{"User Input: Using gets()","43428s"},{"gets() is not recommended","43568s"},{"User Input using fgets()","43589s"}};
    /**
     * The second title appears only here and reuses 43568s, the offset of "gets() is not
     * recommended", so offsets fall rather than rise across this table.
     */
    String fgetsTopics[][]={{"User Input using fgets()","43589s"},{"fgets() vs gets()","43568s"} };

    /**
     * Begins at 43821s (12 h 10 min 21 s), just after the last stringTopics offset of 43589s, and
     * rises row by row to stricmp() at 45803s.
     */
    String stringFunctionTopics[][]={{"string.h header file","43821s"},{"Overview of string functions","43850s"},{"strlen()","44491s"},{"strupr()","44694s"},{"strlwr()","44772s"},{"strrev()","44841s"},
            {"strcpy()","44933s"},{"strncpy()","45099s"},{"strcat()","45230s"},{"strncat()","45343s"},{"strcmp()  Case sensitive compare","45417s"},{"stricmp() Case insensitive compare","45803s"} };


    //Function
    String functionTopics[][]={{"Function- Introduction & Why Needed","45978s"},{"Types","46220s"},{"Important factors while creating a function","46331s"},{"How function works behind the scene","46485s"},{"Defining a function","46752s"},
            {"Program and Function declaration, definition, prototype","46908s"},{"Function to add 2 numbers","47272s"},{"Different ways to define a function","47600s"},{"Function to calculate Factorial","47763s"},{"Formal & Actual Parameters","48001s"},
            {"Call by Value & Call by Address","48085s"},{"Explore more (Important Points)","48400s"},};

    // Recursion & its Topics
    String recursionTopics[][]={{"Recursion","48654s"},{"Why recursion is special","48703s"},{"Types of recursion","48760s"},{"Loop & recursion are same?","48808s"},{"Defining a recursive function; Factorial example","48891s"},
            {"1) Dry Run - Factorial Program","49038s"},{"2) Memory allocation (stack representation)","49288s"},{"Recursive Code & Base Code","49370s"},{"Merits of recursion","49542s"},
            {"Demerits of recursion","49645s"},{"Tail Recursion","49691s"},{"Tail recursion is better?","49771s"},{"Rewrite non-tail recursive function as tail-recursive function","49824s"},{"Tail call optimization","49854s"}};

    /**
     * The fifth to seventh rows of recursionTopics, from 48891s to 49288s.
     */
    String factorialRecursionTopics[][]={{"Defining a recursive function; Factorial example","48891s"},{"1) Dry Run - Factorial Program","49038s"},{"2) Memory allocation (stack representation)","49288s"}};
    /**
     * The last four rows of recursionTopics; 49854s, the final one, is 13 h 50 min 54 s.
     */
    String tailRecursionTopics[][]={{"Tail Recursion","49691s"},{"Tail recursion is better?","49771s"},{"Rewrite non-tail recursive function as tail-recursive function","49824s"},{"Tail call optimization","49854s"}};


    // Pointer Topics
    String pointerTopics[][]={{"Program's Explanation (Dry run)","50424s"},{"Modifying the value of a variable using pointer","50557s"},{"Program's Explanation (Dry run)","50613s"},
            {"Multiple indirection (Pointer to pointer chaining)","50838s"},{"Creating a double pointer","50872s"},{"Multiple indirection example","50928s"},{"Trick to solve multiple indirection manually","51114s"},
            {"Pointer - array bonding and pointer's arithmetic","51401s"},{"Arithmetic operators allowed on pointers","51533s"},{"Example- How pointer's arithmetic works","51604s"},{"C internally uses pointer to access array [IMP]","51890s"},
            {"Generic or void pointer","52144s"},{"Null pointer","52370s"},{"Wild or uninitialized pointer","52395s"},{"Dangling pointer","52485s"},{"Pointer to a function","52604s"},{"Pointer to string","52845s"},
            {"Explore more about pointers","53132s"} };


}
