/*
 * Draws many numbered text patterns into a TextView: squares, triangles, pyramids, diamonds,
 * crosses, spirals, waves, bar charts and number series. drawPattern picks one layout by its
 * pattern number and builds each line with nested loops, ending lines with one or two newlines.
 * row is the size of the layout, and col sets how many times a block repeats across a line for the
 * few layouts that use it. Three cases instead shift the characters of the arr argument in blocks
 * of eight and return that result without touching the view; every other case returns one fixed
 * char array. The display field must be assigned before any drawing case runs, and the text field
 * is the input for cases 225 to 227.
 */
package com.braletro.cpatternprogramsfree;

import android.widget.TextView;

import java.util.Random;

/**
 * Holds the output view and a text string that persist across calls. Every case appends and none
 * clears, so repeated calls add their output after what is already in the view.
 */
public class PatternPrinter2 {
    /**
     * Output target for every drawing case. It is dereferenced unconditionally, so it must be
     * non-null before any pattern other than 137, 158 or 199 is drawn, or a NullPointerException
     * follows.
     */
    TextView display;
    /**
     * Input for cases 225 to 227, which turn each character into one row or column of output. When
     * it is empty, their loops never run and nothing is drawn.
     */
    String text = "";

    /**
     * row is the main size in almost every case, and col is read only by the repeating layouts
     * (144 and 235 to 261). arr is read only by the shift cases 137, 158 and 199, which return a
     * new array of the same length. Every other number, including unknown ones that reach default,
     * returns the fixed array at the end of the method. Output is always appended, never replaced.
     */
    char[] drawPattern(int row, int col, char[] arr, int pattern) {
        // The switch body is one scope, so p, s, s1, s2, u, z1, len, y1, z5, x7, y3, z7, aaa, bbb,
        // ccc and ddd are declared in an early case and reused by later ones. Java's
        // definite-assignment rule forces every later case to assign them before reading, so no
        // value carries over from another case within a call.
        switch (pattern) {
            // Solid row-by-row square, with each cell two characters wide (" *"); row 3 gives
            // three lines of " * * *". A row of zero or less draws nothing.
            case 1:
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= row; j++) {
                        display.append(" *");
                    }
                    display.append("\n");
                }
                break;

