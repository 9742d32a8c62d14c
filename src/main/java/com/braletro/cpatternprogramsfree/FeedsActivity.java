/*
 * Shows one category of C flashcards as a vertical list and opens a detail screen for the tapped
 * card. onCreate reads the category and start position from the launching Intent, picks that
 * category's rows from the static cards table and gives them to FeedsAdapter. The adapter is an
 * inner class that binds each row's fact and a colour from pageColors. Its click listener reads
 * the activity's category field, so onCreate must set that field before any card can be tapped.
 * The explanation text is never shown here; it only travels to ExplanationActivity in the Intent.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Flashcards of one recall category, chosen by the "category" extra (the row of StudyStuff_Recall).
 * A card shows a fact; tapping it opens ExplanationActivity with the fact and its explanation.
 * "marked" is the card the list starts at.
 */
public class FeedsActivity extends AppCompatActivity {

    /**
     * Card colours; ExplanationActivity picks one by the card position modulo 5.
     */
    static int[] pageColors = {Color.parseColor("#FFE0B2"), Color.parseColor("#C8E6C9"),
            Color.parseColor("#BBDEFB"), Color.parseColor("#F8BBD0"), Color.parseColor("#E1BEE7")};

    /**
     * Kept as a field, not a local, because the adapter's click listeners read it long after
     * onCreate returns. It indexes cards, whose twelve category arrays run from 0 (Introduction)
     * to 11 (File Handling).
     */
    int category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass set-up runs first, as AppCompatActivity needs it before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the recycler lookup below finds nothing.
        setContentView(R.layout.activity_feeds);

        // getIntExtra falls back to 0 when the extra is absent, so a plain launch shows the first
        // category.
        category = getIntent().getIntExtra("category", 0);
        // Index of the card to scroll to; without the extra the list starts at its first card.
        int marked = getIntent().getIntExtra("marked", 0);