            // Each line repeats its own line number row times. " %-2d" left-justifies into a
            // three-character cell, so one- and two-digit numbers stay in columns; row 3 gives "1
            // 1 1", "2 2 2", "3 3 3".
            case 2:
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= row; j++) {
                        display.append(String.format(" %-2d", i));
                    }
                    display.append("\n");
                }
                break;

            // Every line counts the columns 1 to row, so the output is row identical lines such as
            // "1 2 3".
            case 3:
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= row; j++) {
                        display.append(String.format(" %-2d", j));
                    }
                    display.append("\n");
                }
                break;

            // The char loop runs from 'A' (65) while i <= 64 + row, so it covers exactly row
            // letters; row 3 gives A to C. Each line repeats its own letter. A row above 26 runs
            // into the characters that follow 'Z'.
            case 4:
                for (char i = 'A'; i <= 64 + row; i++) {
                    for (char j = 'A'; j <= 64 + row; j++) {
                        display.append(" " + i);
                    }
                    display.append("\n");
                }
                break;

            // Same bound as case 4, but each cell prints the column letter, so every line reads A
            // B C ... up to letter row.
            case 5:
                for (char i = 'A'; i <= 64 + row; i++) {
                    for (char j = 'A'; j <= 64 + row; j++) {
                        display.append(" " + j);
                    }
                    display.append("\n");
                }
                break;

            // Lines count down, so the first line repeats row and the last repeats 1.
            case 6:
                for (int i = row; i >= 1; i--) {
                    for (int j = 1; j <= row; j++) {
                        display.append(String.format(" %-2d", i));
                    }
                    display.append("\n");
                }
                break;

            // Both loops count down, so every line reads row down to 1.
            case 7:
                for (int i = row; i >= 1; i--) {
                    for (int j = row; j >= 1; j--) {
                        display.append(String.format(" %-2d", j));
                    }
                    display.append("\n");
                }
                break;

            // i + 64 maps 1 to 'A', so the first line repeats letter number row and the last
            // repeats A.
            case 8:
                for (int i = row; i > 0; i--) {
                    for (int j = row; j > 0; j--) {
                        display.append(" " + (char) (i + 64));
                    }
                    display.append("\n");
                }
                break;

            // Each line lists letters from letter number row down to A; row 3 gives "C B A" three
            // times.
            case 9:
                for (int i = row; i > 0; i--) {
                    for (int j = row; j > 0; j--) {
                        display.append(" " + (char) (j + 64));
                    }
                    display.append("\n");
                }
                break;

            // Left-aligned right triangle: line i has i stars, so row 4 gives widths 1, 2, 3, 4.
            case 10:
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= i; j++) {
                        display.append(" *");
                    }
                    display.append("\n");
                }
                break;

            // Line i repeats the number i, i times: "1", "2 2", "3 3 3".
            case 11:
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= i; j++) {
                        display.append(String.format(" %-2d", i));
                    }
                    display.append("\n");
                }
                break;

            // Line i counts 1 to i: "1", "1 2", "1 2 3".
            case 12:
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= i; j++) {
                        display.append(String.format(" %-2d", j));
                    }
                    display.append("\n");
                }
                break;

            // Letter triangle: the inner loop runs from 'A' up to the current letter, so the line
            // for C holds three Cs.
            case 13:
                for (char i = 'A'; i <= 64 + row; i++) {
                    for (char j = 'A'; j <= i; j++) {
                        display.append(" " + i);
                    }
                    display.append("\n");
                }
                break;

            // Same shape as case 13, but each line spells A up to its own letter: "A", "A B", "A B
            // C".
            case 14:
                for (char i = 'A'; i <= 64 + row; i++) {
                    for (char j = 'A'; j <= i; j++) {
                        display.append(" " + j);
                    }
                    display.append("\n");
                }
                break;

            // Inverted triangle: j runs from row down to i, giving row - i + 1 stars, so row 4
            // gives widths 4, 3, 2, 1.
            case 15:
                for (int i = 1; i <= row; i++) {
                    for (int j = row; j >= i; j--) {
                        display.append(" *");
                    }
                    display.append("\n");
                }
                break;

            // Line i repeats i on a line of row - i + 1 cells; row 3 gives "1 1 1", "2 2", "3".
            case 16:
                for (int i = 1; i <= row; i++) {
                    for (int j = row; j >= i; j--) {
                        display.append(String.format(" %-2d", i));
                    }
                    display.append("\n");
                }
                break;

            // i counts down, so the first line is the longest run 1..row and the last is "1".
            case 17:
                for (int i = row; i >= 1; i--) {
                    for (int j = 1; j <= i; j++) {
                        display.append(String.format(" %-2d", j));
                    }
                    display.append("\n");
                }
                break;

            // i starts at 0 and runs through row inclusive, so this draws row + 1 lines. Line i
            // repeats letter i, row - i + 1 times; row 2 gives "A A A", "B B", "C".
            case 18:
                for (int i = 0; i <= row; i++) {
                    for (int j = row; j >= i; j--) {
                        display.append(" " + (char)(i+65));
                    }
                    display.append("\n");
                }
                break;

            // Also row + 1 lines because i runs down to 0. Each line spells A up to letter i; row
            // 2 gives "A B C", "A B", "A".
            case 19:
                for (int i = row; i >= 0; i--) {
                    for (int j = 0; j <= i; j++) {
                        display.append(" " + (char) (j+ 65));
                    }
                    display.append("\n");
                }
                break;

            // Line i repeats i, i times, with i counting down: "3 3 3", "2 2", "1".
            case 20:
                for (int i = row; i >= 1; i--) {
                    for (int j = 1; j <= i; j++) {
                        display.append(String.format(" %-2d", i));
                    }
                    display.append("\n");
                }
                break;

            // Fixed size that ignores row: five lines counting 5 down to i, so "5 4 3 2 1" shrinks
            // to "5".
            case 21:
                for (int i = 1; i <= 5; i++) {
                    for (int j = 5; j >= i; j--) {
                        display.append(String.format(" %-2d", j));
                    }
                    display.append("\n");
                }
                break;

            // Fixed five lines with i running 4 down to 0: the first line is five Es and the last
            // a single A.
            case 22:
                for (int i = 4; i >= 0; i--) {
                    for (int j = 0; j <= i; j++) {
                        display.append( " " + (char)(i + 65));
                    }
                    display.append("\n");
                }
                break;

            // Fixed five lines, each counting from E down to letter i: "E D C B A", then "E D C
            // B", ending with "E".
            case 23:
                for (int i = 0; i <= 4; i++) {
                    for (int j = 4; j >= i; j--) {
                        display.append( " " + (char)(j + 65));
                    }
                    display.append("\n");
                }
                break;

            // Columns scan from row down to 1 and a cell is a star once i >= j, so stars sit at
            // the right end of each line. Every cell is two characters, so the triangle is flush
            // right.
            case 24:
                for (int i = 1; i <= row; i++) {
                    for (int j = row; j >= 1; j--) {
                        display.append(String.format(" %c",i >= j ? '*' :' '));
                    }
                    display.append("\n");
                }
                break;

            // Hollow frame: the first and last rows and columns print "* ", and the interior is
            // filled with "# ".
            case 25:
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= row; j++) {
                        if(j == 1 || j == row || i == 1 || i == row)
                            display.append("* ");
                        else
                            display.append("# ");
                    }
                    display.append("\n");
                }
                break;

            // Right-aligned triangle: row - i pads of three spaces come before i numbers. " %2d"
            // is also three characters wide, so every line is row cells long and the numbers end
            // in the same column.
            case 26:
                for (int i = 1; i <= row; i++) {
                    for (int j = row -1; j >= i; j--)
                        display.append("   ");
                    for (int j = 1; j <= i; j++)
                        display.append(String.format(" %2d", j));
                    display.append("\n");
                }
                break;

            // Right-aligned letter triangle: row - 1 - i two-space pads plus i + 1 two-character
            // cells make every line row cells wide. Each line repeats letter i.
            case 27:
                for (int i = 0; i < row; i++) {
                    for (int j = row - 1; j > i; j--)
                        display.append("  ");
                    for (int j = 0; j <= i; j++)
                        display.append( " " + (char) (i+65));
                    display.append("\n");
                }
                break;

            // Same right alignment as case 27, but each line spells A up to its own letter.
            case 28:
                for (int i = 0; i < row; i++) {
                    for (int j = row - 1; j > i; j--)
                        display.append( "  ");
                    for (int j = 0; j <= i; j++)
                        display.append( " " + (char) (j+65));
                    display.append("\n");
                }
                break;

            // i counts down and a cell is a star once i >= j, while columns scan from row down.
            // The first line is full and later lines lose stars on the left, so the result is an
            // inverted triangle flush right.
            case 29:
                for (int i = row; i >= 1; i--) {
                    for (int j = row; j >= 1; j--) {
                        display.append( String.format(" %c",i >= j ? '*' :' '));
                    }
                    display.append("\n");
                }
                break;

            // Number version of case 29. The blank cell "   " matches the three-character " %2d",
            // so the remaining numbers keep their columns.
            case 30:
                for (int i = row; i >= 1; i--) {
                    for (int j = row; j >= 1; j--)
                        display.append(i>=j? String.format(" %2d",i):"   ");
                    display.append("\n");
                }
                break;

            // Inverted right-aligned triangle: the pad count grows as i falls and each line counts
            // 1 to i.
            case 31:
                for (int i = row; i >= 1; i--) {
                    for (int j = row -1 ; j >= i; j--)
                        display.append("   ");
                    for (int j = 1; j <= i; j++)
                        display.append(String.format(" %-2d", j));
                    display.append("\n");
                }
                break;

            // p is the last zero-based line index. i runs from p down to 0, with p - i two-space
            // pads and i + 1 copies of letter i. Every line totals row cells, so row 3 draws "C C
            // C", " B B", "  A" flush right.
            case 32:
                int p = row-1;
                int s;
                for(int i=p;i>=0;i--) {
                    for (int j = p; j > i; j--)
                            display.append("  ");
                    for (int k = 0; k <= i; k++) {
                        display.append( " " + (char) (i+65));
                    }
                    display.append("\n");
                }
                break;

            // Same layout as case 32, but each line spells A up to its length: "A B C", "A B",
            // "A".
            case 33:
                p = row-1;
                for(int i=p;i>=0;i--) {
                    for (int j = p; j > i; j--)
                        display.append("  ");
                    for (int k = 0; k <= i; k++) {
                        display.append( " " + (char) (k+65));
                    }
                    display.append( "\n");
                }
                break;

            // Centered star pyramid: s takes the odd widths 1, 3, 5 while the single-space pad
            // shrinks by one. Each row therefore grows one column on each side; row 3 gives "  *",
            // " ***", "*****".
            case 34:
                p = row-1;
                s=1;
                for(int k=0;k<row;k++)
                {
                    for(int j=p;j>k;j--)
                    {
                        display.append(" ");
                    }
                    for(int i=0;i<s;i++)
                    {
                        display.append("*");
                    }
                    // The double newline leaves a blank line between the rows of this pyramid.
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // s = 2i + 1 cells on line i, and each cell shows s - i, which is i + 1. Row 3 gives
            // "1", "2 2 2", "3 3 3 3 3", centered because the three-character pads match the
            // three-character cells.
            case 35:
                s = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = row - 1; j > i; j--)
                        display.append("   ");
                    for (int k = 0; k < s; k++)
                        display.append(String.format(" %2d",s - i));
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // Each line repeats its own width s, giving the odd values: "1", "3 3 3", "5 5 5 5 5".
            case 36:
                s = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = row - 1; j > i; j--)
                        display.append("   ");
                    for (int k = 1; k <= s; k++)
                        display.append(String.format(" %2d",s));
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // Letter pyramid: line k repeats letter k, 2k + 1 times, centered by the two-character
            // pads against two-character cells.
            case 37:
                p = row-1;
                s = 1;
                for(int k=0;k<row;k++)
                {
                    for(int j=p;j>k;j--)
                    {
                        display.append("  ");
                    }
                    for(int i=0;i<s;i++)
                    {
                        display.append( " " + (char)(k+65));
                    }
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // s starts at 0 and grows by 2, so line k holds s + 1 copies of letter s: "A", "C C
            // C", "E E E E E". From row 14 on, s passes 25 and the characters after 'Z' appear.
            case 38:
                s=0;
                p = row-1;
                for(int k=0;k<row;k++)
                {
                    for(int j=p;j>k;j--)
                    {
                        display.append("  ");
                    }
                    for(int i=0;i<=s;i++)
                    {
                        display.append( " " + (char)(s+65));
                    }
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // Each centered line counts 1 to its odd width: "1", "1 2 3", "1 2 3 4 5".
            case 39:
                s = 1;
                for (int i = 0; i < row; i++) {
                    for (int j = row - 1; j > i; j--)
                        display.append("   ");
                    for (int k = 1; k <= s; k++)
                        display.append(String.format(" %-2d", k));
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // Same widths as case 39, but counted down: "1", "3 2 1", "5 4 3 2 1".
            case 40:
                s = 1;
                for (int i = 1; i <= row; i++) {
                    for (int j = row - 1; j >= i; j--)
                        display.append("   ");
                    for (int k = s; k >= 1; k--)
                        display.append(String.format(" %-2d", k));
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // Letter counterpart of case 39: line i spells the first s letters, "A", "A B C", "A B
            // C D E".
            case 41:
                s=1;
                p = row-1;
                for(int i=0;i<row;i++)
                {
                    for(int j=p;j>i;j--)
                    {
                        display.append("  ");
                    }
                    for(int k=0;k<s;k++)
                    {
                        display.append( " " + (char)(k+65));
                    }
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // s starts at 0, and each line runs from letter s down to A: "A", "C B A", "E D C B
            // A".
            case 42:
                s=0;
                p = row-1;
                for(int i=0;i<row;i++)
                {
                    for(int j=p;j>i;j--)
                    {
                        display.append( "  ");
                    }
                    for(int k=0;k<=s;k++)
                    {
                        display.append( " " + (char)((s-k)+65));
                    }
                    display.append("\n\n");
                    s+=2;
                }
                break;

            // k runs from s down to 1 and each cell shows |k - i|. On line i the value is 0 at the
            // middle cell and rises outward; i = 3 has s = 5 and prints "2 1 0 1 2".
            case 43:
                s = 1;
                for (int i = 1; i <= row; i++) {
                    for (int j = row - 1; j >= i; j--)
                        display.append("   ");
                    for (int k = s; k >= 1; k--)
                        display.append(String.format(" %-2d", Math.abs(k - i)));
                    display.append("\n\n");
                    s+=2;
                }
                break;

            case 44:
                s = 1;
                p = row-1;
                int u=1;
                for(int i=0;i<row;i++)
                {
                    for(int j=p;j>i;j--)
                    {
                        display.append("  ");
                    }
                    for(int k=1;k<=s;k++)
                    {
                        display.append( " " + (char)(Math.abs(k - u) + 65));
                    }
                    u++;
                    s+=2;
                    display.append("\n\n");
                }
                break;


            case 45:
                for (s = 1; s <= row; s++) {
                    for (int i = row - 1; i >= s; i--)
                        display.append("   ");
                    for (int k = s - 1; k >= -(s - 1); k--)
                        display.append(String.format(" %-2d", s - Math.abs(k)));
                    display.append("\n\n");
                }

                break;

            case 46:
                for(int i=0;i<row;i++) {
                    for (int j = row - 1; j >= i; j--)
                        display.append("  ");
                    for (int k = i; k >= -i; k--) {
                            display.append( " " + (char) (Math.abs(k) + 65));
                    }
                    display.append("\n\n");
                }
                break;

            // Inverted centered pyramid: s1 starts at 2row - 1 stars and loses two per line. The
            // pad, one space per step p - i + 1 (that is, row - i), grows by one, so row 3 gives
            // "*****", " ***", "  *".
            case 47:
                int s1=(2*row)-1;
                p = row-1;
                for(int i=row;i>=1;i--) {
                    for (int j = p; j >= i; j--)
                        display.append(" ");
                    for (int j = 1; j <= s1; j++)
                        display.append("*");
                    display.append("\n");
                    s1-=2;
                }
                break;

            // Inverted number pyramid: the first line repeats row, 2row - 1 times, and the line
            // width shrinks by two cells per step. The loop header updates s1 together with i.
            case 48:
                s1=(2*row)-1;
                p = row-1;
                for(int i=row;i>=1;i--,s1-=2) {
                    for (int j = p; j >= i; j--)
                        display.append("   ");
                    for (int j = 1; j <= s1; j++)
                        display.append(String.format(" %-2d", i));
                    display.append("\n\n");
                }
                break;

            // Each cell shows the line's own width s1, so row 3 gives "5 5 5 5 5", "3 3 3", "1".
            case 49:
                s1=(2*row)-1;
                p = row-1;
                for(int i=row;i>=1;i--,s1-=2) {
                    for (int j = p; j >= i; j--)
                        display.append("   ");
                    for (int j = 1; j <= s1; j++)
                        display.append(String.format(" %-2d", s1));
                    display.append("\n\n");
                }
                break;

            // Each inverted line counts 1 to its width s1.
            case 50:
                s1=(2*row)-1;
                p = row-1;
                for(int i=row;i>=1;i--,s1-=2) {
                    for (int j = p; j >= i; j--)
                        display.append("   ");
                    for (int j = 1; j <= s1; j++)
                        display.append(String.format(" %2d", j));
                    display.append("\n\n");
                }
                break;


            // i counts from row - 1 down to 0 and selects the letter, so row 3 gives five Cs,
            // three Bs, then one A.
            case 51:
                s1=(2*row)-1;
                p = row-1;
                for(int i=p;i>=0;i--,s1-=2) {
                    for(int j=p;j>i;j--) display.append("  ");
                    for (int k = 1; k <= s1; k++)
                        display.append(" " + (char) (i + 65));
                    display.append("\n\n");
                }
                break;

            // The letter is the width s1 shifted by 64, so widths 5, 3, 1 show E, C, A. For row 14
            // and up, s1 exceeds 26 and the characters after 'Z' appear.
            case 52:
                s1=(2*row)-1;
                p = row-1;
                for(int i=row;i>=1;i--,s1-=2) {
                    for(int j=p;j>=i;j--) display.append("  ");
                    for (int k = 1; k <= s1; k++)
                        display.append( " " + (char) (s1 + 64));
                    display.append("\n\n");
                }
                break;

            // Each inverted line spells A up to the letter at its width: "A B C D E", "A B C",
            // "A".
            case 53:
                s1=(2*row)-1;
                p = row-1;
                for(int i=row;i>=1;i--,s1-=2) {
                    for(int j=p;j>=i;j--) display.append("  ");
                    for (int k = 0; k <s1; k++)
                        display.append( " " + (char) (k + 65));
                    display.append("\n\n");
                }
                break;

            // s sweeps row down to -row, which is 2row + 1 lines, each with row - |s| + 1 stars.
            // Row 2 gives widths 1, 2, 3, 2, 1, a left-aligned half diamond.
            case 54:
                for (s = row; s >= -row; s--) {
                    for (int i = row; i >= Math.abs(s); i--)
                        display.append("*");
                    display.append("\n");
                }
                break;
            case 55:
                // Each line counts from row down to |s|; row 2 gives "2", "2 1", "2 1 0", "2 1",
                // "2".
                for (s = row; s >= -row; s--) {
                    for (int j = row; j >= Math.abs(s); j--)
                        display.append( String.format(" %-2d", j));
                    display.append("\n");
                }
                break;
            case 56:
                // Each line counts up from |s| to row; row 2 gives "2", "1 2", "0 1 2", "1 2",
                // "2".
                for (s = row; s >= -row; s--) {
                    for (int k = Math.abs(s); k <= row; k++)
                        display.append(String.format(" %-2d", k));
                    display.append("\n");
                }
                break;
            case 57:
                // Letter form of case 55: j + 65 maps 0 to A, so row 2 gives "C", "C B", "C B A",
                // then back.
                for (s = row; s >= -row; s--) {
                    for (int j = row; j >= Math.abs(s); j--)
                        display.append( " " + (char) (j + 65));
                    display.append("\n");
                }
                break;
            case 58:
                // Letter form of case 56: "C", "B C", "A B C", then back.
                for (s = row; s >= -row; s--) {
                    for (int j = Math.abs(s); j <= row; j++)
                        display.append( " " + (char) (j + 65));
                    display.append("\n");
                }
                break;
            case 59:
                // |s| leading spaces plus row - |s| + 1 stars make every line row + 1 wide, so the
                // half diamond is flush right.
                for (s = row; s >= -row; s--) {
                    for (int j = 1; j <= Math.abs(s); j++)
                        display.append(" ");
                    for (int m = row; m >= Math.abs(s); m--)
                        display.append("*");
                    display.append("\n");
                }
                break;

            case 60:
                // Right-aligned number half diamond: the three-space pads match the
                // three-character " %-2d" cells.
                for (s = row; s >= -row; s--) {
                    for (int j = 1; j <= Math.abs(s); j++)
                        display.append( "   ");
                    for (int j = row; j >= Math.abs(s); j--)
                        display.append( String.format(" %-2d", j));
                    display.append("\n");
                }
                break;

            case 61:

                // Right-aligned form of case 56, counting up on each line.
                for (s = row; s >= -row; s--) {
                    for (int j = 1; j <= Math.abs(s); j++)
                        display.append("   ");
                    for (int j = Math.abs(s); j <= row; j++)
                        display.append(String.format(" %-2d", j));
                    display.append("\n");

                }
                break;

            case 62:
                // Right-aligned form of case 58, with two-space pads to match the two-character
                // letter cells.
                for (s = row; s >= -row; s--) {
                    for (int j = 1; j <= Math.abs(s); j++)
                        display.append( "  ");
                    for (int j = Math.abs(s); j <= row; j++)
                        display.append( " " + (char) (j + 65));
                    display.append("\n");
                }
                break;

            case 63:
                // Right-aligned form of case 57, with letters counting down.
                for (s = row; s >= -row; s--) {
                    for (int j = 1; j <= Math.abs(s); j++)
                        display.append("  ");
                    for (int j = row; j >= Math.abs(s); j--)
                        display.append( " " + (char) (j + 65));
                    display.append("\n");
                }
                break;

            case 64:
                // The star cell "* " is two characters but the blank is one. Line i therefore gets
                // row - i single spaces before i two-character stars, which centers the result
                // into a pyramid rather than a flush-right triangle.
                for (int i = 1; i <= row; i++) {
                    for (int j = row; j >= 1; j--)
                        display.append(i >= j? "* ":" ");
                    display.append("\n");
                }
                break;

            case 65:
                // Centered number pyramid: two-character pads against four-character cells move
                // each line left by half a cell. Line i repeats i.
                for (int i = 1; i <= row; i++) {
                    for (int j = row - 1; j >= i; j--)
                        display.append("  ");
                    for (int j = 1; j <= i; j++)
                        display.append(String.format(" %-2d ", i));
                    display.append("\n\n");
                }
                break;

            case 66:
                // Same centering as case 65, but each line counts 1 to i.
                for (int i = 1; i <= row; i++) {
                    for (int j = row - 1; j >= i; j--)
                        display.append( "  ");
                    for (int j = 1; j <= i; j++)
                        display.append(String.format(" %-2d ", j));
                    display.append("\n\n");
                }
                break;

            case 67:
                // Letter version of case 65, with zero-based i. j runs from row - 1 down to i, so
                // line i gets row - i pads and repeats letter i.
                for (int i = 0; i < row; i++) {
                    for (int j = row - 1; j >= i; j--)
                        display.append("  ");
                    for (int j = 0; j <= i; j++)
                        display.append(" " + ((char) (i + 65)) + "  ");
                    display.append("\n\n");
                }
                break;

            case 68:
                // Letter version of case 66: line i spells A up to letter i.
                for (int i = 0; i < row; i++) {
                    for (int j = row - 1; j >= i; j--)
                        display.append("  ");
                    for (int j = 0; j <= i; j++)
                        display.append( " " + ((char) (j + 65)) + "  ");
                    display.append("\n\n");
                }
                break;

            case 69:
                // Inverted form of case 64: the widest line comes first, and the one-character
                // blanks center each shorter line.
                for (int i = row; i >= 1; i--) {
                    for (int j = row; j >= 1; j--)
                        display.append(i >= j ?"* ":" ");
                    display.append("\n");
                }
                break;

            case 70:
                // Inverted centered pyramid: line i repeats i, i times, and gains one
                // two-character pad per step down.
                for (int i = row; i >= 1; i--) {
                    for (int j = row - 1; j >= i; j--)
                        display.append( "  ");
                    for (int j = i; j >= 1; j--)
                        display.append( String.format(" %-2d ", i));
                    display.append("\n\n");
                }

                break;

            // Inverted centered lines counting from i down to 1.
            case 71:
                for (int i = row; i >= 1; i--) {
                    for (int j = row - 1; j >= i; j--)
                        display.append("  ");
                    for (int j = i; j >= 1; j--)
                        display.append(String.format(" %-2d ", j));
                    display.append( "\n\n");
                }
                break;

            // Letter i + 64 repeated i times, so the widest line repeats letter number row.
            case 72:
                for (int i = row; i >= 1; i--) {
                    for (int j = row - 1; j >= i; j--)
                        display.append( "  ");
                    for (int j = i; j >= 1; j--)
                        display.append(" " + ((char) (i + 64)) + "  ");
                    display.append("\n\n");
                }
                break;

            // Each line runs from letter i down to A: "C B A", "B A", "A".
            case 73:
                for (int i = row; i >= 1; i--) {
                    for (int j = row - 1; j >= i; j--)
                        display.append( "  ");
                    for (int j = i; j >= 1; j--)
                        display.append(" " + ((char) (j + 64)) + "  ");
                    display.append("\n\n");
                }
                break;

            // With j falling from i to 1, i - j + 65 rises from A to letter i, so each line reads
            // A up to its length.
            case 74:
                for (int i = row; i >= 1; i--) {
                    for (int j = row - 1; j >= i; j--)
                        display.append( "  ");
                    for (int j = i; j >= 1; j--)
                        display.append(" " + ((char) (i - j + 65)) + "  ");
                    display.append("\n\n");
                }
                break;

            // Centered diamond of 2row + 1 lines: |s| two-character pads offset four-character " *
            // " cells by half a cell per line.
            case 75:
                for (s = row; s >= -row; s--) {
                    for (int j = 1; j <= Math.abs(s); j++)
                        display.append("  ");
                    for (int i = row; i >= Math.abs(s); i--)
                        display.append(" *  ");
                    display.append("\n");
                }
                break;
            // u tracks the number of cells on the current line. It grows while s > 0 and shrinks
            // from the middle line on, because the else branch also runs at s == 0. Row 2 prints
            // "1", "2 2", "3 3 3", "2 2", "1".
            case 76:
                u =1;
                for (s = row; s >= -row; s--) {
                    for (int i = 1; i <= Math.abs(s); i++)
                        display.append("  ");
                    for (int i = row; i >= Math.abs(s); i--)
                        display.append(String.format(" %-2d ", u));
                    if (s > 0)
                        u++;
                    else
                        u--;
                    display.append("\n");
                }
                break;
            // m restarts at 1 on the upper half. Below the middle it starts at |s| + 1, so lower
            // lines keep the right end of the middle line; row 2 gives "1", "1 2", "1 2 3", "2 3",
            // "3".
            case 77:
                for (s = row; s >= -row; s--) {
                    for (int i = 1; i <= Math.abs(s); i++)
                        display.append("  ");
                    int m= 1;
                    if (s < 0)
                        m = Math.abs(s) + 1;
                    for (int i = row; i >= Math.abs(s); i--)
                    {
                        display.append(String.format(" %-2d ", m));
                        m++;
                    }
                    display.append( "\n");
                }
                break;

            // m restarts at 1 on every line, so the lower half mirrors the upper: "1 2" above and
            // below the middle "1 2 3".
            case 78:
                for (s = row; s >= -row; s--) {
                    for (int i = 1; i <= Math.abs(s); i++)
                    {
                        display.append( "  ");
                    }
                    int m= 1;
                    for(int i=row; i >= Math.abs(s); i--)
                    {
                        display.append(String.format(" %-2d ", m));
                        m++;
                    }
                    display.append( "\n");
                }
                break;

            // Letter form of case 76: u starts at 0, so the letters are A, B B, C C C, B B, A.
            case 79:
                u =0;
                for (s = row; s >= -row; s--) {
                    for (int i = 1; i <= Math.abs(s); i++)
                    {
                        display.append( "  ");
                    }
                    for (int i = row; i >= Math.abs(s); i--)
                    {
                        display.append( " " + (char) (u + 65)+"  ");
                    }
                    if (s > 0)
                        u++;
                    else
                        u--;
                    display.append( "\n");
                }
                break;

            // Letter form of case 77: m starts at 0 above the middle and at |s| below, giving "A",
            // "A B", "A B C", "B C", "C".
            case 80:
                for (s = row; s >= -row; s--) {
                    for (int i = 0; i < Math.abs(s); i++)
                    {
                        display.append("  ");
                    }
                    int m= 0;
                    if (s < 0)
                        m = Math.abs(s);
                    for (int i = row; i >= Math.abs(s); i--)
                    {
                        display.append(" " + (char)(m+65)+"  ");
                        m++;
                    }
                    display.append("\n");
                }
                break;

            case 81:
                 p = row;
                s1 = p;

                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= 2 * row; j++) {
                        if (j == p || j == s1)
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    p--;
                    s1++;
                    display.append("\n");
                }
                break;

            // Same two slanted sides as case 81, labeled with the line number. Marked and blank
            // cells are both two characters, so the columns line up.
            case 82:
                 p = row;
                s1 = p;

                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= 2 * row; j++) {
                        if (j == p || j == s1)
                            display.append(String.format("%-2d", i));
                        else
                            display.append( "  ");
                    }
                    p--;
                    s1++;
                    display.append("\n\n");
                }
                break;

            // The label is p, the left side's column, so values fall from row at the apex to 1 on
            // the last line.
            case 83:
                 p = row;
                s1 = p;

                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= 2 * row; j++) {
                        if (j == p || j == s1)
                            display.append(String.format("%-2d", p));
                        else
                            display.append("  ");
                    }
                    p--;
                    s1++;
                    display.append("\n\n");
                }
                break;

            case 84:
                 p = row;
                s1 = p;

                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= 2 * row; j++) {
                        if (j == p || j == s1)
                            display.append((char) (i + 64) + " ");
                        else
                            display.append("  ");
                    }
                    p--;
                    s1++;
                    display.append("\n\n");
                }
                break;

            // The letter follows p, so the apex shows letter number row and the last line shows A.
            case 85:
                 p = row;
                s1 = p;

                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= 2 * row; j++) {
                        if (j == p || j == s1)
                            display.append((char) (p + 64) + " ");
                        else
                            display.append("  ");
                    }
                    p--;
                    s1++;
                    display.append("\n\n");
                }
                break;

            // V shape: s2 rises from column 1 while s1 falls from 2row - 1, and a star goes where
            // the column equals either. Row 3 marks columns 1 and 5, then 2 and 4, then both at 3,
            // closing the point.
            case 86:
                p = 2 * row;
                s1 = p - 1;
                int s2 = 1;
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= p; j++) {
                        if (j == s2 || j == s1)
                        display.append("*");
                    else
                        display.append(" ");
                    }
                    s2++;
                    s1--;
                    display.append("\n");
                }
                break;

            // Number form of case 86, labeled with the line number from 1 at the top arms to row
            // at the point.
            case 87:
                p = 2 * row;
                s1 = p - 1;
                s2 = 1;
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= p; j++) {
                        if (j == s2 || j == s1)
                            display.append(String.format("%-2d", i));
                        else
                            display.append("  ");
                    }
                    s2++;
                    s1--;
                    display.append("\n\n");
                }
                break;

            // Same V, but labels count down from row at the top to 1 at the point.
            case 88:
                p = 2 * row;
                s1 = p - 1;
                s2 = 1;
                for (int i = row; i >= 1; i--) {
                    for (int j = 1; j <= p; j++) {
                        if (j == s2 || j == s1)
                            display.append(String.format("%-2d", i));
                        else
                            display.append( "  ");
                    }
                    s2++;
                    s1--;
                    display.append("\n\n");
                }
                break;

            // Letter form of case 87: A at the top arms.
            case 89:
                p = 2 * row;
                s1 = p - 1;
                s2 = 1;
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j <= p; j++) {
                        if (j == s2 || j == s1)
                            display.append(((char) (i + 64)) + " ");
                        else
                            display.append("  ");
                    }
                    s2++;
                    s1--;
                    display.append("\n\n");
                }
                break;

            // Letter form of case 88: the top arms show letter number row and the point shows A.
            case 90:
                p = 2 * row;
                s1 = p - 1;
                s2 = 1;
                for (int i = row; i >= 1; i--) {
                    for (int j = 1; j <= p; j++) {
                        if (j == s2 || j == s1)
                            display.append(((char) (i+64)) + " ");
                        else
                            display.append( "  ");
                    }
                    s2++;
                    s1--;
                    display.append("\n\n");
                }
                break;

            // Hollow diamond in a row-by-row grid: s1 starts at the center column (row / 2) + 1
            // and its mirror is row - s1 + 1. Row 5 draws column 3, then 2 and 4, then 1 and 5,
            // then back in. An even row puts two marks on the top line because s1 and its mirror
            // differ.
            case 91:
                s1=(row/2)+1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(j == s1 || j == row-s1+1)
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    if(i<=row/2)
                        s1--;
                    else
                        s1++;
                    display.append("\n");
                }
                break;

            case 92:
                s=1;
                s1=(row/2)+1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(j == s1 || j == row-s1+1)
                            display.append(String.format("%-2d",s));
                        else
                            display.append("  ");
                    }
                    if(i<=row/2)
                    {
                        s1--;
                        s++;
                    }
                    else
                    {
                        s1++;
                        s--;
                    }
                    display.append("\n");
                }
                break;

            // The label is the marked column s1 itself, so row 5 shows 3, 2, 1, 2, 3 from top to
            // bottom.
            case 93:
                s1=(row/2)+1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(j == s1 || j == row-s1+1)
                            display.append(String.format("%-2d",s1));
                        else
                            display.append("  ");
                    }
                    if(i<=row/2)
                        s1--;
                    else
                    {
                        s1++;
                    }
                    display.append("\n");
                }
                break;

            // Letter form of case 92: s starts at 0, so row 5 shows A, B, C, B, A.
            case 94:
                p = row;
                s=0;
                s1=(row/2)+1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(j == s1 || j == p-s1+1)
                            display.append((char)(s+65)+" ");
                        else
                            display.append("  ");
                    }
                    if(i<=row/2)
                    {
                        s1--;
                        s++;
                    }
                    else
                    {
                        s1++;
                        s--;
                    }
                    display.append("\n");
                }
                break;

            // Letter form of case 93: s1 + 64 turns columns 3, 2, 1 into C, B, A.
            case 95:
                p = row;
                s1=(row/2)+1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(j == s1 || j == p-s1+1)
                            display.append((char)(s1+64)+" ");
                        else
                            display.append("  ");
                    }
                    if(i<=row/2)
                        s1--;
                    else
                    {
                        s1++;
                    }
                    display.append("\n");
                }
                break;

            // Each line has 2row - 1 columns, and a cell is a star when it lies at or left of s2
            // or at or right of s1. Both start at row and move apart, so the gap widens; row 3
            // gives "*****", "** **", "*   *".
            case 96:
                p = row;
                s1 = p;
                s2 = p;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<2*row;j++)
                    {
                        if(j <= s2 || j >= s1 )
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    s2--;
                    s1++;
                    display.append( "\n");
                }
                break;
            // Reverse of case 96: stars cover columns up to i and from 2p - i on, so the gap
            // closes; row 3 gives "*   *", "** **", "*****".
            case 97:
                p=row;
                for (int i = 1; i <= p; i++) {

                    for (int j = 1; j < 2 * p; j++) {

                        if (j <= i || j >= 2 * p - i)
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    display.append( "\n");
                }
                break;


            // Each side's star run has length p, which grows for the first row / 2 lines and then
            // shrinks. Row 5 gives "*   *", "** **", "*****", "** **", "*   *".
            case 98:

                p=1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(j <= p || j >= row-p+1 )
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    if(i<=row/2)
                        p++;
                    else
                        p--;
                    display.append( "\n");
                }
                break;

            // Two centered pyramids side by side. Each line has p - i leading spaces, s1 stars, a
            // gap of 2row - 1 - s2 spaces, then s1 more stars. Row 3 gives "  *    *", " ***
            // ***", "**********", where the last line's gap has closed.
            case 99:
                p = row-1;
                s1=1;
                s2=1;
                for(int i=0;i<row;i++)
                {
                    for(int j=p;j>i;j--)
                    {
                        display.append(" ");
                    }
                    for(int k=0;k<s1;k++)
                    {
                        display.append("*");
                    }
                    for(int j=row+row-2;j>=s2;j--)
                    {
                        display.append(" ");
                    }
                    for(int k=0;k<s1;k++)
                    {
                        display.append("*");
                    }
                    s1+=2;
                    s2+=2;
                    display.append("\n");
                }
                break;

            // Same twin-pyramid layout as case 99, but the cells are "* " and line i has i + 1 of
            // them per side, with the gap shrinking by two each line.
            case 100:
                p=row-1;
                s1=1;
                for(int i=0;i<row;i++) {
                    for (int j = p; j > i; j--) {
                        display.append(" ");
                    }
                    for (int j = 0; j <= i; j++) {
                        display.append( "* ");
                    }
                    for (int j = row + row - 2; j >= s1; j--) {
                        display.append(" ");
                    }
                    for (int j = 0; j <= i; j++) {
                        display.append( "* ");
                    }
                    s1+=2;
                    display.append("\n");
                }
                break;

            // Two stages. First, a single pyramid is indented by row fixed spaces plus p - i + 1
            // more, with i "* " cells per line. Then the twin pyramids of case 100 are drawn below
            // it. s is reset to 1 before the second stage because it sets the gap width.
            case 101:
                 p=row-1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(" ");
                    }
                    for(int k=p;k>=i;k--)
                    {
                        display.append(" ");
                    }
                    for(int k=1;k<=i;k++)
                    {
                        display.append("* ");
                    }
                    display.append("\n");
                }
                s=1;
                for(int i=0;i<row;i++)
                {
                    for(int j=p;j>i;j--)
                    {
                        display.append(" ");
                    }
                    for(int k=0;k<=i;k++)
                    {
                        display.append("* ");
                    }
                    for(int k=row+row-2;k>=s;k--)
                    {
                        display.append(" ");
                    }
                    for(int k=0;k<=i;k++)
                    {
                        display.append( "* ");
                    }
                    s+=2;
                    display.append("\n");
                }
                break;

            // X of two diagonals: the main one where i == j and the anti-diagonal where i + j ==
            // row + 1. Odd rows cross at one shared center cell.
            case 102:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i==j || i+j==row+1)
                            display.append("* ");
                        else
                            display.append("  ");
                    }
                    display.append("\n");
                }
                break;

            // X labeled with the line number, using two-character cells so blanks and labels
            // align.
            case 103:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i==j || i+j==row+1)
                            display.append(String.format("%-2d", i));
                        else
                            display.append( "  ");
                    }
                    display.append("\n");
                }
                break;

            // Rows and columns are both scanned backwards. The X is symmetric, so the marks fall
            // in the same places, but the labels run from row at the top down to 1.
            case 104:
                for(int i=row;i>=1;i--)
                {
                    for(int j=row;j>=1;j--)
                    {
                        if(i==j || i+j==row+1)
                            display.append(String.format("%-2d", i));
                        else
                            display.append("  ");
                    }
                    display.append("\n");
                }
                break;

            // X labeled with the column number instead of the line number.
            case 105:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i==j || i+j==row+1)
                            display.append(String.format("%-2d", j));
                        else
                            display.append("  ");
                    }
                    display.append( "\n");
                }
                break;

            // Both scans are reversed and labeled by column, so the top line's marks show row and
            // 1.
            case 106:
                for(int i=row;i>=1;i--)
                {
                    for(int j=row;j>=1;j--)
                    {
                        if(i==j || i+j==row+1)
                            display.append(String.format("%-2d", j));
                        else
                            display.append("  ");
                    }
                    display.append( "\n");
                }
                break;

            // Zero-based X: the anti-diagonal test becomes i + j == row - 1, and each mark shows
            // its line's letter.
            case 107:
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        if(i==j || i+j==row-1)
                            display.append((char)(i+65)+" ");
                        else
                            display.append(("  "));
                    }
                    display.append( "\n");
                }
                break;

            // Zero-based X with each mark showing its column's letter.
            case 108:
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        if(i==j || i+j==row-1)
                            display.append((char)(j+65)+" ");
                        else
                            display.append("  ");
                    }
                    display.append( "\n");
                }
                break;

            // o marks the main diagonal and x fills every other cell.
            case 109:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i==j)
                            display.append("o ");
                        else
                            display.append("x ");
                    }
                    display.append( "\n");
                }
                break;

            // o fills the diagonal and everything right of it (i <= j), and x fills the
            // lower-left.
            case 110:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i<=j)
                            display.append( "o ");
                        else
                            display.append( "x ");
                    }
                    display.append( "\n");
                }
                break;

            // o marks both diagonals on an x background.
            case 111:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i==j || i+j==row+1)
                            display.append("o ");
                        else
                            display.append("x ");
                    }
                    display.append("\n");
                }
                break;

            // A single o at (p, p) with p = (row / 2) + 1. That is the true center for odd rows;
            // for row 4, p is 3, which is just below and right of the middle.
            case 112:
                p=(row/2)+1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i==p && j==p)
                            display.append("o ");
                        else
                            display.append("x ");
                    }
                    display.append("\n");
                }
                break;

            // Plus sign: the whole row p and the whole column p are stars, using the same center
            // as case 112.
            case 113:
                p=(row/2)+1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i==p || j==p)
                            display.append("* ");
                        else
                            display.append("  ");
                    }
                    display.append( "\n");
                }
                break;

            // Inverse of case 112: an x at the center on an o background.
            case 114:
                p=(row/2)+1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(i==p && j==p)
                            display.append("x ");
                        else
                            display.append("o ");
                    }
                    display.append( "\n");
                }
                break;

            // Parallelogram: every line has row stars, and the leading spaces shrink by one, so
            // the shape leans right at the top.
            case 115:
                for(int i=0;i<row;i++)
                {
                    for(int j=row-1;j>i;j--)
                    {
                        display.append(" ");
                    }
                    for(int k=0;k<row;k++)
                    {
                        display.append( "*");
                    }
                    display.append( "\n");
                }
                break;

            // s is i rounded up to the next even number, so widths come in equal pairs: i = 1 and
            // 2 both draw two stars, and 3 and 4 both draw four.
            case 116:
                for(int i=1;i<=row;i++)
                {
                    s=i%2!=0?i+1:i;
                    for(int j=0;j<s;j++)
                    {
                        display.append( "*");
                    }
                    display.append( "\n");
                }
                break;


            // Same paired widths as case 116, right-aligned with row - size leading spaces. When
            // row is odd, the last line's width is row + 1, and its pad loop adds nothing.
            case 117:
                for(int i=1;i<=row;i++)
                {
                    int size=i%2!=0?i+1:i;
                    for(int j=row;j>size;j--)
                    {
                        display.append(" ");
                    }
                    for(int j=0;j<size;j++)
                    {
                        display.append( "*");
                    }
                    display.append( "\n");
                }
                break;


            // Paired even widths again, counting down from row; for odd row the first line is row
            // + 1 wide.
            case 118:
                for(int i=row;i>0;i--)
                {
                    p=i%2!=0?i+1:i;
                    for(int j=0;j<p;j++)
                    {
                        display.append( "*");
                    }
                    display.append( "\n");
                }
                break;

            // Right-aligned version of case 118, with row - s leading spaces.
            case 119:
                for(int i=row;i>0;i--)
                {
                    s=i%2!=0?i+1:i;
                    for(int j=s;j<row;j++)
                    {
                        display.append( " ");
                    }
                    for(int j=0;j<s;j++)
                    {
                        display.append("*");
                    }
                    display.append("\n");
                }
                break;


            // The middle loop runs twice, so every triangle width from 1 to row is printed on two
            // consecutive lines.
            case 120:
                for(int i=1;i<=row;i++)
                {
                    for(int j=2;j>0;j--)
                    {
                        for(int k=0;k<i;k++)
                        {
                            display.append("*");
                        }
                        display.append("\n");
                    }
                }
                break;


            // Right-aligned form of case 120. Each width is drawn twice after row - i spaces; the
            // split literal is a single space.
            case 121:
                for(int i=1;i<=row;i++)
                {
                    for(int j=2;j>0;j--)
                    {
                        for(int k=row-1;k>=i;k--)
                        {
                            display.append("" +
                                    " ");
                        }
                        for(int k=0;k<i;k++)
                        {
                            display.append( "*");
                        }
                        display.append("\n");
                    }
                }
                break;


            // Widths count down from row, each printed twice.
            case 122:
                for(int i=row;i>=1;i--)
                {
                    for(int j=2;j>0;j--)
                    {
                        for(int k=0;k<i;k++)
                        {
                            display.append( "*");
                        }
                        display.append( "\n");
                    }
                }
                break;

            case 123:
                for(int i=row;i>=1;i--)
                {
                    for(int j=2;j>0;j--)
                    {
                        for(int k=row-1;k>=i;k--)
                        {
                            display.append("" +
                                    " ");
                        }
                        for(int k=0;k<i;k++)
                        {
                            display.append( "*");
                        }
                        display.append("\n");
                    }
                }
                break;


            // Centered pyramid whose rows are each drawn twice, with s taking the odd widths 1, 3,
            // 5 and the pad shrinking by one per pair.
            case 124:
                s=1;
                for(int i=0;i<row;i++)
                {
                    for(int l=2;l>0;l--)
                    {
                        for(int j=row-1;j>i;j--)
                        {
                            display.append("" +
                                    " ");
                        }
                        for(int k=0;k<s;k++)
                        {
                            display.append("*");
                        }
                        display.append("\n");
                    }
                    s=s+2;
                }
                break;


            // l starts at 1 on odd lines and 2 on even lines and steps by two, so line i holds the
            // first i odd or even numbers: "1", "2 4", "1 3 5", "2 4 6 8".
            case 125:
                for(int i=1;i<=row;i++)
                {
                    int l=i%2==0?2:1;
                    for(int j=1;j<=i;j++)
                    {
                        display.append(String.format("%3d ",l));
                        l+=2;
                    }
                    display.append( "\n");
                }
                break;

            // Hollow square: only the border cells print "* ", and the interior is two-space
            // blanks.
            case 126:

                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(j==1 || j==row || i==1 || i==row)
                            display.append(("* "));
                        else
                            display.append(("  "));
                    }
                    display.append( "\n");
                }

                break;


            // Hollow right triangle from three edges: the first column, the diagonal and the last
            // line.
            case 127:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        if(j==1 || i==j || i==row)
                            display.append( "* ");
                        else
                            display.append("  ");
                    }
                    display.append("\n");
                }
                break;


            // Zero-based square border plus both diagonals, which gives a boxed X.
            case 128:
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        if(i==0 || j==0 || i==j || i==(row-1) || j==(row-1) || i+j==(row-1))
                            display.append( "* ");
                        else
                            display.append( ("  "));
                    }
                    display.append( "\n");
                }
                break;

            // s is the center index (row - 1) / 2. z1 is (3 * row) / 2 - 1, since the
            // multiplication happens before the integer division. For row 5, s = 2 and z1 = 6, and
            // the tests i + j == 2, i - j == 2, j - i == 2 and i + j == 6 are the four sides of a
            // diamond through (0,2), (2,0), (4,2) and (2,4). The middle row and column add a cross
            // inside it.
            case 129:
                s=(row-1)/2;
                int z1=(3*row/2)-1;
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++) {

                        if ((i + j == s) || ((i - j == s) || (j - i == s) || (i + j == z1) || (i == s) || j == s ))
                            display.append( "* ");
                        else
                            display.append( ("  "));
                    }
                    display.append( "\n");
                }
                break;


            // Keeps only the diamond's right-hand sides and the middle row, which for row 5 draws
            // an arrow pointing right.
            case 130:
                s=(row-1)/2;
                 z1=(3*row/2)-1;
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        if((j-i == s) || (i+j == z1) || (i == s) )
                            display.append("* ");
                        else
                            display.append(("  "));
                    }
                    display.append( "\n");
                }
                break;

            // The first test marks cells strictly inside the diamond of case 129 and leaves them
            // blank, so stars fill the edges and the corners around a diamond-shaped hole.
            case 131:
                s=(row-1)/2;
                 z1=(3*row/2)-1;
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++) {

                        if ((i + j > s) && ((i - j < s) && (j - i < s) && (i + j < z1)) )
                            display.append(("  "));
                        else
                            display.append( "* ");
                    }
                    display.append( "\n");
                }
                break;

            // Same condition and glyphs as case 131, so it draws the same grid.
            case 132:
                s=(row-1)/2;
                 z1=(3*row/2)-1;
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++) {

                        if ((i + j > s) && ((i - j < s) && (j - i < s) && (i + j < z1)) )
                            display.append("  ");
                        else
                            display.append("* ");
                    }
                    display.append( "\n");
                }
                break;

            // One Fibonacci run flows across all lines: after printing s, the next value is p +
            // s1, and p and s1 slide forward. Traced, the output is "1", "1 2", "3 5 8". The 47th
            // term passes the int range, so with row 10 or more (55 cells) later values wrap.
            case 133:
                p = 0;
                s=1;
                s1=1;
                for (int i=1;i<=row;i++)
                {
                    for(int j=1;j<=i;j++) {
                        display.append(s +" ");
                        s = p + s1;
                        p=s1;
                        s1=s;
                    }
                    display.append("\n");
                }
                break;

            // s and s1 reset on every line, so each line restarts the sequence from 0. The update
            // yields 0, 1, 1, 2, 3 in turn, making line i the first i terms.
            case 134:
                for (int i=1;i<=row;i++)
                {
                    s=0;
                    s1=1;
                    for(int j=1;j<=i;j++) {
                        display.append( s +" ");
                        int temp=s;
                        s=s+s1;
                        s1=temp;
                    }
                    display.append( "\n");
                }
                break;

            // p keeps counting across lines, so numbers continue from one line into the next: "1",
            // "2 3", "4 5 6".
            case 135:
                p=1;
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=i;j++)
                    {
                        display.append(String.format("%2d ",p++));
                    }
                    display.append("\n");
                }
                break;

            // Numbers run down the columns instead of across the lines. Line i starts at i, and
            // each step adds row - j, the length of the column being crossed. Row 4 gives "1", "2
            // 5", "3 6 8", "4 7 9 10".
            case 136:
                s=1;
                for(int i=1;i<=row;i++) {

                    p=s;
                    for(int j=1;j<=i;j++) {

                        display.append(String.format("%2d ",p));
                        p+=row-(j);

                    }
                    display.append("\n");
                    s++;
                }
                break;

            case 137:
                // adds a per-position shift to each char, in blocks of eight
                int arr1[]={0,0,0,0,0,0,0,0}; // shift key placeholder
                // len first sizes both result arrays to the input length and is then reused as the
                // block count. A null arr throws here, and an empty arr yields an empty result.
                int len = arr.length;

                // Raises each of the eight per-position shifts by row. After this step, the
                // character at position k of any block receives arr1[k] added to it.
                for(int i=0;i<8;i++)
                {
                    arr1[i]+=row;
                }

                int[] arr2 = new int[len];
                char[] arr13 = new char[len];

                // Block count rounded up: 8 characters make one block, and 10 make two.
                len = len/8;
                if(arr.length%8!=0)
                    len++;

                // s is the start index of the current block and p counts characters across all
                // blocks. p is never reset, so each block's inner loop resumes where the previous
                // one stopped.
                s=0;p=0;

                for(int i=0;i<len;i++) {

                    s1 = 0;
                    // When s1 reaches 8 the block is full: s moves to the next block and break
                    // leaves before p++, so p still points at that block's first character. With
                    // 10 input characters, the first pass fills 0..7 and the second fills 8 and 9
                    // with shifts arr1[0] and arr1[1].
                    for (; p < arr.length; p++) {
                        if(s1==8)
                        {
                            s+=8;
                            break;
                        }
                        arr2[s + s1] = arr[s + s1];
                        // Subtracting the negated shift is an addition, so this stores the
                        // character's code plus arr1[s1].
                        arr2[s + s1] = arr2[s + s1] - (-arr1[s1]);
                        s1++;
                    }

                }

                // Casting back to char keeps only the low 16 bits, so a sum above 65535 wraps.
                for (int i = 0; i < arr.length; i++)
                {
                    arr13[i] = (char)arr2[i];
                }

                // Returns the shifted copy at once, so this case never reaches the fixed return at
                // the end and never writes to the view.
                return arr13;



            // s becomes the i-th triangular number, and line i counts down from it over i values:
            // "1", "3 2", "6 5 4", "10 9 8 7".
            case 138:
                s=0;
                for(int i=1;i<=row;i++)
                {
                    s+=i;
                    for(int j=s;j>s-i;j--)
                        display.append(String.format(" %3d",j));
                    display.append("\n");
                }
                break;

            // p is the odd cell count per line and s is a running odd counter shared across lines.
            // The middle cell, where i == j, prints (s + 1) * 2i, or 1 when that is 0; every other
            // cell first adds 2 to s. Row 3 gives "1", "3 8 5", "7 9 40 11 13", centered by row -
            // i three-character pads.
            case 139:

                p=1;s=1;
                for(int i=0;i<row;i++)
                {
                    for(int j=row-1;j>=i;j--)
                        display.append("   ");
                    for(int j=0;j<p;j++)
                    {
                        if(i == j)
                            display.append(String.format(" %2d",(s+1)*(j+j)==0?1:(s+1)*(j+j)));
                        else
                            display.append(String.format(" %2d",s+=2));
                    }
                    p+=2;
                    display.append("\n");
                }
                break;

            // Ignores row: prints the growing prefixes of a fixed six-character string, lengths 1
            // to 6, then the shrinking prefixes 5 down to 1.
            case 140:
                display.append("\n\n");

                for (int i = 0; i < 6; i++) {
                    display.append("132424".substring(0, i + 1) + "\n");
                }
                for (int i = 4; i >= 0; i--) {
                    display.append("132424".substring(0, i + 1) + "\n");
                }
                break;

            case 141:

                for (int i = 1; i <= 9; i++) {
                    int a, b;
                    switch (i) {
                        case 1:
                        case 9:
                            a = 6;
                            b = 4;
                            break;

                        case 2:
                        case 8:
                            a = 8;
                            b = 2;
                            break;

                        case 3:
                        case 7:
                            a = 9;
                            b = 1;
                            break;

                        default :
                            a = 10;
                            b = 0;
                            break;
                    }
                    for (int j = 1; j <= b; j++)
                        display.append(" ");

                    for (int j = 1; j <= a; j++)
                    {
                        display.append("* ");
                    }
                    display.append("\n");
                }
                break;

            case 142:
                for (int i = 1; i <= 15; i++) {
                    for (int j = 1; j <= 10; j++) {
                        if (((i >= 4 && i <= 6) && j >= 4) || ((i >= 10 && i <= 12) && j <= 7))
                            display.append(" ");
                        else
                            display.append("*");
                    }
                    display.append("\n");
                }
                break;

            case 143:
                // two upper lobes
                for (int i = (row / 2); i <= row; i += 2) {
                    // Counting by two prints about half the gap, which centers the pair of runs.
                    // With row 6 and i = 3, one space precedes "***   ***", and at i = 5 none
                    // precedes "***** *****".
                    for (int j = 1;j < row - i; j += 2) {
                        display.append(" ");
                    }
                    for(int j = 1; j <= i; j++)
                        display.append("*");
                    for (int j = 1; j <= row - i; j++)
                        display.append(" ");
                    for (int j = 1; j <= i; j++)
                        display.append("*");
                    display.append("\n");
                }
                // narrowing lower part
                for(int i = row; i >= 1; i--) {
                    // Below the two runs comes an inverted pyramid of 2i - 1 stars with row - i
                    // leading spaces, starting 2row - 1 wide.
                    for(int j=i; j < row; j++)
                        display.append(" ");
                    for(int j = 1; j <= 2 * i - 1; j++) {
                        display.append("*");
                    }
                    display.append("\n");
                }
                break;

            // Tree: each of row tiers draws a triangle whose widths run s2..s1, starting at 1..col
            // and moving both bounds up by two per tier so lower tiers are wider. Every line is
            // indented by indent - j + 1 spaces, where indent = col * 5, so wider lines start
            // further left.
            case 144:
                s1 = col;
                int indent = col * 5;
                s2 = 1;
                for (int i = 1; i <= row; i++) {
                    for (int j = s2; j <= s1; j++) {
                        for (int k = indent; k >= j; k--)
                            display.append(" ");
                        for (int k = 1; k <= j; k++)
                            display.append("* ");
                        display.append("\n");
                    }
                    s1 += 2;
                    s2 += 2;
                }

                // Trunk: four lines of four "* " cells, indented indent - 3 spaces to sit under the
                // tiers' center.
                for (int i = 1; i <= 4; i++) {
                    for (int j = indent - 3; j >= 1; j--)
                        display.append(" ");
                    for (int j = 1;j <= 4;j++)
                        display.append("* ");
                    display.append("\n");
                }
                break;

            // Hourglass: the top half is row lines of stars shrinking by two from 2row - 1, with
            // the indent growing by a two-space unit. That two-character step equals the width
            // lost per line, so every line ends in the same column and the shape is flush right.
            case 145:
                s1 = 3;
                s2 = 2 * row - 1;
                for (int i = 1; i <= row; i++) {
                    for (int j = 1; j < i; j++) {
                        display.append("  ");
                    }
                    for (int k = 1; k <= s2; k++) {
                        display.append("*");
                    }
                    s2-=2;
                    display.append("\n");
                }
                //To draw triangle
                for(int j=1; j <= row - 1; j++) {
                    // The bottom half has row - 1 lines growing from 3 stars, indented so they
                    // mirror the top. It starts at 3 because the top already ended on the
                    // single-star line.
                    for (int i = row - 2; i >= j; i--) {
                        display.append("  ");
                    }
                    for (int i = 1; i <= s1; i++) {
                        display.append("*");
                    }
                    s1+=2;
                    display.append("\n");
                }
                break;

            // p starts at row² + 1. Each line prints i ascending values, then p moves back by 1
            // and by 2(i - 1), so the next line starts i - 1 below the current start. Row 3 gives
            // "10 11 12", "8 9", "7".
            case 146:
                p=row*row+1;
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=i;j++)
                    {
                        display.append(String.format("%2d ",p++));
                    }
                    p--;
                    p-=(i-1)*2;
                    display.append("\n");
                }
                break;


            // Centered pyramid alternating number and letter lines. Odd lines draw from a digit
            // counter nextDigit that wraps from 9 to 1, even lines from a letter counter
            // nextLetter that wraps from Z to A, and each counter resumes on its next line. Row 3
            // gives "1", "A B C", "2 3 4 5 6".
            case 147:

                s1=row-1;
                char nextLetter='A';
                int nextDigit=1;
                s=1;

                for(int i=1;i<=row;i++)
                {
                    for(int j=s1;j>=i;j--)
                    {
                        display.append("  ");
                    }
                    for(int j=1;j<=s;j++)
                    {
                        if(i%2!=0)
                        {
                            display.append(nextDigit+" ");
                            nextDigit++;
                        }
                        else
                        {
                            display.append(nextLetter+" ");
                            nextLetter++;
                        }

                        if(nextDigit>9)
                            nextDigit=1;
                        if(nextLetter>'Z')
                            nextLetter='A';
                    }
                    s+=2;
                    display.append("\n\n");
                }
                break;

            // Line i has i cells: odd lines repeat letter i and even lines repeat the number i, so
            // row 4 gives "A", "2 2", "C C C", "4 4 4 4". The letter cell "X  " and the number
            // cell "%-2d " are both three characters, so columns align.
            case 148:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            display.append((char)(i+64)+"  ");
                        else
                            display.append(String.format("%-2d ",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Odd lines spell A up to their length and even lines count 1 to their length.
            case 149:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            display.append(((char)(j+64))+"  ");
                        else
                            display.append(String.format("%-2d ",j));
                    }
                    display.append("\n\n");
                }
                break;

            // Parity is swapped from case 148: odd lines repeat the number and even lines the
            // letter, as in "1", "B B", "3 3 3".
            case 150:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            display.append((char)(i+64)+"  ");
                        else
                            display.append(String.format("%-2d ",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Odd lines count numbers and even lines spell letters, both from the start.
            case 151:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            display.append(((char)(j+64))+"  ");
                        else
                            display.append(String.format("%-2d ",j));
                    }
                    display.append( "\n\n");
                }
                break;

            // Case 148's rule with lines counting down from row.
            case 152:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            display.append((char)(i+64)+"  ");
                        else
                            display.append(String.format("%-2d ",i));
                    }
                    display.append( "\n\n");
                }
                break;

            // Case 149's rule with lines counting down from row.
            case 153:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            display.append(((char)(j+64))+"  ");
                        else
                            display.append(String.format("%-2d ",j));
                    }
                    display.append( "\n\n");
                }
                break;

            // Case 150's rule with lines counting down from row.
            case 154:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            display.append((char)(i+64)+"  ");
                        else
                            display.append(String.format("%-2d ",i));
                    }
                    display.append( "\n\n");
                }
                break;

            // Case 151's rule with lines counting down from row.
            case 155:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            display.append(((char)(j+64))+"  ");
                        else
                            display.append(String.format("%-2d ",j));
                    }
                    display.append( "\n\n");
                }
                break;

            // Right-aligned version of case 148: row - i three-space pads match the
            // three-character cells.
            case 156:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row-1;j>=i;j--)
                    {
                        display.append("   ");
                    }
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            display.append((char)(i+64)+"  ");
                        else
                            display.append(String.format("%-2d ",i));
                    }
                    display.append( "\n\n");
                }
                break;

            // Right-aligned version of case 149.
            case 157:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row-1;j>=i;j--)
                    {
                        display.append( "   ");
                    }
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            display.append((char)(j+64)+"  ");
                        else
                            display.append(String.format("%-2d ",j));
                    }
                    display.append("\n\n");
                }
                break;

            case 158:
                // adds a per-position shift to each char, in blocks of eight
                int arr6[]={0,0,0,0,0,0,0,0}; // shift key placeholder
                // Same block-of-eight shift as case 137: the input length sizes the result arrays
                // before len becomes the rounded-up block count. A null arr throws here.
                len = arr.length;

                for(int i=0;i<8;i++)
                {
                    arr6[i]+=row;
                }

                int[] array7 = new int[len];
                char[] array1 = new char[len];

                len = len/8;
                if(arr.length%8!=0)
                    len++;

                s=0;p=0;

                for(int i=0;i<len;i++) {

                    s1 = 0;
                    // A full block moves s on by eight and breaks before p++, so the next pass
                    // starts on that block's first unprocessed character.
                    for (; p < arr.length; p++) {
                        if(s1==8)
                        {
                            s+=8;
                            break;
                        }
                        array7[s + s1] = arr[s + s1];
                        // Adds the position's shift to the character's code through double
                        // negation.
                        array7[s + s1] = array7[s + s1] - (-arr6[s1]);
                        s1++;
                    }

                }

                for (int i = 0; i < arr.length; i++)
                {
                    array1[i] = (char)array7[i];
                }

                // Returns the shifted array immediately, leaving the view untouched.
                return array1;


            // Right-aligned version of case 151: odd lines count numbers and even lines spell
            // letters.
            case 159:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row-1;j>=i;j--)
                    {
                        display.append("   ");
                    }
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            display.append(((char)(j+64))+"  ");
                        else
                            display.append(String.format("%-2d ",j));
                    }
                    display.append("\n\n");
                }
                break;

            // Inverted, right-aligned version of case 148: the pad grows as i falls, and odd lines
            // repeat letter i.
            case 160:
                for(int i=row;i>=1;i--)
                {
                    for(int j=i;j<=row-1;j++)
                    {
                        display.append("   ");
                    }
                    for(int t=1;t<=i;t++)
                    {
                        if(i%2!=0)
                            display.append((char)(i+64)+"  ");
                        else
                            display.append(String.format("%-2d ",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Inverted, right-aligned version of case 149.
            case 161:
                for(int i=row;i>=1;i--)
                {
                    for(int j=i;j<=row-1;j++)
                    {
                        display.append( "   ");
                    }
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2!=0)
                            display.append(((char)(k+64))+"  ");
                        else
                            display.append(String.format("%-2d ",k));
                    }
                    display.append("\n\n");
                }
                break;

            // Inverted, right-aligned version of case 150.
            case 162:
                for(int i=row;i>=1;i--)
                {
                    for(int j=i;j<=row-1;j++)
                    {
                        display.append("   ");
                    }
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            display.append((char)(i+64)+"  ");
                        else
                            display.append(String.format("%-2d ",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Inverted, right-aligned version of case 151.
            case 163:
                for(int i=row;i>=1;i--)
                {
                    for(int j=i;j<=row-1;j++)
                    {
                        display.append("   ");
                    }
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2==0)
                            display.append(((char)(k+64))+"  ");
                        else
                            display.append(String.format("%-2d ",k));
                    }
                    display.append("\n\n");
                }
                break;

            // Centered version of case 148: two-character pads against four-character cells shift
            // each line by half a cell.
            case 164:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row-1;j>=i;j--)
                    {
                        display.append("  ");
                    }
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2!=0)
                            display.append(" "+(char)(i+64)+"  ");
                        else
                            display.append(String.format(" %-2d ",i));
                    }
                    display.append("\n\n");
                }

                break;

            // Centered version of case 149.
            case 165:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row-1;j>=i;j--)
                    {
                        display.append("  ");
                    }
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2!=0)
                            display.append(" "+(char)(k+64)+"  ");
                        else
                            display.append(String.format(" %-2d ",k));
                    }
                    display.append("\n\n");
                }

                break;

            // Centered version of case 150.
            case 166:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row-1;j>=i;j--)
                    {
                        display.append("  ");
                    }
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2==0)
                            display.append(" "+(char)(i+64)+"  ");
                        else
                            display.append(String.format(" %-2d ",i));
                    }
                    display.append("\n\n");
                }

                break;


            // Centered version of case 151.
            case 167:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row-1;j>=i;j--)
                    {
                        display.append("  ");
                    }
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2==0)
                            display.append(" "+(char)(k+64)+"  ");
                        else
                            display.append(String.format(" %-2d ",k));
                    }
                    display.append("\n\n");
                }

                break;

            // Inverted, centered version of case 148.
            case 168:
                for(int i=row;i>=1;i--)
                {
                    for(int j=i;j<=row-1;j++)
                        display.append("  ");
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2!=0)
                            display.append(" "+(char)(i+64)+"  ");
                        else
                            display.append(String.format(" %-2d ",i));
                    }
                    display.append("\n\n");
                }

                break;

            // Inverted, centered version of case 149.
            case 169:
                for(int i=row;i>=1;i--)
                {
                    for(int j=i;j<=row-1;j++)
                        display.append("  ");
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2!=0)
                            display.append(" "+(char)(k+64)+"  ");
                        else
                            display.append(String.format(" %-2d ",k));
                    }
                    display.append("\n\n");
                }

                break;

            // Inverted, centered version of case 150.
            case 170:
                for(int i=row;i>=1;i--)
                {
                    for(int j=i;j<=row-1;j++)
                        display.append("  ");
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2==0)
                            display.append(" "+(char)(i+64)+"  ");
                        else
                            display.append(String.format(" %-2d ",i));
                    }
                    display.append("\n\n");
                }

                break;

            // Inverted, centered version of case 151.
            case 171:
                for(int i=row;i>=1;i--)
                {
                    for(int j=i;j<=row-1;j++)
                        display.append("  ");
                    for(int k=1;k<=i;k++)
                    {
                        if(i%2==0)
                            display.append(" "+(char)(k+64)+"  ");
                        else
                            display.append(String.format(" %-2d ",k));
                    }
                    display.append("\n\n");
                }

                break;


            case 172:
                // New random values on every call; nextInt(row) gives 0 to row - 1, so no bar
                // reaches row. The value array holds one entry per bar.
                Random r = new Random();
                int[] numbers = new int[row];
                for (int i = 0; i < row; i++) {
                    numbers[i] = r.nextInt(row);
                }

                display.append("\n  BAR CHART (with Random Values) \n\n");
                // big is the tallest bar and sets how many chart lines are drawn. When every value
                // is 0, no bar lines appear, only the axis labels.
                int big = 0;
                for (int i = 0; i < row; i++) {
                    if (numbers[i] > big)
                        big = numbers[i];
                }

                // Line i marks the bars whose height is at least big - i, so the tallest bars
                // start on the top line and every bar reaches the bottom. Four-character cells
                // keep the bars above their labels.
                for (int i = 0; i < big; i++) {
                    for (int j = 0; j < row; j++)
                        display.append(numbers[j] >= (big - i) ? " #  " : "    ");
                    display.append("\n");
                }

                display.append("\n");
                for (int j = 0; j < row; j++) {
                    display.append( " " + (j + 1) + "  ");
                }
                break;

            // Horizontal bars: each line shows a bracketed index and one "# " per unit. A value of
            // 0 leaves just the label.
            case 173:
                Random r1 = new Random();
                int[] numbers1 = new int[row];
                for (int i = 0; i < row; i++) {
                    numbers1[i] = r1.nextInt(row);
                }

                display.append("\n  BAR CHART (with Random Values) \n\n");

                for(int i=0;i<row;i++)
                {
                    display.append("[" + (i+1) + "]  ");
                    for(int j=0;j<numbers1[i];j++)
                    {
                        display.append( "# ");
                    }
                    display.append("\n\n");
                }

                break;

            // Grid of coordinate pairs: each cell prints the line number then the column number.
            case 174:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(String.format("%-2d %-2d ",i,j));
                    }
                    display.append("\n");
                }
                break;

            // Same grid as case 174 with each pair swapped to column, line.
            case 175:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(String.format("%-2d %-2d ",j,i));
                    }
                    display.append("\n");
                }
                break;

            // Cells right of the diagonal (j > i) show " * ", and the rest show the line number.
            // Both are three characters wide, so the lower triangle of numbers keeps its columns.
            case 176:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j>i?" * ":String.format(" %-2d",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Same split as case 176, with the lower triangle showing column numbers.
            case 177:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j>i?" * ":String.format(" %-2d",j));
                    }
                    display.append("\n\n");
                }
                break;

            // Case 176 with lines counting down, so the full line of numbers comes first.
            case 178:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j>i?" * ":String.format(" %-2d",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Case 177 with lines counting down.
            case 179:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j>i?" * ":String.format(" %-2d",j));
                    }
                    display.append("\n\n");
                }
                break;

            // Columns scan from row down to 1, so the stars for j > i collect at the left of each
            // line instead of the right.
            case 180:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row;j>=1;j--)
                    {
                        display.append(j>i?" * ":String.format(" %-2d",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Case 180's layout with the column number in each numbered cell.
            case 181:
                for(int i=1;i<=row;i++)
                {
                    for(int j=row;j>=1;j--)
                    {
                        display.append(j>i?" * ":String.format(" %-2d",j));
                    }
                    display.append("\n\n");
                }

                break;

            // Case 180 with lines counting down.
            case 182:
                for(int i=row;i>=1;i--)
                {
                    for(int j=row;j>=1;j--)
                    {
                        display.append(j>i?" * ":String.format(" %-2d",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Case 181 with lines counting down.
            case 183:
                for(int i=row;i>=1;i--)
                {
                    for(int j=row;j>=1;j--)
                    {
                        display.append(j>i?" * ":String.format(" %-2d",j));
                    }
                    display.append("\n\n");
                }
                break;


            // Zero-based letter version: cells right of the diagonal are stars, and the rest show
            // the line's letter.
            case 184:
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        display.append(j>i?" *":" " + (char) (65 + i));
                    }
                    display.append("\n");
                }
                break;

            // Zero-based letter version showing the column's letter.
            case 185:
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        display.append(j>i? " *":" " + (char) (65 + j));
                    }
                    display.append("\n");
                }
                break;

            // Both loops include row, so the grid is row + 1 square. Lines run from the last
            // letter up to A.
            case 186:
                for(int i=row;i>=0;i--)
                {
                    for(int j=0;j<=row;j++)
                    {
                        display.append(j>i?" *":" " + (char) (65 + i));
                    }
                    display.append("\n");
                }
                break;

            // row + 1 square, lines reversed, and letters by column.
            case 187:
                for(int i=row;i>=0;i--)
                {
                    for(int j=0;j<=row;j++)
                    {
                        display.append(j>i? " *":" " + (char) (65 + j));
                    }
                    display.append( "\n");
                }
                break;

            // row + 1 square with columns scanned backwards, so stars sit at the left, and letters
            // by line.
            case 188:
                for(int i=0;i<=row;i++)
                {
                    for(int j=row;j>=0;j--)
                    {

                        display.append( j>i?" *":" " + (char) (65 + i));
                    }
                    display.append( "\n");
                }
                break;

            // row + 1 square with reversed columns and letters by column.
            case 189:
                for(int i=0;i<=row;i++)
                {
                    for(int j=row;j>=0;j--)
                    {
                        display.append( j>i?" *":" " + (char) (65 + j));
                    }
                    display.append( "\n");
                }
                break;

            // row + 1 square with both scans reversed, and letters by line.
            case 190:
                for(int i=row;i>=0;i--)
                {
                    for(int j=row;j>=0;j--)
                    {
                        display.append( j>i?" *":" " + (char) (65 + i));
                    }
                    display.append( "\n");
                }
                break;

            // row + 1 square with both scans reversed, and letters by column.
            case 191:
                for(int i=row;i>=0;i--)
                {
                    for(int j=row;j>=0;j--)
                    {
                        display.append( j>i? " *":" " + (char) (65 + j));
                    }
                    display.append("\n");
                }
                break;


            // row + 1 lines: line i starts with its number in two characters and adds i stars,
            // giving " 0", " 1 *", " 2 * *".
            case 192:
                for(int i=0;i<=row;i++)
                {
                    for(int j=0;j<=i;j++)
                    {
                        display.append(j!=0? " *":String.format("%2d",i));
                    }
                    display.append("\n");
                }
                break;

            // Same as case 192 with lines counting down from row.
            case 193:
                for(int i=row;i>=0;i--)
                {
                    for(int j=0;j<=i;j++)
                    {
                        display.append( j!=0? " *":String.format("%2d",i));
                    }
                    display.append( "\n");
                }
                break;

            // Cells left of the diagonal are stars and the last cell (j == i) is the number, so
            // each line ends with its label, as in " * * 2".
            case 194:
                for(int i=0;i<=row;i++)
                {
                    for(int j=0;j<=i;j++)
                    {
                        display.append( i>j?" *":String.format("%2d",i));
                    }
                    display.append( "\n");
                }
                break;

            // Same as case 194 with lines counting down.
            case 195:
                for(int i=row;i>=0;i--)
                {
                    for(int j=0;j<=i;j++)
                    {
                        display.append(i>j?" *":String.format("%2d",i));
                    }
                    display.append("\n");
                }
                break;

            // Each cell shows the smaller of line and column number, so row 3 gives "1 1 1", "1 2
            // 2", "1 2 3".
            case 196:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j<i?String.format(" %-2d",j):String.format(" %-2d",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Minimum grid with lines counting down from row.
            case 197:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j<i?String.format(" %-2d",j):String.format(" %-2d",i));
                    }
                    display.append("\n\n");
                }
                break;

            // Each cell shows the larger of line and column number, so row 3 gives "1 2 3", "2 2
            // 3", "3 3 3".
            case 198:
                for(int i=1;i<=row;i++)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j<i?String.format(" %-2d",i):String.format(" %-2d",j));
                    }
                    display.append("\n\n");
                }
                break;

            case 199:
                // adds a per-position shift to each char, in blocks of eight
                int arr3[]={0,0,0,0,0,0,0,0}; // shift key placeholder
                // Third block-of-eight shift: the length fixes the result size first, then becomes
                // the number of blocks, counting a partial last block.
                len = arr.length;

                for(int i=0;i<8;i++)
                {
                    arr3[i]+=row;
                }

                int[] array3 = new int[len];
                char[] array2 = new char[len];

                len = len/8;
                if(arr.length%8!=0)
                    len++;

                s=0;p=0;

                for(int i=0;i<len;i++) {

                    s1 = 0;
                    // p carries over between blocks, and the break on a full block happens before
                    // p++, so no character is skipped or processed twice.
                    for (; p < arr.length; p++) {
                        if(s1==8)
                        {
                            s+=8;
                            break;
                        }
                        array3[s + s1] = arr[s + s1];
                        // Adds arr3[s1] to the character code, the same double-negation addition
                        // as in cases 137 and 158.
                        array3[s + s1] = array3[s + s1] - (-arr3[s1]);
                        s1++;
                    }

                }

                for (int i = 0; i < arr.length; i++)
                {
                    array2[i] = (char)array3[i];
                }

                // Returns the shifted array at once, without touching the view.
                return array2;

            // Zero-based letter form of case 196, with each cell showing the letter of min(line,
            // column).
            case 200:
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        display.append(j<i?" " + (char) (65 + j):" " + (char) (65 + i));
                    }
                    display.append( "\n");
                }
                break;

            // One-based minimum letters with lines counting down from row.
            case 201:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j<i?" " + (char) (64 + j):" " + (char) (64 + i));
                    }
                    display.append( "\n");
                }
                break;

            // Letter of max(line, column), zero-based.
            case 202:
                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        display.append(j<i? " " + (char) (65 + i):" " + (char) (65 + j));
                    }
                    display.append( "\n");
                }
                break;

            // One-based maximum letters with lines counting down.
            case 203:
                for(int i=row;i>=1;i--)
                {
                    for(int j=1;j<=row;j++)
                    {
                        display.append(j<i?" " + (char) (64 + i):" " + (char) (64 + j));
                    }
                    display.append("\n");
                }
                break;

            // row + 1 lines of row + 1 cells: the first i cells are 0 and the rest show j + i. Row
            // 2 gives "1 2 3", "0 3 4", "0 0 5".
            case 204:
                for (int i=0; i<=row; i++) {
                    for (int j=1; j<=row+1; j++)
                        display.append(j<=i ? "0  ":String.format("%-2d ", (j+i)));
                    display.append( "\n\n");
                }
                break;

            // Each line is the sequence 1..row rotated left by the line index, so row 3 gives "1 2
            // 3", "2 3 1", "3 1 2".
            case 205:
                for (int i=0; i<row; i++) {
                    for(int j=i; j<i+row; j++)
                        display.append(String.format("%2d ", (j%row)+1));
                    display.append("\n");
                }
                break;

            // Letter form of case 205: "A B C", "B C A", "C A B".
            case 206:
                for(int i=0; i<row; i++) {
                    for(int j=i; j<i+row; j++)
                        display.append( " " + (char)(65+j%row));
                    display.append( "\n");
                }
                break;

            // i counts down, with odd lines counting up 1..i and even lines counting down i..1
            // through (i + 1) - j. Row 4 gives "4 3 2 1", "1 2 3", "2 1", "1".
            case 207:
                for(int i=row; i>=1; i--)
                {
                    for(int j=1; j<=i; j++)
                    {
                        display.append(i%2!=0?(String.format(" %2d", j)):(String.format(" %2d", (i+1)-j)));
                    }
                    display.append("\n\n");
                }
                break;

            // i sweeps row down to -row and each line has |i| + 1 stars, so the lines narrow to
            // one star in the middle and widen again; row 2 gives widths 3, 2, 1, 2, 3.
            case 208:

                for (int i = row; i >= -row; i--) {
                    for (int j = 0; j <= Math.abs(i); j++) {
                        display.append("*");
                    }
                    display.append("\n");
                }
                break;

            // Same narrowing shape as case 208, with each line counting 0 to |i|.
            case 209:
                for(int i=row;i>=-row; i--) {
                    for(int j=0; j<=Math.abs(i); j++)
                        display.append(String.format("%-2d ", j));
                    display.append("\n");
                }
                break;

            // Same shape, with each line counting |i| down to 0.
            case 210:
                for(int i=row;i>=-row; i--) {
                    for(int j=Math.abs(i); j>=0; j--)
                        display.append(String.format("%-2d ", j));
                    display.append("\n");
                }
                break;

            // Same shape, with each line spelling A up to letter |i|.
            case 211:
                for(int i=row;i>=-row; i--) {
                    for(int j=0; j<=Math.abs(i); j++)
                        display.append(" " + (char)(j+65));
                    display.append( "\n");
                }
                break;

            // Same shape, with letters from letter |i| back to A.
            case 212:
                for(int i=row;i>=-row; i--)
                {
                    for(int j=Math.abs(i); j>=0; j--)
                        display.append(" " + (char)(j+65));
                    display.append( "\n");
                }
                break;

            // For each i a small triangle of i lines is drawn, widths 1 to i, with a blank line
            // after each group.
            case 213:
                for (int i = 1;i <= row; i++) {
                    for (int j = 1; j <= i; j++) {
                        for (int k = 1; k <= j; k++)
                            display.append("*");
                        display.append("\n");
                    }
                    display.append( "\n");
                }
                break;

            // Group i has i lines, and line j repeats i, j times.
            case 214:
                for(int i = 1; i <= row; i++) {
                    for(int j =1; j<=i; j++) {
                        for(int k = 1; k<=j; k++)
                            display.append(String.format(" %-2d", i));
                        display.append("\n");
                    }
                    display.append("\n");
                }
                break;

            // Group j is a triangle in which line i repeats i, i times, so group 3 reads "1", "2
            // 2", "3 3 3".
            case 215:

                for(int j = 1; j<=row; j++) {
                    for(int i = 1; i <= j; i++) {
                        for(int k = 1; k<=i; k++) {
                            display.append(String.format(" %-2d", i));
                        }
                        display.append( "\n");
                    }
                    display.append("\n");
                }
                break;

            // Each line counts 1 up to its length, and the group repeats that for lengths 1 to i.
            case 216:
                for(int i = 1; i <= row; i++) {
                    for(int j =1; j<=i; j++) {
                        for(int k = 1; k<=j; k++)
                            display.append(String.format(" %-2d", k));
                        display.append("\n");
                    }
                    display.append( "\n");
                }
                break;


            // Letter form of case 214: every line of group i repeats that group's letter.
            case 217:
                for(int i = 0; i < row; i++) {
                    for(int j =0; j<=i; j++) {
                        for(int k = 0; k<=j; k++) {
                            display.append(" " + (char)(65+i));
                        }
                        display.append("\n");
                    }
                    display.append("\n");
                }
                break;

            // Letter form of case 215: each line repeats its own letter.
            case 218:
                for(int j = 0; j < row; j++) {
                    for(int i = 0; i <= j; i++) {
                        for(int k = 0; k<=i; k++)
                            display.append(" "+(char) (65 + i));
                        display.append("\n");
                    }
                    display.append("\n");
                }
                break;

            // Letter form of case 216: each line spells A up to its length.
            case 219:
                for(int j = 0; j < row; j++) {
                    for (int i = 0; i <= j; i++) {
                        for (int k = 0; k <= i; k++) {
                            display.append(" " + (char) (65 + k));
                        }
                        display.append("\n");
                    }
                    display.append("\n");
                }
                break;

            // Centered pyramid of one-character pads and two-character cells, using "+ " on odd
            // lines and "* " on even lines.
            case 220:
                for(int i=1; i<=row; i++) {
                    for(int k=row-1; k>=i; k--)
                        display.append(" ");
                    for(int j=1; j<=i; j++) {
                        if (i%2==0)
                            display.append("* ");
                        else
                            display.append("+ ");
                    }
                    display.append("\n");
                }
                break;

            // Hollow triangle: p and s spread one column apart each line from column row across
            // 2row - 1 columns, and the last line is filled completely to form the base.
            case 221:
                p = row;
                s = row;
                for(int i=1; i<=row; i++) {
                    for(int j=1; j<row*2; j++) {
                        if(j == p || j == s || i==row)
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    p--;
                    s++;
                    display.append("\n");
                }
                break;

            case 222:
                s=1;
                for(int i=1; i<=row; i++) {
                    for(int j=row-1; j>=i; j--)
                        display.append("   ");
                    for(int j=i-1; j>=-(i-1); j--)
                        display.append(String.format(" %-2d", s - Math.abs(j)));
                    display.append("\n\n");
                    s=s+2;
                }
                break;

            case 223:
                s=0;
                for(int i=1; i<=row; i++) {
                    for(int j=row-1; j>=i; j--)
                        display.append("  ");
                    for(int j=i-1; j>=-(i-1); j--)
                        display.append(" " + (char)(65 + (s - Math.abs(j))));
                    display.append("\n\n");
                    s=s+2;
                }
                break;

            case 224:
                for(int i=1; i<=row; i++) {
                    for(int j=row-1; j>=i; j--)
                        display.append("   ");
                    display.append(String.format(" %-2d", 1));
                    System.out.print(1);
                    int f=1;
                    int j=1;
                    for(; j<i; j++)
                    {
                        f=2*f;
                        display.append(String.format(" %-2d", f));
                    }
                    for(; j>1; j--)
                    {
                        f=f/2;
                        display.append(String.format(" %-2d", f));
                    }
                    display.append("\n\n");
                }
                break;

            // Each line prints the first i + 1 characters of text, so the lines grow one character
            // at a time.
            case 225:
                for(int i=0;i<text.length();i++)
                {
                    for(int j=0;j<=i;j++)
                    {
                        display.append(text.charAt(j) + "");
                    }
                    display.append( "\n");
                }
                break;

            // Prefixes of text from the full string down to its first character.
            case 226:
                for(int i=text.length()-1;i>=0;i--)
                {
                    for(int j=0;j<=i;j++)
                    {
                        display.append(text.charAt(j) + "");
                    }
                    display.append("\n");
                }
                break;

            // Cross of the text: line x, the middle at index len / 2, prints the whole string, and
            // every other line prints only its own character at column x. For an even length such
            // as 4, x is 2, the later of the two middles.
            case 227:
                len = text.length();
                int x = len/2;
                for(int i=0;i<len;i++)
                {
                    for(int j=0;j<len;j++)
                    {
                        display.append(i==x? (text.charAt(j) + ""):(j==x?(text.charAt(i) + ""):(" ")));
                    }
                    display.append("\n");
                }

                break;

            // Ignores row: a fixed 6 by 7 grid. The first two tests draw the two top bumps and the
            // diagonals i - j == 2 and i + j == 8 meet at (5, 3). Traced, this forms a heart
            // outline.
            case 228:
                for(int i=0;i<6;i++) {

                    for(int j=0;j<7;j++) {
                        if(i==0 && j%3!=0 || i==1 && j%3==0 || i-j==2 || i+j==8)
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    display.append("\n");
                }
                break;

            // Checkerboard: odd lines start with o and even lines with x, alternating by column.
            case 229:
                for(int i=1; i<=row; i++) {
                    for(int j=1; j<=row; j++) {
                        if(i%2 == 0) {
                            if(j%2 != 0)
                                display.append("x ");
                            else
                                display.append("o ");
                        }
                        else {
                            if(j%2 != 0)
                                display.append("o ");
                            else
                                display.append("x ");
                        }
                    }
                    display.append("\n");
                }
                break;

            // Line i starts at 2i - 1 and steps by two over i values, because p begins at i - 1
            // and grows by 2 while i is added to it: "1", "3 5", "5 7 9", "7 9 11 13".
            case 230:
                for(int i = 1; i <= row; i++) {
                    p=i - 1;
                    for(int j = 1; j <= i; j++) {
                        display.append((p+i)+" ");
                        p+=2;
                    }
                    display.append("\n");
                }
                break;

            // Numbers a row-by-row grid in a clockwise spiral from the top-left: top edge, right
            // edge, bottom edge right to left, then left edge upward. Each pass insets one ring,
            // with a as the column inset and b as the row inset, and z2 is the next value.
            case 231:
                int arrT[][] = new int[row][row];
                int a=0,b=0,z2=1;
                for(int i=0;i<=row/2;i++)
                {
                    // On the last pass with an odd row the ring is a single center cell. The top
                    // and bottom loops both write it, so z2 is lowered first and the second write
                    // lands one past the previous ring; row 3 ends with 9 in the center. With an
                    // even row, the last pass writes nothing.
                    if(i==row/2)
                        z2--;
                    for(int j=a;j<row-a;j++)
                    {
                        arrT[b][j]=z2;
                        z2++;
                    }
                    for(int j=b+1;j<row-b-1;j++)
                    {
                        arrT[j][row-a-1]=z2;
                        z2++;
                    }
                    for(int j=row-a-1;j>=a;j--)
                    {
                        arrT[row-b-1][j]=z2;
                        z2++;
                    }
                    for(int j=row-b-2;j>b;j--)
                    {
                        arrT[j][a]=z2;
                        z2++;
                    }
                    a++;b++;
                }

                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        // "%02d" pads to two digits, so from row 10 on (values reaching 100) cells
                        // become wider and the columns drift.
                        display.append(String.format(" %02d ",arrT[i][j]));
                    }
                    display.append("\n\n");
                }
                break;

            // Same clockwise spiral counting down from 9 * row. The extra increment on the middle
            // pass offsets the double write to the odd-row center, so row 3 ends on 19. Above row
            // 9 the count passes below zero.
            case 232:
                int arrZ[][] = new int[row][row];
                int c=0,d=0,z3=9*row;
                for(int i=0;i<=row/2;i++)
                {
                    if(i==row/2) { z3++; }
                    for(int j=c;j<row-c;j++)
                    {
                        arrZ[d][j]=z3;
                        z3--;
                    }
                    for(int j=d+1;j<row-d-1;j++)
                    {
                        arrZ[j][row-c-1]=z3;
                        z3--;
                    }
                    for(int j=row-c-1;j>=c;j--)
                    {
                        arrZ[row-d-1][j]=z3;
                        z3--;
                    }
                    for(int j=row-d-2;j>d;j--)
                    {
                        arrZ[j][c]=z3;
                        z3--;
                    }
                    c++;d++;
                }

                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        display.append(String.format(" %02d ",arrZ[i][j]));
                    }
                    display.append("\n\n");
                }
                break;

            // Same spiral starting at 0 and printed as letters, with values from 26 up reduced
            // modulo 26 so the letters wrap from Z to A. The decrement on the middle pass keeps
            // the odd-row center in sequence.
            case 233:
                int arr4[][] = new int[row][row];
                int b1=0,c1=0,z4=0;
                for(int i=0;i<=row/2;i++)
                {
                    if(i==row/2)
                        z4--;
                    for(int j=c1;j<row-c1;j++)
                    {
                        arr4[b1][j]=z4;
                        z4++;
                    }
                    for(int j=b1+1;j<row-b1-1;j++)
                    {
                        arr4[j][row-c1-1]=z4;
                        z4++;
                    }
                    for(int j=row-c1-1;j>=c1;j--)
                    {
                        arr4[row-b1-1][j]=z4;
                        z4++;
                    }
                    for(int j=row-b1-2;j>b1;j--)
                    {
                        arr4[j][c1]=z4;
                        z4++;
                    }
                    c1++;b1++;
                }

                for(int i=0;i<row;i++)
                {
                    for(int j=0;j<row;j++)
                    {
                        arr4[i][j]=arr4[i][j]>=26? arr4[i][j]%26:arr4[i][j];
                        display.append((char)(65+arr4[i][j])+" ");
                    }
                    display.append("\n");
                }
                break;

            // row lines of four zero-padded numbers, since i steps by two up to 2row. Odd lines
            // ascend and even lines descend, and first, the line's lowest number, advances by four
            // per line: "01 02 03 04", "08 07 06 05".
            case 234:
                int first=1,line=1;
                for(int i=1; i<=row*2; i=i+2) {
                    if(line%2 == 1)
                    {
                        display.append(String.format("%02d %02d %02d %02d ", first, first+1, first+2, first+3));
                        first+=4; line++;
                    }
                    else
                    {
                        display.append(String.format("%02d %02d %02d %02d ", first+3, first+2, first+1, first));
                        first+=4; line++;
                    }
                    display.append("\n\n");
                }
                break;

            // Zigzag wave repeated col times: the period is 2 * y1 columns and line i marks
            // positions z5 (falling from y1) and y1 + i (rising). Row 3 marks column 2 of each
            // period, then 1 and 3, then 0, making peaks and troughs. Row 1 makes the period 0, so
            // the modulo throws ArithmeticException.
            case 235:
                int y1 =row-1,z5=y1;
                for(int i=0; i<=y1; i++) {
                    for(int j=0; j<=y1*col*2; j++) {
                        int waveColumn=j%(y1*2);
                        if(waveColumn==z5 || waveColumn==y1+i)
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    z5--;
                    display.append("\n");
                }
                break;

            // Same wave as case 235 drawn with "|".
            case 236:
                y1=row-1; z5=y1;
                for(int i=0; i<=y1; i++) {
                    for(int j=0; j<=y1*col*2; j++) {
                        int waveColumn=j%(y1*2);
                        if(waveColumn==z5 || waveColumn==y1+i)
                            display.append("|");
                        else
                            display.append(" ");
                    }
                    z5--;
                    display.append("\n");
                }
                break;

            // Each mark shows its column index in two digits with two-character blanks. Indices
            // from 100 on print three digits and widen their cells.
            case 237:
                y1=row-1; z5=y1;
                for(int i=0; i<=y1; i++) {
                    for(int j=0; j<=y1*col*2; j++) {
                        int waveColumn=j%(y1*2);
                        if(waveColumn==z5 || waveColumn==y1+i)
                            display.append(String.format("%02d", j));
                        else
                            display.append("  ");
                    }
                    z5--;
                    display.append("\n");
                }
                break;

            // letter advances with every column and wraps from Z to A, so a mark shows the letter
            // of its column index modulo 26, not its line.
            case 238:
                y1=row-1; z5=y1;
                for(int i=0; i<=y1; i++) {
                    int letter=65;
                    for(int j=0; j<=y1*col*2; j++) {
                        int waveColumn=j%(y1*2);
                        if(waveColumn==z5 || waveColumn==y1+i)
                            display.append("" + (char)(letter));
                        else
                            display.append(" ");
                        letter++;
                        if(letter>90) letter-=26;
                    }
                    z5--;
                    display.append("\n");
                }
                break;

            // Lower-case form of case 238, wrapping from z to a.
            case 239:
                y1=row-1; z5=y1;
                for(int i=0; i<=y1; i++) {
                    int letter=97;
                    for(int j=0; j<=y1*col*2; j++) {
                        int waveColumn=j%(y1*2);
                        if(waveColumn==z5 || waveColumn==y1+i)
                            display.append("" + (char)(letter));
                        else
                            display.append(" ");
                        letter++;
                        if(letter>122) letter-=26;
                    }
                    z5--;
                    display.append("\n");
                }
                break;

            // The column letter runs backwards from Z and wraps below A.
            case 240:
                y1=row-1; z5=y1;
                for(int i=0; i<=y1; i++) {
                    int letter=90;
                    for(int j=0; j<=y1*col*2; j++) {
                        int waveColumn=j%(y1*2);
                        if(waveColumn==z5 || waveColumn==y1+i)
                            display.append("" + (char)(letter));
                        else
                            display.append(" ");
                        letter--;
                        if(letter<65) letter+=26;
                    }
                    z5--;
                    display.append("\n");
                }
                break;

            // Lower-case backwards column letters from z, wrapping below a.
            case 241:
                y1=row-1; z5=y1;
                for(int i=0; i<=y1; i++) {
                    int letter=122;
                    for(int j=0; j<=y1*col*2; j++) {
                        int waveColumn=j%(y1*2);
                        if(waveColumn==z5 || waveColumn==y1+i)
                            display.append("" + (char)(letter));
                        else
                            display.append(" ");
                        letter--;
                        if(letter<97) letter+=26;
                    }
                    z5--;
                    display.append("\n");
                }
                break;

            // Row of peaks: the period is 2row and there are row + 1 lines. "/" goes at y1, which
            // falls from row - 1, and "\" at row + i, so the apex sits at the top of each period.
            // On the final pass, y1 is -1 and row + i is 2row, and no column matches, so that line
            // is all spaces.
            case 242:
                y1=row-1;
                for(int i=0; i<=row; i++) {
                    for(int j=0; j<row*col*2; j++) {
                        int waveColumn=j%(row*2);
                        display.append(waveColumn==y1? "/":(waveColumn==row+i? "\\":" "));
                    }
                    y1--;
                    display.append("\n");
                }
                break;

            // Same peaks as case 242 drawn with "|" on both sides.
            case 243:
                y1=row-1;
                for(int i=0; i<=row; i++) {
                    for(int j=0; j<row*col*2; j++) {
                        int waveColumn=j%(row*2);
                        if(waveColumn==y1 || waveColumn==row+i)
                            display.append("|");
                        else
                            display.append(" ");
                    }
                    y1--;
                    display.append("\n");
                }
                break;

            // Same peaks drawn with stars.
            case 244:
                y1=row-1;
                for(int i=0; i<=row; i++) {
                    for(int j=0; j<row*col*2; j++) {
                        int waveColumn=j%(row*2);
                        if(waveColumn==y1 || waveColumn==row+i)
                            display.append("*");
                        else
                            display.append(" ");
                    }
                    y1--;
                    display.append("\n");
                }
                break;

            // Same peaks, each mark showing its column index in two digits.
            case 245:
                y1=row-1;
                for(int i=0; i<=row; i++) {
                    for(int j=0; j<row*col*2; j++) {
                        int waveColumn=j%(row*2);
                        if(waveColumn==y1 || waveColumn==row+i)
                            display.append(String.format("%02d", j));
                        else
                            display.append(" ");
                    }
                    y1--;
                    display.append("\n");
                }
                break;

            // Same peaks with column-indexed capital letters wrapping after Z.
            case 246:
                y1=row-1;
                for(int i=0; i<=row; i++) {
                    int letter=65;
                    for(int j=0; j<row*col*2; j++) {
                        int waveColumn=j%(row*2);
                        if(waveColumn==y1 || waveColumn==row+i)
                            display.append("" + (char)(letter));
                        else
                            display.append(" ");
                        letter++;
                        if(letter>90) letter-=26;
                    }
                    y1--;
                    display.append("\n");
                }
                break;

            // Same peaks with lower-case column letters wrapping after z.
            case 247:
                y1=row-1;
                for(int i=0; i<=row; i++) {
                    int letter=97;
                    for(int j=0; j<row*col*2; j++) {
                        int waveColumn=j%(row*2);
                        if(waveColumn==y1 || waveColumn==row+i)
                            display.append("" + (char)(letter));
                        else
                            display.append(" ");
                        letter++;
                        if(letter>122) letter-=26;
                    }
                    y1--;
                    display.append("\n");
                }
                break;

            // Same peaks with capital letters running backwards from Z.
            case 248:
                y1=row-1;
                for(int i=0; i<=row; i++) {
                    int letter=90;
                    for(int j=0; j<row*col*2; j++) {
                        int waveColumn=j%(row*2);
                        if(waveColumn==y1 || waveColumn==row+i)
                            display.append("" + (char)(letter));
                        else
                            display.append(" ");
                        letter--;
                        if(letter<65) letter+=26;
                    }
                    y1--;
                    display.append("\n");
                }
                break;

            // Same peaks with lower-case letters running backwards from z.
            case 249:
                y1=row-1;
                for(int i=0; i<=row; i++) {
                    int letter=122;
                    for(int j=0; j<row*col*2; j++) {
                        int waveColumn=j%(row*2);
                        if(waveColumn==y1 || waveColumn==row+i)
                            display.append("" + (char)(letter));
                        else
                            display.append(" ");
                        letter--;
                        if(letter<97) letter+=26;
                    }
                    y1--;
                    display.append("\n");
                }
                break;

            // Row of col cup shapes, each drawn from two "0" marks. The outer pad and the inner
            // gap start at 2 and 1, become 1 and 3 for middle lines, and 0 and 5 on the last
            // line. 2·pad + gap + 3 stays 8, so every unit is eight characters wide.
            case 250:
                int pad=2,gap=1;
                for(int i=1; i<=row; i++) {
                    for(int k=1; k<=col; k++) {
                        for (int j = 1; j <= pad; j++)
                            display.append(" ");
                        display.append("0");
                        for (int j = 1; j <= gap; j++)
                            display.append(" ");
                        display.append("0");
                        for (int j = 1; j <= pad; j++)
                            display.append(" ");
                        display.append(" ");
                    }
                    // These set the spacing for the next line, so the test looks one line ahead to
                    // find the last one.
                    pad=i+1!=row?1:0;
                    gap=i+1!=row?3:5;
                    display.append("\n");
                }
                break;

            // Cup shapes as in case 250, labeled with numbers. Each unit counts up its left arm
            // and down its right arm, which the trace for row 3 shows as 03 04 / 02 05 / 01 06,
            // with the next unit taking 07 to 12. x7 (2row - 1) is the jump to the next unit, and
            // ccc, the gap between the two arms' labels, grows by two per line.
            case 251:
                int x7=3*row-(row+1),y3=row,z7;
                int aaa,bbb=1,ccc=1,ddd=2;
                for(int i=1; i<=row; i++) {
                    for(int k=1; k<=col; k++) {
                        for (int j = 1; j <= ddd; j++)
                            display.append(" ");
                        display.append(String.format("%02d",y3));
                        for (int j = 1; j <= bbb; j++)
                            display.append(" ");
                        z7=y3+ccc;
                        display.append(String.format("%02d",z7));
                        for (int j = 1; j <= ddd; j++)
                            display.append(" ");
                        display.append(" ");
                        y3=z7+x7;
                    }
                    aaa=i+1;
                    ddd=aaa!=row?1:0; bbb=aaa!=row?3:5;
                    // The next line's left label is one less than this line's, and the jump to the
                    // next unit shrinks by two as the arms move apart.
                    y3=row-i; ccc+=2; x7-=2;
                    display.append(" \n");
                }
                break;

            // Letter form of case 251: the values start at letter number row, and each computed
            // letter subtracts 26 once it passes Z.
            case 252:
                x7=3*row-(row+1);
                y3=65+row;
                z7=row+64;
                bbb=1;ccc=1;ddd=2;
                for(int i=1; i<=row; i++) {
                    for(int k=1; k<=col; k++) {
                        for (int j = 1; j <= ddd; j++)
                            display.append(" ");
                        display.append("" + (char)z7);
                        for (int j = 1; j <= bbb; j++)
                            display.append(" ");
                        int next=z7+ccc;
                        if(next>90) next-=26;
                        display.append("" + (char)next);
                        for (int j = 1; j <= ddd; j++)
                            display.append(" ");
                        display.append(" ");
                        z7=next+x7;
                        if(z7>90) z7-=26;
                    }
                    aaa=i+1;
                    ddd=aaa!=row?1:0; bbb=aaa!=row?3:5;
                    z7=y3-i-1; ccc+=2; x7-=2;
                    display.append("\n");
                }
                break;

            // Lower-case form of case 252, wrapping past z.
            case 253:
                x7=3*row-(row+1);
                y3=97+row;
                z7=row+96;
                bbb=1;ccc=1;ddd=2;
                for(int i=1; i<=row; i++) {
                    for(int k=1; k<=col; k++) {
                        for (int j = 1; j <= ddd; j++)
                            display.append(" ");
                        display.append("" + (char)z7);
                        for (int j = 1; j <= bbb; j++)
                            display.append(" ");
                        int next=z7+ccc;
                        if(next>122) next-=26;
                        display.append("" + (char)next);
                        for (int j = 1; j <= ddd; j++)
                            display.append(" ");
                        display.append(" ");
                        z7=next+x7;
                        if(z7>122) z7-=26;
                    }
                    aaa=i+1;
                    ddd=aaa!=row?1:0; bbb=aaa!=row?3:5;
                    z7=y3-i-1; ccc+=2; x7-=2;
                    display.append("\n");
                }
                break;

            // Letter cups counting backwards from letter 91 - row. A value below A gets 26 added,
            // wrapping to the end of the alphabet.
            case 254:
                x7=3*row-(row+1);
                y3=90-row;
                z7=91-row;
                bbb=1;ccc=1;ddd=2;
                for(int i=1; i<=row; i++) {
                    for(int k=1; k<=col; k++) {
                        for (int j = 1; j <= ddd; j++) display.append(" ");
                        display.append("" + (char)z7);
                        for (int j = 1; j <= bbb; j++)
                            display.append(" ");
                        int next=z7-ccc;
                        if(next<65) next+=26;
                        display.append("" + (char)next);
                        for (int j = 1; j <= ddd; j++)
                            display.append(" ");
                        display.append(" ");
                        z7=next-x7;
                        if(z7<65) z7+=26;
                    }
                    aaa=i+1;
                    ddd=aaa!=row?1:0; bbb=aaa!=row?3:5;
                    z7=y3+i+1; ccc+=2; x7-=2;
                    display.append("\n");
                }
                break;

            // Lower-case form of case 254, wrapping below a.
            case 255:
                x7=3*row-(row+1);
                y3=122-row;
                z7=123-row;
                bbb=1;ccc=1;ddd=2;
                for(int i=1; i<=row; i++) {
                    for(int k=1; k<=col; k++) {
                        for (int j = 1; j <= ddd; j++)
                            display.append(" ");
                        display.append("" + (char)z7);
                        for (int j = 1; j <= bbb; j++)
                            display.append(" ");
                        int next=z7-ccc;
                        if(next<97) next+=26;
                        display.append("" + (char)next);
                        for (int j = 1; j <= ddd; j++)
                            display.append( " ");
                        display.append( " ");
                        z7=next-x7;
                        if(z7<97) z7+=26;
                    }
                    aaa=i+1;
                    ddd=aaa!=row?1:0; bbb=aaa!=row?3:5;
                    z7=y3+i+1; ccc+=2; x7-=2;
                    display.append( "\n");
                }
                break;

            // col repeated units of six two-character cells. The four inner cells form a full top
            // bar and two sides (k == 1 and k == 4), and the outer cells print only on the last
            // line, giving each unit feet.
            case 256:
                for(int j = 1;j <= row; j++) {
                    for (int i = 1; i <= col; i++) {
                        if (j == row)
                            display.append("* ");
                        else
                            display.append("  ");
                        for (int k = 1; k <= 4; k++) {
                            if (j == 1 || k == 1 || k == 4)
                                display.append("* ");
                            else
                                display.append("  ");
                        }
                        if (j == row)
                            display.append("* ");
                        else
                            display.append("  ");
                    }
                    display.append("\n");
                }
                break;


            // Number form of case 256: each unit is numbered consecutively around its outline.
            // Traced for row 3 and col 1, the bottom reads 01 02 ... 09 10, the middle 03 ... 08
            // and the top 04 05 06 07, rising up the left side, across the top and down the right.
            // step is the gap from a line's left label to its right label, and jump moves on to
            // the next unit's starting value.
            case 257:
                int step=1,stepBase=0,label=row+1,jump=label*3+2-(row+4);
                for(int i=1; i<=row; i++) {
                    for(int j=1; j<=col; j++) {
                        if (i==row)
                            display.append(String.format("%02d ",label-1));
                        else
                            display.append("   ");
                        for(int k=1; k<=4; k++) {
                            if(i==1 || k==1 || k==4) {
                                display.append(String.format("%02d ",label));
                                label+=step;
                            }
                            else
                                display.append("   ");
                        }
                        label-=step;
                        if (i==row)
                            display.append(String.format("%02d ",label+1));
                        else
                            display.append("   ");
                        label+=jump;
                    }
                    jump-=2;  step=stepBase+5; stepBase+=2;
                    label=row-i+1;
                    display.append("\n");
                }
                break;

            // Inverse of case 256: the outer and inner cells swap between "##" and blanks, so the
            // unit is drawn as a filled negative.
            case 258:
                for(int j = 1; j <= row; j++) {
                    for (int i = 1; i <= col; i++) {
                        if (j != row)
                            display.append("##");
                        else
                            display.append("  ");
                        for (int k = 1; k <= 4; k++) {
                            if (j == 1 || k == 1 || k == 4)
                                display.append("  ");
                            else
                                display.append("##");
                        }
                        if (j != row)
                            display.append("##");
                        else
                            display.append( "  ");
                    }
                    display.append( "\n");
                }
                break;

            // col X shapes side by side, each row characters wide, marking the main and
            // anti-diagonal inside every block.
            case 259:
                p = row;
                for(int i=1; i<=row; i++) {
                    for(int j=1; j<=col; j++) {
                        for(int k=1; k<=row; k++) {
                            if( (i==k)  || (i+k == p+1))
                                display.append("*");
                            else
                                display.append(" ");
                        }
                    }
                    display.append( "\n");
                }
                break;

            // Same repeated X using the two-character "][" with matching two-space blanks.
            case 260:
                p = row;
                for(int i=1; i<=row; i++) {
                    for(int j=1; j<=col; j++) {
                        for(int k=1; k<=row; k++) {
                            if( (i==k)  || (i+k == p+1))
                                display.append("][");
                            else
                                display.append("  ");
                        }
                    }
                    display.append( "\n");
                }
                break;

            // Same repeated X using ">>".
            case 261:
                p = row;
                for(int i=1; i<=row; i++) {
                    for(int j=1; j<=col; j++) {
                        for(int k=1; k<=row; k++) {
                            if( (i==k)  || (i+k == p+1))
                                display.append(">>");
                            else
                                display.append("  ");
                        }
                    }
                    display.append( "\n");
                }
                break;

            // Arithmetic series on one line: row terms starting at 2 with step 3, as in 2 5 8 11.
            case 262:
                p = 2;
                for(int i=1; i<=row; i++) {
                    display.append(String.format("  %2d", p));
                    p+=3;
                }
                break;

            // Doubling series from 5: 5 10 20 40. The 30th term exceeds the int range, so row 30
            // or more prints wrapped values.
            case 263:
                p = 5;
                for(int i=1; i<=row; i++) {
                    display.append(String.format("  %2d", p));
                    p*=2;
                }
                break;

            // The first row odd numbers.
            case 264:
                for(int i=1; i<=row; i++) {
                    display.append(String.format("  %2d", i*2-1));
                }
                break;

            // The first row even numbers.
            case 265:
                for(int i=1; i<=row; i++) {
                    display.append(String.format("  %2d", i*2));
                }
                break;

            // The first row squares.
            case 266:
                for(int i=1; i<=row; i++) {
                    display.append(String.format("  %2d", i*i));
                }
                break;

            // The first row cubes; past i = 1290 the cube exceeds the int range and wraps.
            case 267:
                for(int i=1; i<=row; i++) {
                    display.append(String.format("  %2d", i*i*i));
                }
                break;

            case 268:
                // Fibonacci numbers up to row
                p = 1;
                // row is an upper bound on the values, not a term count: the loop stops once the
                // next term exceeds row. The update yields 1 1 2 3 5 8, so row 10 prints those
                // six, and row 0 prints nothing.
                s = 1;
                s1 = 0;
                while(s<=row) {
                    display.append(String.format("  %2d", s));
                    s = s1+p;
                    s1 = p;
                    p = s;
                }
                break;


            // Primes up to row, found by counting divisors of i from 1 to i; exactly two divisors
            // means prime, which correctly leaves out 1.
            case 269:
                for(int i=1; i<=row; i++)
                {
                    int count=0;
                    for(int j=1; j<=i; j++)
                    {
                        if(i%j==0)
                            count++;
                    }
                    if(count == 2)
                        display.append(String.format("  %2d", i));
                }
                break;


            // Triangular numbers i(i + 1) / 2: 1 3 6 10.
            case 270:
                for(int i=1; i<=row; i++) {
                    p = i+1;
                    s=(i*p)/2;
                    display.append(String.format("  %2d", s));
                }
                break;

            // Unknown pattern numbers draw nothing and fall through to the fixed return.
            default:
                break;
        }
        // Every case that ends with break returns this same fixed array, so only the shift cases
        // return data derived from arr.
        return "sudnr22".toCharArray();
    }
}