        RecyclerView recyclerview = findViewById(R.id.feeds_recycler);
        // Vertical and not reversed, so card 0 is at the top and the order matches the cards
        // array.
        recyclerview.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The adapter gets the category's own array, not a copy; each category here has three
        // {fact, explanation} rows.
        recyclerview.setAdapter(new FeedsAdapter(this, cards[category]));
        // Called after setAdapter so the layout manager can bring card marked into view; with
        // marked 2 the third card is shown.
        recyclerview.scrollToPosition(marked);
    }

    /**
     * Non-static so its listeners can read FeedsActivity's category; one instance serves the whole
     * list.
     */
    class FeedsAdapter extends RecyclerView.Adapter<FeedsAdapter.CardHolder> {
        /**
         * Caches the fact TextView so each bind skips the findViewById search.
         */
        class CardHolder extends RecyclerView.ViewHolder {
            TextView fact;

            CardHolder(View itemView) {
                super(itemView);
                // feed_fact is the only view bound, so the card's text, colour and click target
                // are all this one TextView.
                fact = itemView.findViewById(R.id.feed_fact);
            }
        }

        /**
         * Used to build and start the ExplanationActivity Intent; onCreate passes the activity
         * itself.
         */
        Context context;
        /**
         * Rows of one category: column 0 is the fact shown on the card, column 1 the explanation
         * sent on tap.
         */
        String[][] facts;

        FeedsAdapter(Context context, String[][] facts) {
            this.context = context;
            // The array is kept by reference, so getItemCount and onBindViewHolder read the same
            // rows the activity picked.
            this.facts = facts;
        }

        @Override
        public CardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the item view itself; passing parent
            // still gives the card layout params from the list.
            return new CardHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_feed_card, parent, false));
        }

        /**
         * Runs for each position that comes into view and again whenever a holder is reused, so
         * everything set here must be set afresh for the new row.
         */
        @Override
        public void onBindViewHolder(final CardHolder holder, final int position) {
            holder.fact.setText(facts[position][0]);
            // Colours repeat every five cards: position 7 gives 7 % 5 = 2, the third colour, the
            // same as position 2.
            holder.fact.setBackgroundColor(pageColors[position % 5]);
            // A new listener replaces the previous one on every bind, so a recycled holder opens
            // the row it now shows, not the one it was first made for.
            holder.fact.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An explicit Intent naming ExplanationActivity, so only that activity
                    // receives the extras.
                    Intent i = new Intent(context, ExplanationActivity.class);
                    // Sends the category index under the key factCate, alongside the card's
                    // position within that category.
                    i.putExtra("factCate", category);
                    // position is the bind-time adapter position captured by this listener, the
                    // same index used for the colour.
                    i.putExtra("position", position);
                    // Column 0, the same text the card shows.
                    i.putExtra("fact", facts[position][0]);
                    // Column 1 of the same row, sent as text.
                    i.putExtra("factExplain", facts[position][1]);
                    // context is the activity, so the new screen starts on top of this one in the
                    // same task.
                    context.startActivity(i);
                }
            });
        }

        @Override
        public int getItemCount() {
            // One item per row of the category array, three for each category listed here; an
            // empty array would give an empty list.
            return facts.length;
        }
    }

    /**
     * {fact, explanation} rows, one array per category in the order of StudyStuff_Recall's titles.
     */
    static String[][][] cards = {
            { // Introduction
                    {"C was developed by Dennis Ritchie at Bell Labs in the early 1970s.",
                            "C grew out of the languages BCPL and B. It was made to write the UNIX operating system, and most of UNIX was soon rewritten in C."},
                    {"Every C program starts running from main().",
                            "However many functions a program has, and in whatever order they are written, execution begins at main(). Its return value is handed back to the operating system: 0 means success."},
                    {"C is a compiled language.",
                            "A compiler turns the source code (.c) into machine code. The steps are: preprocessing, compiling, assembling and linking, which gives the executable file."}
            },
            { // Basics
                    {"C is case sensitive.",
                            "sum, Sum and SUM are three different names. All keywords are written in lower case, so Int or INT is not the keyword int."},
                    {"The % operator works only on integers.",
                            "7 % 3 gives 1. For floating point numbers use fmod() from math.h; 7.5 % 2 does not compile."},
                    {"Integer division drops the fraction.",
                            "5 / 2 gives 2, not 2.5, because both operands are int. Write 5.0 / 2 or (float)5 / 2 to get 2.5."}
            },
            { // Control Statements
                    {"A do-while loop runs its body at least once.",
                            "The condition is tested after the body. A while or for loop tests it first, so their body may run zero times."},
                    {"Without break, a switch case falls through to the next case.",
                            "After a matching case, the statements of the following cases run too until a break or the end of the switch is reached."},
                    {"In C, any non-zero value is true.",
                            "if (5) and if (-1) both run their statement; only 0 counts as false. That is why if (x = 0) never runs: the assignment gives 0."}
            },
            { // Arrays
                    {"Array indexes start at 0.",
                            "An array int a[5] has the elements a[0] to a[4]. a[5] is outside the array and C does not check it: reading it gives garbage, writing it can corrupt memory."},
                    {"The name of an array is the address of its first element.",
                            "a and &a[0] give the same address, and a[i] is the same as *(a + i)."},
                    {"The size of an array is fixed when it is declared.",
                            "sizeof(a) / sizeof(a[0]) gives the number of elements, but only where the array itself is in scope, not through a pointer parameter."}
            },
            { // String Handling
                    {"A C string ends with the null character '\\0'.",
                            "\"abc\" takes 4 bytes: 'a', 'b', 'c' and '\\0'. The string functions stop at the '\\0', so a char array for n letters needs room for n + 1."},
                    {"Strings cannot be compared with ==.",
                            "== compares the addresses of the two arrays. Use strcmp(s1, s2), which returns 0 when the strings are equal."},
                    {"strlen() does not count the '\\0'.",
                            "strlen(\"hello\") is 5, while sizeof(\"hello\") is 6 because sizeof counts the terminating null too."}
            },
            { // Functions
                    {"C passes arguments by value.",
                            "A function gets copies of its arguments, so changing a parameter does not change the caller's variable. To change it, pass its address (a pointer)."},
                    {"A function must be declared before it is called.",
                            "A prototype such as int add(int, int); tells the compiler the return type and parameter types, so the definition may come later in the file."},
                    {"A function can return only one value.",
                            "To give back more values, return a structure or pass pointers to variables the function fills in."}
            },
            { // Recursion
                    {"A recursive function calls itself.",
                            "Each call gets its own copy of the local variables on the stack. factorial(n) = n * factorial(n - 1) is the classic example."},
                    {"Every recursion needs a base case.",
                            "The base case stops the calls, for example factorial(0) = 1. Without it the calls go on until the stack overflows and the program crashes."},
                    {"Any recursion can be written as a loop.",
                            "A loop usually uses less memory, because it does not build up stack frames, while recursion is often shorter to write for trees and divide-and-conquer."}
            },
            { // Some pre-defined functions
                    {"printf() returns the number of characters printed.",
                            "printf(\"Hello\") returns 5. It returns a negative value if an output error happens."},
                    {"scanf() needs the address of the variable.",
                            "scanf(\"%d\", &x) stores the number in x. For a char array the name is already an address, so scanf(\"%s\", name) has no &."},
                    {"sqrt() and pow() come from math.h.",
                            "They work on double values: sqrt(16) gives 4.0 and pow(2, 3) gives 8.0. On some systems the program must be linked with -lm."}
            },
            { // Storage classes
                    {"C has four storage classes: auto, register, static and extern.",
                            "The storage class decides where a variable lives, its default value, its scope and how long it exists."},
                    {"A static local variable keeps its value between calls.",
                            "It is created once, starts at 0 by default, and is not destroyed when the function returns, so a counter in it goes on counting."},
                    {"The address of a register variable cannot be taken.",
                            "register asks the compiler to keep the variable in a CPU register, and & is not allowed on it, even if the compiler keeps it in memory."}
            },
            { // Structure and Union
                    {"A structure groups variables of different types.",
                            "struct student { int roll; char name[20]; float marks; }; makes one type holding all three members, reached with the . operator (or -> through a pointer)."},
                    {"All members of a union share the same memory.",
                            "The size of a union is the size of its largest member, and only one member holds a valid value at a time."},
                    {"The size of a structure can be more than the sum of its members.",
                            "The compiler may add padding bytes between members so that each one is aligned, so always use sizeof(struct ...) instead of adding sizes."}
            },
            { // Pointers
                    {"A pointer holds the address of another variable.",
                            "int *p = &x; stores the address of x in p, and *p reads or changes x through it."},
                    {"Pointer arithmetic moves by whole elements.",
                            "If p is an int pointer, p + 1 points to the next int, sizeof(int) bytes further, not to the next byte."},
                    {"NULL is a pointer to nothing.",
                            "Dereferencing a NULL pointer is an error that usually crashes the program, so check pointers such as the result of malloc() before using them."}
            },
            { // File Handling
                    {"fopen() returns NULL when the file cannot be opened.",
                            "Always check it: FILE *fp = fopen(\"data.txt\", \"r\"); if (fp == NULL) the file is missing or not readable."},
                    {"Mode \"w\" erases the file first.",
                            "\"w\" creates the file or truncates it to zero length; use \"a\" to add at the end and \"r+\" to read and write without erasing."},
                    {"fclose() writes out the buffered data.",
                            "Data written with fprintf() or fputs() may stay in a buffer until fclose() or fflush() is called, so close every file you open."}
            }
    };
}
