/*
 * Draws numbered text figures by appending characters to a TextView: grids, triangles, pyramids,
 * diamonds, diagonal crosses, spirals, waves, rings and number series. drawPattern is the single
 * entry point: patternNo picks one case of a switch, rows sets the size, and repeats sets how many
 * copies the tiled figures lay side by side. Each drawing case writes straight into the shared
 * output field and then reaches a return of a fixed array. Case 125 instead transforms the input
 * chars and returns them without touching output. Cases 225 to 227 read the text field, so callers
 * set both text and output before asking for those figures.
 */
package com.braletro.cpatternprogramsfree;

import android.widget.TextView;

import java.util.Random;

public class PatternPrinter {
    /**
     * Source string for cases 225 to 227, which print its prefixes or lay it across the middle row
     * and column; nothing in drawPattern writes it.
     */
    String text = "";
    /**
     * Target of every drawing case. drawPattern only appends and never clears it, so each figure
     * follows whatever the view already holds. It must be assigned before a drawing case runs,
     * since append on a null reference throws NullPointerException.
     */
    TextView output;

    /**
     * Looks up patternNo in the switch and draws that figure into output, sized by rows and, for
     * the tiled cases, repeated repeats times across. input is read only by case 125, which
     * returns its own transformed array; every other case, default included, breaks out and
     * returns the same fixed array, so the drawing cases hand back no figure through the return
     * value. A negative rows makes the array-building cases (172, 173, 231 to 233) throw
     * NegativeArraySizeException.
     */
    char[] drawPattern(int patternNo, int rows, int repeats, char[] input) {
        // Loop counters shared by every case. Java gives the whole switch one scope, so names
        // declared inside a case (size, count, PH, A and others) are visible to the cases after
        // it, and each case must assign a counter before reading it.
        int i, j, k, m, n1, n2, p, t, u;
        // n is a short alias for rows. The tiled patterns (235 onward) use repeats as the number
        // of horizontal copies.
        int n = rows, q;
        // Each case draws one figure; a number with no case reaches default and leaves output
        // unchanged. Every case except 125 ends with break and falls to the return after the
        // switch.
        switch (patternNo) {
            case 1:
                // Square of n by n stars; each cell is a space plus a star, so a row is 2n
                // characters wide.
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        output.append(" *");
                    }
                    output.append("\n");
                }
                break;

            case 2:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Every cell of row i shows i. %-2d left-justifies into two characters, so
                        // single and double digit values keep the columns aligned: 5 prints as '5
                        // ' and 12 as '12'.
                        output.append(String.format(" %-2d", i));
                    }
                    output.append("\n");
                }
                break;

            case 3:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Same grid as case 2, but each cell shows its column, so every row reads
                        // 1 to n.
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 4:
                // c runs from 'A' while c <= n + 64, so n = 3 gives rows A, B and C, each
                // repeating its own letter n times. Past 26 rows the letters run beyond 'Z' into
                // the following ASCII symbols.
                for (char c = 'A'; c <= n + 64; c++) {
                    for (char d = 'A'; d <= n + 64; d++) {
                        output.append(" " + c);
                    }
                    output.append("\n");
                }
                break;

            case 5:
                for (char c = 'A'; c <= n + 64; c++) {
                    for (char d = 'A'; d <= n + 64; d++) {
                        // Same letter grid, but each cell shows its column letter d, so every row
                        // reads A up to the nth letter.
                        output.append(" " + d);
                    }
                    output.append("\n");
                }
                break;

            case 6:
                // Rows count down from n, each filled with its own number: n = 3 gives 3 3 3, then
                // 2 2 2, then 1 1 1.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= n; j++) {
                        output.append(String.format(" %-2d", i));
                    }
                    output.append("\n");
                }
                break;

            case 7:
                // Both loops count down, so every row reads n down to 1.
                for (i = n; i >= 1; i--) {
                    for (j = n; j >= 1; j--) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 8:
                for (i = n; i > 0; i--) {
                    for (j = n; j > 0; j--) {
                        // i + 64 maps 1 to 'A', so rows run from the nth letter down to A, each
                        // letter filling its whole row.
                        output.append(" " + (char) (i + 64));
                    }
                    output.append("\n");
                }
                break;

            case 9:
                for (i = n; i > 0; i--) {
                    for (j = n; j > 0; j--) {
                        // Each cell shows its column letter, counting down, so every row reads
                        // from the nth letter back to A.
                        output.append(" " + (char) (j + 64));
                    }
                    output.append("\n");
                }
                break;

            case 10:
                // Left-aligned triangle: row i has i stars, so n = 3 gives 1, 2 and 3 stars.
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= i; j++) {
                        output.append(" *");
                    }
                    output.append("\n");
                }
                break;

            case 11:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= i; j++) {
                        // Row i repeats its own number i times: 1, then 2 2, then 3 3 3.
                        output.append(String.format(" %-2d", i));
                    }
                    output.append("\n");
                }
                break;

            case 12:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= i; j++) {
                        // Row i counts 1 to i, so the last row holds 1 to n.
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 13:
                // Row letter c is repeated once for each letter from 'A' to c, so row C holds
                // three Cs.
                for (char c = 'A'; c <= n + 64; c++) {
                    for (char d = 'A'; d <= c; d++) {
                        output.append(" " + c);
                    }
                    output.append("\n");
                }
                break;

            case 14:
                for (char c = 'A'; c <= n + 64; c++) {
                    // Row c lists A through c.
                    for (char d = 'A'; d <= c; d++) {
                        output.append(" " + d);
                    }
                    output.append("\n");
                }
                break;

            case 15:
                for (i = 1; i <= n; i++) {
                    // j runs from n down to i, giving n - i + 1 stars: the first row is full and
                    // the last has one.
                    for (j = n; j >= i; j--) {
                        output.append(" *");
                    }
                    output.append("\n");
                }
                break;

            case 16:
                for (i = 1; i <= n; i++) {
                    // Inverted triangle; row i holds n - i + 1 copies of i, so n = 3 gives 1 1 1,
                    // 2 2, 3.
                    for (j = n; j >= i; j--) {
                        output.append(String.format(" %-2d", i));
                    }
                    output.append("\n");
                }
                break;

            case 17:
                // Rows shrink from n cells to one, each counting up from 1.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= i; j++) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 18:
                // i runs from 0 through n, so there are n + 1 rows; row i repeats letter i + 65 n
                // - i + 1 times, so n = 2 gives A A A, B B, C.
                for (i = 0; i <= n; i++) {
                    for (j = n; j >= i; j--) {
                        output.append(" " + (char) (i + 65));
                    }
                    output.append("\n");
                }
                break;

            case 19:
                // n + 1 rows that shrink from A through letter n + 65 down to a lone A; n = 2
                // gives A B C, A B, A.
                for (i = n; i >= 0; i--) {
                    for (j = 0; j <= i; j++) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n");
                }
                break;

            case 20:
                // Row i repeats its number i times, starting with n copies of n and ending with a
                // single 1.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= i; j++) {
                        output.append(String.format(" %-2d", i));
                    }
                    output.append("\n");
                }
                break;

            case 21:
                // Draws five rows whatever rows is: row i counts down from 5 to i, so the first
                // row is 5 4 3 2 1 and the last a lone 5.
                for (i = 1; i <= 5; i++) {
                    for (j = 5; j >= i; j--) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 22:
                // Also fixed at five rows: letter i + 65 repeated i + 1 times from E down, giving
                // five Es first and a single A last.
                for (i = 4; i >= 0; i--) {
                    for (j = 0; j <= i; j++) {
                        output.append(" " + (char) (i + 65));
                    }
                    output.append("\n");
                }
                break;

            case 23:
                // Fixed five rows counting down from E, each stopping one letter earlier: E D C B
                // A, then E D C B, down to E alone.
                for (i = 0; i <= 4; i++) {
                    for (j = 4; j >= i; j--) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n");
                }
                break;

            case 24:
                // Right-aligned triangle: j counts down from n and a star goes where i >= j, so
                // row i has n - i blanks then i stars. For n = 3, row 1 prints two blanks then one
                // star.
                for (i = 1; i <= n; i++) {
                    for (j = n; j >= 1; j--) {
                        output.append(String.format(" %c", (i >= j ? '*' : ' ')));
                    }
                    output.append("\n");
                }
                break;

            case 25:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Border cells (first or last row or column) get '*' and the interior '#',
                        // so n = 2 has no interior at all and n = 1 is a single star.
                        if ((j == 1 || j == n) || (i == 1 || i == n)) {
                            output.append("* ");
                        } else {
                            output.append("# ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 26:
                // Right-aligned number triangle: each of the n - i pads is three spaces, the same
                // width as a ' %2d' cell, so every row ends in the same column.
                for (i = 1; i <= n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(String.format(" %2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 27:
                // Pad groups and letter cells are both two characters wide, so rows end flush
                // right; row i repeats letter i + 65 i + 1 times.
                for (i = 0; i < n; i++) {
                    for (j = n - 1; j > i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j <= i; j++) {
                        output.append(" " + (char) (i + 65));
                    }
                    output.append("\n");
                }
                break;

            case 28:
                // Same layout as case 27, but each row lists A through letter i + 65.
                for (i = 0; i < n; i++) {
                    for (j = n - 1; j > i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j <= i; j++) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n");
                }
                break;

            case 29:
                // Same star test as case 24 with rows counting down, so the triangle is upside
                // down: the first row is full and the last is a single star at the right.
                for (i = n; i >= 1; i--) {
                    for (j = n; j >= 1; j--) {
                        output.append(String.format(" %c", (i >= j ? '*' : ' ')));
                    }
                    output.append("\n");
                }
                break;

            case 30:
                // Upside-down right-aligned triangle of row numbers; blanks are three spaces to
                // match the ' %2d' cell, keeping the stair edge straight.
                for (i = n; i >= 1; i--) {
                    for (j = n; j >= 1; j--) {
                        if (i >= j) {
                            output.append(String.format(" %2d", i));
                        } else {
                            output.append("   ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 31:
                // Row i gets n - i three-space pads, then 1 to i, so the rows sit flush right and
                // shrink from 1..n to a lone 1.
                for (i = n; i >= 1; i--) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 32:
                // k keeps the starting value n - 1, so the pad count k - i grows by one per row
                // while the letter block shrinks. The first row repeats the nth letter n times and
                // the last is a single A, all ending in one column.
                for (i = n - 1, k = i; i >= 0; i--) {
                    for (j = k; j > i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j <= i; j++) {
                        output.append(" " + (char) (i + 65));
                    }
                    output.append("\n");
                }
                break;

            case 33:
                // Same layout as case 32, but each row counts from A up to letter i + 65.
                for (i = n - 1, k = i; i >= 0; i--) {
                    for (j = k; j > i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j <= i; j++) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n");
                }
                break;

            case 34:
                // Centered pyramid: row j has n - 1 - j single-space pads and k = 2j + 1 stars, so
                // every row's middle falls at the same column; n = 3 gives 1, 3 and 5 stars. Rows
                // are separated by blank lines.
                for (i = n - 1, k = 1, j = 0; j < n; j++, k += 2) {
                    for (q = i; q > j; q--) {
                        output.append(" ");
                    }
                    for (q = 0; q < k; q++) {
                        output.append("*");
                    }
                    output.append("\n\n");
                }
                break;

            case 35:
                // Three-space pads and three-character cells keep this pyramid centered. Row i has
                // k = 2i + 1 cells showing k - i = i + 1, so n = 3 shows 1, then 2 2 2, then 3 3 3
                // 3 3.
                for (k = 1, i = 0; i < n; i++, k += 2) {
                    for (j = n - 1; j > i; j--) {
                        output.append("   ");
                    }
                    for (j = 0; j < k; j++) {
                        output.append(String.format(" %2d", k - i));
                    }
                    output.append("\n\n");
                }
                break;

            case 36:
                // Row i repeats the odd number k = 2i + 1 k times: 1, then 3 3 3, then 5 5 5 5 5.
                for (k = 1, i = 0; i < n; i++, k += 2) {
                    for (j = n - 1; j > i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append(String.format(" %2d", k));
                    }
                    output.append("\n\n");
                }
                break;

            case 37:
                // Centered letter pyramid with two-character pads and cells; row j repeats letter
                // j + 65 2j + 1 times: A, B B B, C C C C C.
                for (i = n - 1, k = 1, j = 0; j < n; j++, k += 2) {
                    for (q = i; q > j; q--) {
                        output.append("  ");
                    }
                    for (q = 0; q < k; q++) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n\n");
                }
                break;

            case 38:
                // k starts at 0 and rises by 2, so row j shows letter k + 65 k + 1 times and skips
                // a letter each row: A, C C C, E E E E E. Beyond 13 rows k + 65 passes 'Z'.
                for (i = n - 1, k = 0, j = 0; j < n; j++, k += 2) {
                    for (q = i; q > j; q--) {
                        output.append("  ");
                    }
                    for (q = 0; q <= k; q++) {
                        output.append(" " + (char) (k + 65));
                    }
                    output.append("\n\n");
                }
                break;

            case 39:
                // Each centered row counts 1 to k, the odd widths 1, 3, 5.
                for (k = 1, i = 0; i < n; i++, k += 2) {
                    for (j = n - 1; j > i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 40:
                // Here i starts at 1, so the pad loop gives n - i groups; the cells count down
                // from k = 2i - 1 to 1.
                for (k = 1, i = 1; i <= n; i++, k += 2) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = k; j >= 1; j--) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 41:
                // Each centered row lists the first k letters, k = 2i + 1: A, then A B C, then A B
                // C D E.
                for (k = 1, i = 0; i < n; i++, k += 2) {
                    for (j = n - 1; j > i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j < k; j++) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n\n");
                }
                break;

            case 42:
                // k = 2i and j runs 0 to k, so the letter k - j counts down to A: A, then C B A,
                // then E D C B A.
                for (k = 0, i = 0; i < n; i++, k += 2) {
                    for (j = n - 1; j > i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j <= k; j++) {
                        output.append(" " + (char) (k - j + 65));
                    }
                    output.append("\n\n");
                }
                break;

            case 43:
                // Each cell shows |j - i| as j runs from k = 2i - 1 down to 1, a valley that
                // reaches 0 in the middle: for i = 3 the row is 2 1 0 1 2.
                for (k = 1, i = 1; i <= n; i++, k += 2) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = k; j >= 1; j--) {
                        output.append(String.format(" %-2d", Math.abs(j - i)));
                    }
                    output.append("\n\n");
                }
                break;

            case 44:
                // i stays at j + 1, and each cell shows letter |q - i| for q from 1 to 2j + 1, a
                // valley with A in the middle: row j = 2 reads C B A B C.
                for (k = 1, i = 1, j = 0; j < n; j++, i++, k += 2) {
                    for (q = n - 1; q > j; q--) {
                        output.append("  ");
                    }
                    for (q = 1; q <= k; q++) {
                        output.append(" " + (char) (Math.abs(q - i) + 65));
                    }
                    output.append("\n\n");
                }
                break;

            case 45:
                // j sweeps from i - 1 to -(i - 1), and i - |j| rises to i and falls again: row 3
                // reads 1 2 3 2 1.
                for (i = 1; i <= n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = i - 1; j >= -(i - 1); j--) {
                        output.append(String.format(" %-2d", i - Math.abs(j)));
                    }
                    output.append("\n\n");
                }
                break;

            case 46:
                // j runs from i to -i and shows letter |j|, so row 2 reads C B A B C. The pad loop
                // includes j = i, giving n - i groups.
                for (i = 0; i < n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }

                    for (j = i; j >= -i; j--) {
                        output.append(" " + (char) (Math.abs(j) + 65));
                    }
                    output.append("\n\n");
                }
                break;

            case 47:
                // Inverted centered pyramid: the row for i has n - i pads and k = 2i - 1 stars, so
                // n = 3 gives 5, 3 and 1 stars with each row one space further right.
                for (i = n, k = 2 * n - 1; i >= 1; i--, k -= 2) {
                    for (j = n - 1; j >= i; j--) {
                        output.append(" ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 48:
                // Inverted pyramid in which every cell of a row repeats that row's i, from n down
                // to 1.
                for (i = n, k = 2 * n - 1; i >= 1; i--, k -= 2) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append(String.format(" %-2d", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 49:
                // Every cell repeats the row width k, so n = 3 shows five 5s, three 3s and one 1.
                for (i = n, k = 2 * n - 1; i >= 1; i--, k -= 2) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append(String.format(" %-2d", k));
                    }
                    output.append("\n\n");
                }
                break;

            case 50:
                // Each row of the inverted pyramid counts 1 to its width k.
                for (i = n, k = 2 * n - 1; i >= 1; i--, k -= 2) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append(String.format(" %2d", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 51:
                // Roles swap with case 47: i is the width, from 2n - 1 down by 2, and k is the
                // letter index from n - 1 down to 0. So the first row repeats letter n - 1 + 65 2n
                // - 1 times and the last is a single A.
                for (i = 2 * n - 1, k = n - 1; k >= 0; i -= 2, k--) {
                    for (j = n - 1; j > k; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(" " + (char) (k + 65));
                    }
                    output.append("\n\n");
                }
                break;

            case 52:
                // Letter k + 64 for the width k = 2i - 1 picks odd-numbered letters: for n = 3 the
                // rows are five Es, three Cs and one A.
                for (i = n, k = 2 * n - 1; i >= 1; i--, k -= 2) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append(" " + (char) (k + 64));
                    }
                    output.append("\n\n");
                }
                break;

            case 53:
                // Each inverted row lists the first k letters from A.
                for (i = n, k = 2 * n - 1; i >= 1; i--, k -= 2) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j < k; j++) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n\n");
                }
                break;

            case 54:
                // i sweeps from n down to -n, giving 2n + 1 rows; row i has n - |i| + 1 stars, so
                // n = 2 gives 1, 2, 3, 2, 1 stars, left-aligned.
                for (i = n; i >= -n; i--) {
                    for (j = n; j >= Math.abs(i); j--) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 55:
                // Cells count down from n to |i|, and the middle row ends at 0: for n = 2 the rows
                // are 2, 2 1, 2 1 0, 2 1, 2.
                for (i = n; i >= -n; i--) {
                    for (j = n; j >= Math.abs(i); j--) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 56:
                // Counts up from |i| to n instead, so the middle row is 0 1 2 for n = 2.
                for (i = n; i >= -n; i--) {
                    for (j = Math.abs(i); j <= n; j++) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 57:
                // Letters run from letter n + 65 down to letter |i| + 65; the widest middle row
                // for n = 2 is C B A.
                for (i = n; i >= -n; i--) {
                    for (j = n; j >= Math.abs(i); j--) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n");
                }
                break;

            case 58:
                for (i = n; i >= -n; i--) {
                    // Letters run from |i| + 65 up to n + 65, so for n = 2 the middle row is A B C
                    // and the first and last rows are a lone C.
                    for (j = Math.abs(i); j <= n; j++) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n");
                }
                break;

            case 59:
                for (i = n; i >= -n; i--) {
                    // |i| single-space pads before n - |i| + 1 stars make every row n + 1
                    // characters wide, so the half diamond sits flush right.
                    for (j = 1; j <= Math.abs(i); j++) {
                        output.append(" ");
                    }

                    for (j = n; j >= Math.abs(i); j--) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 60:
                for (i = n; i >= -n; i--) {
                    // Three-space pads match the three-character cells, so the number rows of case
                    // 55 end flush right.
                    for (j = 1; j <= Math.abs(i); j++) {
                        output.append("   ");
                    }

                    for (j = n; j >= Math.abs(i); j--) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 61:
                for (i = n; i >= -n; i--) {
                    // Flush-right rows counting up from |i| to n.
                    for (j = 1; j <= Math.abs(i); j++) {
                        output.append("   ");
                    }

                    for (j = Math.abs(i); j <= n; j++) {
                        output.append(String.format(" %-2d", j));
                    }
                    output.append("\n");
                }
                break;

            case 62:
                for (i = n; i >= -n; i--) {
                    // Two-space pads and two-character letter cells keep these rows flush right,
                    // with letters running up from |i| + 65 to n + 65.
                    for (j = 1; j <= Math.abs(i); j++) {
                        output.append("  ");
                    }

                    for (j = Math.abs(i); j <= n; j++) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n");
                }
                break;

            case 63:
                for (i = n; i >= -n; i--) {
                    // Flush-right rows whose letters count down from n + 65 to |i| + 65.
                    for (j = 1; j <= Math.abs(i); j++) {
                        output.append("  ");
                    }

                    for (j = n; j >= Math.abs(i); j--) {
                        output.append(" " + (char) (j + 65));
                    }
                    output.append("\n");
                }
                break;

            case 64:
                for (i = 1; i <= n; i++) {
                    for (j = n; j >= 1; j--) {
                        output.append((i >= j ? "* " : " "));
                    }
                    output.append("\n");
                }
                break;

            case 65:
                for (i = 1; i <= n; i++) {
                    // Centered pyramid: each two-space pad is half of a four-character cell, so
                    // each row starts half a cell left of the one above. Row i repeats i.
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(String.format(" %-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 66:
                // Same centered layout, each row counting 1 to i.
                for (i = 1; i <= n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(String.format(" %-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 67:
                // The pad loop includes j = i, giving n - i groups of two spaces; row i repeats
                // letter i + 65 i + 1 times in four-character cells, centered.
                for (i = 0; i < n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j <= i; j++) {
                        output.append(" " + (char) (i + 65) + "  ");
                    }
                    output.append("\n\n");
                }
                break;

            case 68:
                // Centered rows listing A through letter i + 65.
                for (i = 0; i < n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 0; j <= i; j++) {
                        output.append(" " + (char) (j + 65) + "  ");
                    }
                    output.append("\n\n");
                }
                break;

            case 69:
                for (i = n; i >= 1; i--) {
                    for (j = n; j >= 1; j--) {
                        output.append((i >= j ? "* " : " "));
                    }
                    output.append("\n");
                }
                break;

            case 70:
                // Inverted centered pyramid: row i has n - i pads and i cells repeating i.
                for (i = n; i >= 1; i--) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = i; j >= 1; j--) {
                        output.append(String.format(" %-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 71:
                // Inverted centered rows counting down from i to 1.
                for (i = n; i >= 1; i--) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = i; j >= 1; j--) {
                        output.append(String.format(" %-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 72:
                // Inverted rows repeating letter i + 64, the nth letter first and A last.
                for (i = n; i >= 1; i--) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = i; j >= 1; j--) {
                        output.append(" " + (char) (i + 64) + "  ");
                    }
                    output.append("\n\n");
                }
                break;

            case 73:
                // Inverted rows whose letters run from letter i + 64 down to A.
                for (i = n; i >= 1; i--) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = i; j >= 1; j--) {
                        output.append(" " + (char) (j + 64) + "  ");
                    }
                    output.append("\n\n");
                }
                break;

            case 74:
                // i - j + 65 turns the descending j into ascending letters: row i reads from A up
                // to letter i + 64, so row 3 is A B C.
                for (i = n; i >= 1; i--) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = i; j >= 1; j--) {
                        output.append(" " + (char) (i - j + 65) + "  ");
                    }
                    output.append("\n\n");
                }
                break;

            case 75:
                // Centered diamond: |i| two-space pads are half of a four-character star cell, and
                // the row holds n - |i| + 1 cells, so n = 2 gives 1, 2, 3, 2, 1 stars about one
                // center.
                for (i = n; i >= -n; i--) {
                    for (j = 1; j <= Math.abs(i); j++) {
                        output.append("  ");
                    }
                    for (j = n; j >= Math.abs(i); j--) {
                        output.append(" *  ");
                    }
                    output.append("\n");
                }
                break;

            case 76:
                // i holds the row's value: it rises by one after each row while j is positive and
                // falls once j reaches 0. For n = 2 the rows print 1, 2 2, 3 3 3, 2 2, 1.
                for (i = 1, j = n; j >= -n; j--) {
                    for (q = 1; q <= Math.abs(j); q++) {
                        output.append("  ");
                    }
                    for (q = n; q >= Math.abs(j); q--) {
                        output.append(String.format(" %-2d ", i));
                    }
                    i = j > 0 ? i + 1 : i - 1;
                    output.append("\n");
                }
                break;

            case 77:
                for (j = n; j >= -n; j--) {
                    for (q = 1; q <= Math.abs(j); q++) {
                        output.append("  ");
                    }
                    // On the lower half k starts at q, which the pad loop left at |j| + 1, so
                    // those rows repeat the tail of the middle row. For n = 2 the rows are 1, 1 2,
                    // 1 2 3, 2 3, 3.
                    k = j >= 0 ? 1 : q;
                    for (q = n; q >= Math.abs(j); q--, k++) {
                        output.append(String.format(" %-2d ", k));
                    }
                    output.append("\n");
                }
                break;

            case 78:
                // Each diamond row restarts at 1 and counts one per cell, so n = 2 gives 1, 1 2, 1
                // 2 3, 1 2, 1.
                for (j = n; j >= -n; j--) {
                    for (q = 1; q <= Math.abs(j); q++) {
                        output.append("  ");
                    }
                    for (q = n, k = 1; q >= Math.abs(j); q--, k++) {
                        output.append(String.format(" %-2d ", k));
                    }
                    output.append("\n");
                }
                break;

            case 79:
                // Letter form of case 76: i starts at 0 and rises on the upper half, so n = 2
                // prints A, B B, C C C, B B, A.
                for (i = 0, j = n; j >= -n; j--) {
                    for (q = 1; q <= Math.abs(j); q++) {
                        output.append("  ");
                    }
                    for (q = n; q >= Math.abs(j); q--) {
                        output.append(" " + (char) (i + 65) + "  ");
                    }
                    i = j > 0 ? i + 1 : i - 1;
                    output.append("\n");
                }
                break;

            case 80:
                for (j = n; j >= -n; j--) {
                    for (q = 0; q < Math.abs(j); q++) {
                        output.append("  ");
                    }
                    // This pad loop starts q at 0, so it exits with q = |j|, and lower rows start
                    // at letter |j| + 65; n = 2 gives A, A B, A B C, B C, C.
                    i = j >= 0 ? 0 : q;
                    for (q = n; q >= Math.abs(j); q--, i++) {
                        output.append(" " + (char) (i + 65) + "  ");
                    }
                    output.append("\n");
                }
                break;

            case 81:
                // j and k both start at column n and move one column apart per row, marking only
                // those two columns of a 2n-wide line, so the stars form an inverted V with its
                // point on top. For n = 3, row 1 marks column 3, row 2 columns 2 and 4, row 3
                // columns 1 and 5.
                for (j = k = n, m = 1; m <= n; j--, k++, m++) {
                    for (q = 1; q <= n + n; q++) {
                        if (q == j || q == k) {
                            output.append("*");
                        } else {
                            output.append(" ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 82:
                // Same inverted V, each mark showing the row number m in a two-character cell.
                for (j = k = n, m = 1; m <= n; j--, k++, m++) {
                    for (q = 1; q <= n + n; q++) {
                        if (q == j || q == k) {
                            output.append(String.format("%-2d", m));
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 83:
                // Marks show j, the left column, which falls from n to 1 down the rows.
                for (j = k = n, m = 1; m <= n; j--, k++, m++) {
                    for (q = 1; q <= n + n; q++) {
                        if (q == j || q == k) {
                            output.append(String.format("%-2d", j));
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 84:
                // Marks show letter m + 64, so A sits on the top row.
                for (j = k = n, m = 1; m <= n; j--, k++, m++) {
                    for (q = 1; q <= n + n; q++) {
                        if (q == j || q == k) {
                            output.append((char) (m + 64) + " ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 85:
                // Marks show letter j + 64, so the top row has the nth letter and the bottom row
                // A.
                for (j = k = n, m = 1; m <= n; j--, k++, m++) {
                    for (q = 1; q <= n + n; q++) {
                        if (q == j || q == k) {
                            output.append((char) (j + 64) + " ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 86:
                // V shape: row i marks columns i and 2n - i, which meet at column n on the last
                // row; n = 3 marks columns 1 and 5, then 2 and 4, then 3.
                for (i = 1, k = 2 * n - 1; i <= n; i++, k--) {
                    for (q = 1; q <= 2 * n; q++) {
                        if (q == i || q == k) {
                            output.append("*");
                        } else {
                            output.append(" ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 87:
                // V marked with the row number i.
                for (i = 1, k = 2 * n - 1; i <= n; i++, k--) {
                    for (q = 1; q <= 2 * n; q++) {
                        if (q == i || q == k) {
                            output.append(String.format("%-2d", i));
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 88:
                // V marked with j, which counts down from n as i counts up.
                for (i = 1, j = n, k = 2 * n - 1; j >= 1; j--, i++, k--) {
                    for (q = 1; q <= 2 * n; q++) {
                        if (q == i || q == k) {
                            output.append(String.format("%-2d", j));
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 89:
                // V marked with letter i + 64, A on the top row.
                for (i = 1, k = 2 * n - 1; i <= n; i++, k--) {
                    for (q = 1; q <= 2 * n; q++) {
                        if (q == i || q == k) {
                            output.append((char) (i + 64) + " ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 90:
                // V marked with letter j + 64, the nth letter on top.
                for (i = 1, j = n, k = 2 * n - 1; j >= 1; j--, i++, k--) {
                    for (q = 1; q <= 2 * n; q++) {
                        if (q == i || q == k) {
                            output.append((char) (j + 64) + " ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 91:
                // Diamond outline in an n by n box: j starts at the middle column n / 2 + 1 and
                // moves out one column per row through row n / 2, then back in; each row marks j
                // and its mirror n - j + 1. For n = 5 the marked columns are 3, then 2 and 4, then
                // 1 and 5, then 2 and 4, then 3.
                for (i = 1, j = (n / 2) + 1; i <= n; i++) {
                    for (q = 1; q <= n; q++) {
                        if (q == j || q == n - j + 1) {
                            output.append("*");
                        } else {
                            output.append(" ");
                        }
                    }
                    if (i <= n / 2) {
                        j--;
                    } else {
                        j++;
                    }
                    output.append("\n");
                }
                break;

            case 92:
                // k tracks j's distance from the middle, rising while j moves out and falling
                // after, so n = 5 shows 1, 2 2, 3 3, 2 2, 1.
                for (i = 1, j = (n / 2) + 1, k = 1; i <= n; i++) {
                    for (q = 1; q <= n; q++) {
                        if (q == j || q == n - j + 1) {
                            output.append(String.format("%-2d", k));
                        } else {
                            output.append("  ");
                        }
                    }
                    if (i <= n / 2) {
                        j--;
                        k++;
                    } else {
                        j++;
                        k--;
                    }
                    output.append("\n");
                }
                break;

            case 93:
                // Marks show the column j itself, so n = 5 shows 3, 2 2, 1 1, 2 2, 3.
                for (i = 1, j = (n / 2) + 1; i <= n; i++) {
                    for (q = 1; q <= n; q++) {
                        if (q == j || q == n - j + 1) {
                            output.append(String.format("%-2d", j));
                        } else {
                            output.append("  ");
                        }
                    }
                    if (i <= n / 2) {
                        j--;
                    } else {
                        j++;
                    }
                    output.append("\n");
                }
                break;

            case 94:
                // Letter form of case 92: k starts at 0, giving A, B B, C C, B B, A for n = 5.
                for (i = 1, j = (n / 2) + 1, k = 0; i <= n; i++) {
                    for (q = 1; q <= n; q++) {
                        if (q == j || q == n - j + 1) {
                            output.append((char) (k + 65) + " ");
                        } else {
                            output.append("  ");
                        }
                    }
                    if (i <= n / 2) {
                        j--;
                        k++;
                    } else {
                        j++;
                        k--;
                    }
                    output.append("\n");
                }
                break;

            case 95:
                // Marks show letter j + 64, so the middle column's letter appears at top and
                // bottom.
                for (i = 1, j = (n / 2) + 1; i <= n; i++) {
                    for (q = 1; q <= n; q++) {
                        if (q == j || q == n - j + 1) {
                            output.append((char) (j + 64) + " ");
                        } else {
                            output.append("  ");
                        }
                    }
                    if (i <= n / 2) {
                        j--;
                    } else {
                        j++;
                    }
                    output.append("\n");
                }
                break;

            case 96:
                // Spaces go only strictly between j and k, stars everywhere else across 2n - 1
                // columns, so the top row (j == k) is solid and the gap widens by two per row. n =
                // 3 gives *****, ** **, *   *.
                for (j = k = n, m = 1; m <= n; j--, k++, m++) {
                    for (q = 1; q < (n + n); q++) {
                        if (q > j && q < k) {
                            output.append(" ");
                        } else {
                            output.append("*");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 97:
                // Opposite of case 96: the gap strictly between column i and column 2n - i shrinks
                // row by row, so n = 3 gives *   *, ** **, *****.
                for (i = 1; i <= n; i++) {
                    for (j = 1; j < (n + n); j++) {
                        if (j > i && j < (n + n) - i) {
                            output.append(" ");
                        } else {
                            output.append("*");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 98:
                // k widens by one per row through row n / 2 and then narrows; the gap is the
                // columns strictly between k and n - k + 1. n = 5 gives *   *, ** **, *****, **
                // **, *   *.
                for (k = 1, i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        if (j > k && j < n - k + 1) {
                            output.append(" ");
                        } else {
                            output.append("*");
                        }
                    }
                    if (i <= n / 2) {
                        k++;
                    } else {
                        k--;
                    }
                    output.append("\n");
                }
                break;

            case 99:
                // Two pyramids side by side: each half has n - 1 - i leading spaces and k = 2i + 1
                // stars, with 2n - 2 - 2i spaces between, so the two bases touch on the last row.
                // For n = 3 the first row is two spaces, a star, four spaces, a star.
                for (i = 0, k = 1, m = 1; i < n; i++, k += 2, m += 2) {
                    for (q = n - 1; q > i; q--) {
                        output.append(" ");
                    }
                    for (q = 0; q < k; q++) {
                        output.append("*");
                    }
                    for (q = n + n - 2; q >= m; q--) {
                        output.append(" ");
                    }
                    for (q = 0; q < k; q++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 100:
                // Two pyramids of '* ' cells: each half holds i + 1 cells with 2n - 2 - 2i spaces
                // between them, so for n = 3 the apexes sit at columns 2 and 8.
                for (i = 0, k = 1; i < n; i++, k += 2) {
                    for (q = n - 1; q > i; q--) {
                        output.append(" ");
                    }
                    for (q = 0; q <= i; q++) {
                        output.append("* ");
                    }
                    for (q = n + n - 2; q >= k; q--) {
                        output.append(" ");
                    }
                    for (q = 0; q <= i; q++) {
                        output.append("* ");
                    }
                    output.append("\n");
                }
                break;

            case 101:
                // A third pyramid above the pair from case 100: n spaces plus n - i more put its
                // apex at column 2n - 1, halfway between the lower apexes at columns n - 1 and 3n
                // - 1.
                for (i = 1; i <= n; i++) {
                    for (q = 1; q <= n; q++) {
                        output.append(" ");
                    }
                    for (q = n - 1; q >= i; q--) {
                        output.append(" ");
                    }
                    for (q = 1; q <= i; q++) {
                        output.append("* ");
                    }
                    output.append("\n");
                }
                // Lower pair, drawn by the same loop as case 100.
                for (i = 0, k = 1; i < n; i++, k += 2) {
                    for (q = n - 1; q > i; q--) {
                        output.append(" ");
                    }
                    for (q = 0; q <= i; q++) {
                        output.append("* ");
                    }
                    for (q = n + n - 2; q >= k; q--) {
                        output.append(" ");
                    }
                    for (q = 0; q <= i; q++) {
                        output.append("* ");
                    }
                    output.append("\n");
                }
                break;

            case 102:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // X: the main diagonal where i == j and the other where i + j == n + 1;
                        // for odd n they cross at the center cell.
                        if (i == j || i + j == n + 1) {
                            output.append("* ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 103:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // X whose marks show the row number.
                        if (i == j || i + j == n + 1) {
                            output.append(String.format("%-2d", i));
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 104:
                // Both loops count down; the X is symmetric so the shape is unchanged, but the top
                // row now shows n.
                for (i = n; i >= 1; i--) {
                    for (j = n; j >= 1; j--) {
                        if (i == j || i + j == n + 1) {
                            output.append(String.format("%-2d", i));
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 105:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // X whose marks show the column number.
                        if (i == j || i + j == n + 1) {
                            output.append(String.format("%-2d", j));
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 106:
                // Column numbers with both loops reversed, so the top row shows n at both ends.
                for (i = n; i >= 1; i--) {
                    for (j = n; j >= 1; j--) {
                        if (i == j || i + j == n + 1) {
                            output.append(String.format("%-2d", j));
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 107:
                // Zero-based X: the second diagonal is i + j == n - 1, and marks show the row
                // letter.
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        if (i == j || i + j == n - 1) {
                            output.append((char) (i + 65) + " ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 108:
                for (i = 0; i < n; i++) {
                    // Zero-based X marked with column letters.
                    for (j = 0; j < n; j++) {
                        if (i == j || i + j == n - 1) {
                            output.append((char) (j + 65) + " ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 109:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // 'o' on the main diagonal, 'x' everywhere else.
                        output.append(i == j ? "o " : "x ");
                    }
                    output.append("\n");
                }
                break;

            case 110:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // 'o' on and above the diagonal where i <= j, 'x' below it.
                        output.append(i <= j ? "o " : "x ");
                    }
                    output.append("\n");
                }
                break;

            case 111:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // 'o' on both diagonals, 'x' everywhere else.
                        if (i == j || i + j == n + 1) {
                            output.append("o ");
                        } else {
                            output.append("x ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 112:
                // A single 'o' at row and column n / 2 + 1, the center for odd n; n = 4 gives 3,
                // just below and right of the middle.
                i = n / 2 + 1;
                for (j = 1; j <= n; j++) {
                    for (k = 1; k <= n; k++) {
                        if (j == i && k == i) {
                            output.append("o ");
                        } else {
                            output.append("x ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 113:
                // Plus sign: stars fill row n / 2 + 1 and column n / 2 + 1.
                i = n / 2 + 1;
                for (j = 1; j <= n; j++) {
                    for (k = 1; k <= n; k++) {
                        if (j == i || k == i) {
                            output.append("* ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 114:
                // Reverse of case 112: one 'x' at row and column n / 2 + 1 and 'o' everywhere
                // else.
                i = n / 2 + 1;
                for (j = 1; j <= n; j++) {
                    for (k = 1; k <= n; k++) {
                        if (j == i && k == i) {
                            output.append("x ");
                        } else {
                            output.append("o ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 115:
                // Parallelogram: every row has n stars, and the leading spaces drop from n - 1 to
                // 0, so each row sits one column left of the one above.
                for (i = 0; i < n; i++) {
                    for (j = n - 1; j > i; j--) {
                        output.append(" ");
                    }
                    for (j = 0; j < n; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 116:
                for (i = 1; i <= n; i++) {
                    // k rounds odd i up to the next even number, so rows come in equal pairs: 2,
                    // 2, 4, 4. For odd n the last row is n + 1 stars long.
                    k = i % 2 != 0 ? i + 1 : i;
                    for (j = 0; j < k; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 117:
                for (i = 1; i <= n; i++) {
                    k = i % 2 != 0 ? i + 1 : i;
                    // n - k leading spaces right-align the paired rows while k <= n.
                    for (j = n; j > k; j--) {
                        output.append(" ");
                    }
                    for (j = 0; j < k; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 118:
                for (i = n; i > 0; i--) {
                    // Counting down, the paired widths shrink: n = 4 gives 4, 4, 2, 2.
                    k = i % 2 != 0 ? i + 1 : i;
                    for (j = 0; j < k; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 119:
                for (i = n; i > 0; i--) {
                    k = i % 2 != 0 ? i + 1 : i;
                    // j runs from k to n - 1, giving n - k leading spaces, flush right while k <=
                    // n.
                    for (j = k; j < n; j++) {
                        output.append(" ");
                    }
                    for (j = 0; j < k; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 120:
                for (i = 1; i <= n; i++) {
                    // The j loop runs twice, so each row of i stars is printed on two lines.
                    for (j = 2; j > 0; j--) {
                        for (k = 0; k < i; k++) {
                            output.append("*");
                        }
                        output.append("\n");
                    }
                }
                break;

            case 121:
                for (i = 1; i <= n; i++) {
                    for (j = 2; j > 0; j--) {
                        // Flush-right triangle with every row doubled.
                        for (k = n - 1; k >= i; k--) {
                            output.append(" ");
                        }
                        for (k = 0; k < i; k++) {
                            output.append("*");
                        }
                        output.append("\n");
                    }
                }
                break;

            case 122:
                for (i = n; i >= 1; i--) {
                    // Shrinking triangle with every row doubled.
                    for (j = 2; j > 0; j--) {
                        for (k = 0; k < i; k++) {
                            output.append("*");
                        }
                        output.append("\n");
                    }
                }
                break;

            case 123:
                for (i = n; i >= 1; i--) {
                    for (j = 2; j > 0; j--) {
                        // Flush-right shrinking triangle, every row doubled.
                        for (k = n - 1; k >= i; k--) {
                            output.append(" ");
                        }
                        for (k = 0; k < i; k++) {
                            output.append("*");
                        }
                        output.append("\n");
                    }
                }
                break;

            case 124:
                for (i = 0, k = 1; i < n; i++, k += 2) {
                    // Centered pyramid, as in case 34, with every row printed twice.
                    for (j = 2; j > 0; j--) {
                        for (q = n - 1; q > i; q--) {
                            output.append(" ");
                        }
                        for (q = 0; q < k; q++) {
                            output.append("*");
                        }
                        output.append("\n");
                    }
                }
                break;

            case 125:
                // decodes the given chars by adding a per-position shift (repeating every 8 chars)
                int offset[] = {0, 0, 0, 0, 0, 0, 0, 0}; // placeholder shift key
                // Each of the eight position offsets is raised by rows, so the caller's rows value
                // feeds the shift applied below.
                for (i = 0; i < 8; i++) {
                    offset[i] += n;
                }

                // input is read without a null check; a null array throws NullPointerException
                // here.
                int size = input.length;

                int shiftedData[] = new int[size];
                char originalData[] = new char[size];

                // i is the number of 8-char blocks, rounded up: 20 chars give 2 full blocks plus 1
                // partial, so 3.
                i = (size / 8) + (size % 8 != 0 ? 1 : 0);
                k = 0;
                j = 0;
                for (q = 0; q < i; q++) {
                    // m is the position inside the block and picks offset[m]; j counts all chars
                    // so the last, partial block stops at size. k + m equals j throughout.
                    for (m = 0; j < size && m < 8; j++, m++) {
                        shiftedData[k + m] = input[k + m];
                        // Subtracting the negated offset adds offset[m] to the char value; the sum
                        // is held in the int array.
                        shiftedData[k + m] -= -offset[m];
                    }
                    k += 8;
                }

                for (i = 0; i < size; i++) {
                    // The narrowing cast keeps the low 16 bits of each sum.
                    originalData[i] = (char) shiftedData[i];
                }

                // Only this case returns here, and it never writes to output.
                return originalData;

            case 126:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Hollow square: stars on the four edges, spaces inside.
                        if (j == 1 || j == n || i == 1 || i == n) {
                            output.append("* ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 127:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Stars on the left edge, the bottom row and the main diagonal, giving a
                        // hollow right triangle.
                        if (j == 1 || i == j || i == n) {
                            output.append("* ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 128:
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        // Zero-based square border with both diagonals drawn inside it.
                        if (i == 0 || j == 0 || i == j || i == n - 1 || j == n - 1 || i + j == n - 1) {
                            output.append("* ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 129:
                // q is the middle index, and m equals 3q for odd n (n = 5: q = 2, m = 15 / 2 - 1 =
                // 6). The lines i + j == q, i - j == q, j - i == q and i + j == m join (0, q), (q,
                // 0), (n - 1, q) and (q, n - 1) into a diamond, and i == q, j == q add a cross
                // through it.
                q = (n - 1) / 2;
                m = (3 * n / 2) - 1;
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        if (i + j == q || i - j == q || j - i == q || i + j == m || i == q || j == q) {
                            output.append("* ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 130:
                q = (n - 1) / 2;
                m = (3 * n / 2) - 1;
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        // Only the diamond's two right edges and the middle row remain, so the
                        // stars form an arrow head on a shaft pointing right.
                        if (j - i == q || i + j == m || i == q) {
                            output.append("* ");
                        } else {
                            output.append("  ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 131:
                q = (n - 1) / 2;
                m = (3 * n / 2) - 1;
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        // The four inequalities hold strictly inside the diamond of case 129, so
                        // its interior is blank and the corners outside are filled with stars.
                        if (i + j > q && i - j < q && j - i < q && i + j < m) {
                            output.append("  ");
                        } else {
                            output.append("* ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 132:
                q = (n - 1) / 2;
                m = (3 * n / 2) - 1;
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        if (i + j > q && i - j < q && j - i < q && i + j < m) {
                            output.append("  ");
                        } else {
                            output.append("* ");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 133:
                // Fibonacci numbers continue across rows: after each print, n1 = i + n2 forms the
                // next term while i and n2 shift along, so row j holds the next j terms: 1, then 1
                // 2, then 3 5 8. The 47th term passes the int range, which rows of 10 or more
                // reach, and the values wrap.
                for (n1 = 1, n2 = 1, i = 0, j = 1; j <= n; j++) {
                    for (k = 1; k <= j; k++) {
                        output.append(n1 + " ");
                        n1 = i + n2;
                        i = n2;
                        n2 = n1;
                    }
                    output.append("\n");
                }
                break;

            case 134:
                for (j = 1; j <= n; j++) {
                    // Each row restarts the sequence at i = 0, n2 = 1, so row j lists the first j
                    // terms: 0, 0 1, 0 1 1, 0 1 1 2.
                    for (i = 0, n2 = 1, k = 1; k <= j; k++) {
                        output.append(i + " ");
                        n1 = n2 + i;
                        n2 = i;
                        i = n1;
                    }
                    output.append("\n");
                }
                break;

            case 135:
                // k never resets, so the numbers run on across rows: 1, 2 3, 4 5 6.
                for (i = 1, k = 1; i <= n; i++) {
                    for (j = 1; j <= i; j++) {
                        output.append(String.format("%2d ", k));
                        k++;
                    }
                    output.append("\n");
                }
                break;

            case 136:
                for (i = 1; i <= n; i++) {
                    // Numbers fill the triangle column by column: row i starts at i, and each step
                    // adds n - j. For n = 4 the rows are 1, 2 5, 3 6 8, 4 7 9 10.
                    k = i;
                    for (j = 1; j <= i; j++) {
                        output.append(String.format("%2d ", k));
                        k += (n - j);
                    }
                    output.append("\n");
                }
                break;

            case 137:
                for (i = 1; i <= n; i++) {
                    // Odd rows list odd numbers from 1 and even rows even numbers from 2, row i
                    // holding i of them.
                    k = i % 2 == 0 ? 2 : 1;
                    for (j = 1; j <= i; j++) {
                        output.append(String.format("%3d ", k));
                        k += 2;
                    }
                    output.append("\n");

                }
                break;

            case 138:
                for (k = 0, i = 1; i <= n; i++) {
                    // k becomes the triangular number i(i + 1) / 2, and the row counts down from
                    // it to the previous one plus 1: 1, then 3 2, then 6 5 4.
                    k += i;
                    for (m = k; m > k - i; m--) {
                        output.append(String.format(" %3d", m));
                    }
                    output.append("\n");
                }
                break;

            case 139:
                for (n1 = 1, n2 = 1, i = 0; i < n; i++) {
                    // Centered rows of n1 = 1, 3, 5 cells. Every cell but the middle one (j == i)
                    // takes n2 after adding 2, and n2 carries over between rows; the middle cell
                    // is (n2 + 1) * 2i, and the 0 that row 0 yields becomes 1. n = 3 gives 1, then
                    // 3 8 5, then 7 9 40 11 13.
                    for (j = (n - 1); j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 0; j < n1; j++) {
                        k = i == j ? (n2 + 1) * (i + i) : (n2 += 2);
                        if (k == 0) {
                            k = 1;
                        }
                        output.append(String.format(" %2d", k));
                    }
                    n1 += 2;
                    output.append("\n");
                }

                break;

            case 140:
                output.append("\n\n");
                // rows is ignored; count bounds the prefix length, so the first loop prints
                // lengths 1 to 6 and the second, starting at count - 2 and using n1 + 1 as the
                // length, prints 5 down to 1.
                int count = 6;
                String series = "132424";
                for (n1 = 1; n1 <= count; n1++) {
                    output.append(series.substring(0, n1) + "\n"); // growing prefixes
                }
                for (n1 = count - 2; n1 >= 0; n1--) {
                    output.append(series.substring(0, n1 + 1) + "\n"); // shrinking prefixes
                }
                break;

            case 141:
                for (i = 1; i <= 9; i++) {
                    switch (i) {
                        case 1:
                        case 9:
                            n1 = 4;
                            n2 = 6;
                            break;
                        case 2:
                        case 8:
                            n1 = 2;
                            n2 = 8;
                            break;
                        case 3:
                        case 7:
                            n1 = 1;
                            n2 = 9;
                            break;
                        default:
                            n1 = 0;
                            n2 = 10;
                    }
                    for (j = 1; j <= n1; j++) {
                        output.append(" ");
                    }
                    for (j = 1; j <= n2; j++) {
                        output.append("* ");
                    }
                    output.append("\n");
                }
                break;

            case 142:
                for (i = 1; i <= 15; i++) {
                    for (j = 1; j <= 10; j++) {
                        // Fixed 15 rows by 10 columns regardless of rows: stars everywhere except
                        // rows 4 to 6 right of column 3 and rows 10 to 12 left of column 8, so the
                        // full bands join at the left side and then at the right side.
                        if (((i >= 4 && i <= 6) && j >= 4) || ((i >= 10 && i <= 12) && j <= 7)) {
                            output.append(" ");
                        } else {
                            output.append("*");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 143:
                // Two lobes over a point: i starts at n / 2 and steps by 2, and each lobe row is i
                // stars, n - i spaces, i stars after a small indent. The pyramid below has 2q - 1
                // stars behind n - q spaces. For n = 6 the lobe rows are ' ***   ***' and '*****
                // *****', and the pyramid starts with 11 stars.
                for (i = n / 2; i <= n; i += 2) {
                    for (q = 1; q < n - i; q += 2) {
                        output.append(" ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append("*");
                    }
                    for (j = 1; j <= n - i; j++) {
                        output.append(" ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                for (q = n; q >= 1; q--) {
                    for (j = q; j < n; j++) {
                        output.append(" ");
                    }
                    for (j = 1; j <= 2 * q - 1; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 144:
                // A tree of n tiers and a trunk. Tier i prints repeats lines, its star count
                // running from 2i - 1 to 2i - 2 + repeats, each line indented n2 - j + 1 spaces so
                // the two-character cells stay centered. With repeats = 3, tier 1 has 1 to 3 stars
                // and tier 2 has 3 to 5.
                n1 = repeats;
                n2 = 5 * repeats;
                for (i = 1, m = 1; i <= n; i++, m += 2) {
                    for (j = m; j <= n1; j++) {
                        for (k = n2; k >= j; k--) {
                            output.append(" ");
                        }
                        for (k = 1; k <= j; k++) {
                            output.append("* ");
                        }
                        output.append("\n");
                    }
                    n1 += 2;
                }
                // Trunk of four lines, each four cells wide and indented n2 - 3 spaces.
                for (i = 1; i <= 4; i++) {
                    for (k = n2 - 3; k >= 1; k--) {
                        output.append(" ");
                    }
                    for (k = 1; k <= 4; k++) {
                        output.append("* ");
                    }
                    output.append("\n");
                }
                break;

            case 145:
                // Top half shrinks from 2n - 1 stars by two per row behind an indent that grows by
                // two spaces; the bottom half then grows again from 3 stars.
                for (i = 1, k = 2 * n - 1; i <= n; i++, k -= 2) {
                    for (j = 1; j < i; j++) {
                        output.append("  ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                for (i = 1, k = 3; i <= n - 1; i++, k += 2) {
                    for (j = n - 2; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= k; j++) {
                        output.append("*");
                    }
                    output.append("\n");
                }
                break;

            case 146:
                // Rows shrink from n numbers to one. q starts at n * n + 1; after a row q has run
                // one past its end, so q-- and q -= 2(i - 1) leave the next start i - 1 below the
                // current one. n = 3 gives 10 11 12, then 8 9, then 7.
                q = n * n + 1;
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= i; j++) {
                        output.append(String.format("%2d ", q));
                        q++;
                    }
                    q--;
                    q -= (i - 1) * 2;
                    output.append("\n");
                }
                break;

            case 147:
                // Centered rows of 2i - 1 cells that alternate kind: odd rows continue a digit
                // counter j and even rows a letter counter n2, each wrapping (9 back to 1, 'Z'
                // back to 'A') and carrying over between rows of its kind. n = 4 gives 1, A B C, 2
                // 3 4 5 6, D E F G H I J.
                for (j = 1, k = n - 1, n1 = 1, n2 = 'A', i = 1; i <= n; i++, n1 += 2) {
                    for (q = k; q >= i; q--) {
                        output.append("  ");
                    }
                    for (q = 1; q <= n1; q++) {
                        if (i % 2 != 0) {
                            output.append(j + " ");
                            j++;
                        } else {
                            output.append((char) n2 + " ");
                            n2++;
                        }
                        j = j > 9 ? 1 : j;
                        n2 = n2 > 'Z' ? 'A' : n2;
                    }
                    output.append("\n\n");
                }
                break;

            case 148:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= i; j++) {
                        // Odd rows show the row's letter and even rows its number, both three
                        // characters wide: A, then 2 2, then C C C.
                        output.append(i % 2 != 0 ? (char) (i + 64) + "  " : String.format("%-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 149:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= i; j++) {
                        // Odd rows show column letters and even rows column numbers: A, then 1 2,
                        // then A B C.
                        output.append(i % 2 != 0 ? (char) (j + 64) + "  " : String.format("%-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 150:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= i; j++) {
                        // Parity swapped from case 148: odd rows show the number and even rows the
                        // letter.
                        output.append(i % 2 == 0 ? (char) (i + 64) + "  " : String.format("%-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 151:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= i; j++) {
                        // Odd rows count numbers and even rows count letters.
                        output.append(i % 2 == 0 ? (char) (j + 64) + "  " : String.format("%-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 152:
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= i; j++) {
                        // Case 148 with the rows shrinking from n to 1.
                        output.append(i % 2 != 0 ? (char) (i + 64) + "  " : String.format("%-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 153:
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= i; j++) {
                        // Case 149 with the rows shrinking.
                        output.append(i % 2 != 0 ? (char) (j + 64) + "  " : String.format("%-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 154:
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= i; j++) {
                        // Case 150 with the rows shrinking.
                        output.append(i % 2 == 0 ? (char) (i + 64) + "  " : String.format("%-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 155:
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= i; j++) {
                        // Case 151 with the rows shrinking.
                        output.append(i % 2 == 0 ? (char) (j + 64) + "  " : String.format("%-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 156:
                for (i = 1; i <= n; i++) {
                    // Three-space pads equal the three-character cells, so these rows of case 148
                    // end flush right.
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 != 0 ? (char) (i + 64) + "  " : String.format("%-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 157:
                for (i = 1; i <= n; i++) {
                    // Flush-right form of case 149.
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 != 0 ? (char) (j + 64) + "  " : String.format("%-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 158:
                for (i = 1; i <= n; i++) {
                    // Flush-right form of case 150.
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 == 0 ? (char) (i + 64) + "  " : String.format("%-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 159:
                for (i = 1; i <= n; i++) {
                    // Flush-right form of case 151.
                    for (j = n - 1; j >= i; j--) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 == 0 ? (char) (j + 64) + "  " : String.format("%-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 160:
                for (i = n; i >= 1; i--) {
                    // j runs from i to n - 1, giving n - i pads, so the shrinking rows stay flush
                    // right.
                    for (j = i; j <= n - 1; j++) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 != 0 ? (char) (i + 64) + "  " : String.format("%-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 161:
                for (i = n; i >= 1; i--) {
                    // Flush-right shrinking form of case 149.
                    for (j = i; j <= n - 1; j++) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 != 0 ? (char) (j + 64) + "  " : String.format("%-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 162:
                for (i = n; i >= 1; i--) {
                    // Flush-right shrinking form of case 150.
                    for (j = i; j <= n - 1; j++) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 == 0 ? (char) (i + 64) + "  " : String.format("%-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 163:
                for (i = n; i >= 1; i--) {
                    // Flush-right shrinking form of case 151.
                    for (j = i; j <= n - 1; j++) {
                        output.append("   ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 == 0 ? (char) (j + 64) + "  " : String.format("%-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 164:
                // Two-space pads are half of the four-character cells, so these rows center into a
                // pyramid.
                for (i = 1; i <= n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 != 0 ? " " + (char) (i + 64) + "  " : String.format(" %-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 165:
                // Centered form of case 149.
                for (i = 1; i <= n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 != 0 ? " " + (char) (j + 64) + "  " : String.format(" %-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 166:
                // Centered form of case 150.
                for (i = 1; i <= n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 == 0 ? " " + (char) (i + 64) + "  " : String.format(" %-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 167:
                // Centered form of case 151.
                for (i = 1; i <= n; i++) {
                    for (j = n - 1; j >= i; j--) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 == 0 ? " " + (char) (j + 64) + "  " : String.format(" %-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 168:
                // Centered inverted pyramid, rows shrinking from n cells.
                for (i = n; i >= 1; i--) {
                    for (j = i; j <= n - 1; j++) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 != 0 ? " " + (char) (i + 64) + "  " : String.format(" %-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 169:
                for (i = n; i >= 1; i--) {
                    for (j = i; j <= n - 1; j++) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 != 0 ? " " + (char) (j + 64) + "  " : String.format(" %-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 170:
                for (i = n; i >= 1; i--) {
                    for (j = i; j <= n - 1; j++) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 == 0 ? " " + (char) (i + 64) + "  " : String.format(" %-2d ", i));
                    }
                    output.append("\n\n");
                }
                break;

            case 171:
                for (i = n; i >= 1; i--) {
                    for (j = i; j <= n - 1; j++) {
                        output.append("  ");
                    }
                    for (j = 1; j <= i; j++) {
                        output.append(i % 2 == 0 ? " " + (char) (j + 64) + "  " : String.format(" %-2d ", j));
                    }
                    output.append("\n\n");
                }
                break;

            case 172:
                // Bars get random heights from 0 to n - 1. nextInt needs a positive bound, which
                // holds because the loop runs only when n > 0.
                int barData[] = new int[n];
                Random random = new Random();
                int limit = n;
                for (i = 0; i < limit; i++) {
                    barData[i] = random.nextInt((n));
                }
                output.append("\n  BAR CHART (with Random Values) \n\n");
                // limit is reset to 0 and becomes the tallest bar, which sets the number of chart
                // lines; bars of height 0 never show, and if all are 0 no lines are drawn.
                for (limit = i = 0; i < n; i++) {
                    if (barData[i] > limit) {
                        limit = barData[i];
                    }
                }
                for (i = 0; i < limit; i++) {
                    for (j = 0; j < n; j++) {
                        // Line i from the top fills a column when its bar reaches limit - i: with
                        // heights 2, 0, 1 the first line marks column 1 and the second marks
                        // columns 1 and 3.
                        output.append(barData[j] >= (limit - i) ? " #  " : "    ");
                    }
                    output.append("\n");
                }
                output.append("\n");
                // Column labels 1 to n under the bars.
                for (i = 0; i < n; i++) {
                    output.append(" " + (i + 1) + "  ");
                }
                break;

            case 173:
                int _barData[] = new int[n];
                Random _random = new Random();
                // Horizontal bars: each of the n labeled lines prints as many '#' cells as its
                // random height, from 0 to n - 1.
                for (i = 0; i < n; i++) {
                    _barData[i] = _random.nextInt((n));
                }
                output.append("\n  BAR CHART (with Random Values) \n\n");
                for (i = 0; i < n; i++) {
                    output.append("[" + (i + 1) + "]  ");
                    for (j = 0; j < _barData[i]; j++) {
                        output.append("# ");
                    }
                    output.append("\n\n");
                }
                break;

            case 174:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Each cell prints its row and column as the pair 'i j'.
                        output.append(String.format("%-2d %-2d ", i, j));
                    }
                    output.append("\n");
                }
                break;

            case 175:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Pairs printed column first, as 'j i'.
                        output.append(String.format("%-2d %-2d ", j, i));
                    }
                    output.append("\n");
                }
                break;

            case 176:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Stars above the diagonal (j > i); on and below it each cell shows the
                        // row number.
                        if (j > i) {
                            output.append(" * ");
                        } else {
                            output.append(String.format(" %-2d", i));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 177:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // On and below the diagonal cells show the column number.
                        if (j > i) {
                            output.append(" * ");
                        } else {
                            output.append(String.format(" %-2d", j));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 178:
                // Rows count down, so the starred corner grows as the rows go down.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= n; j++) {
                        if (j > i) {
                            output.append(" * ");
                        } else {
                            output.append(String.format(" %-2d", i));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 179:
                // Column numbers, with rows counting down.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= n; j++) {
                        if (j > i) {
                            output.append(" * ");
                        } else {
                            output.append(String.format(" %-2d", j));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 180:
                // Columns run from n down, so the stars sit at the left end of each row.
                for (i = 1; i <= n; i++) {
                    for (j = n; j >= 1; j--) {
                        if (j > i) {
                            output.append(" * ");
                        } else {
                            output.append(String.format(" %-2d", i));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 181:
                // Left-side stars with column numbers.
                for (i = 1; i <= n; i++) {
                    for (j = n; j >= 1; j--) {
                        if (j > i) {
                            output.append(" * ");
                        } else {
                            output.append(String.format(" %-2d", j));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 182:
                // Left-side stars, rows counting down, row numbers.
                for (i = n; i >= 1; i--) {
                    for (j = n; j >= 1; j--) {
                        if (j > i) {
                            output.append(" * ");
                        } else {
                            output.append(String.format(" %-2d", i));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 183:
                // Left-side stars, rows counting down, column numbers.
                for (i = n; i >= 1; i--) {
                    for (j = n; j >= 1; j--) {
                        if (j > i) {
                            output.append(" * ");
                        } else {
                            output.append(String.format(" %-2d", j));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 184:
                // Zero-based letter form: stars above the diagonal, the row letter elsewhere.
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        if (j > i) {
                            output.append(" *");
                        } else {
                            output.append(" " + (char) (i + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 185:
                // Column letters on and below the diagonal.
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        if (j > i) {
                            output.append(" *");
                        } else {
                            output.append(" " + (char) (j + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 186:
                // i and j both reach n, so this grid has n + 1 rows and columns.
                for (i = n; i >= 0; i--) {
                    for (j = 0; j <= n; j++) {
                        if (j > i) {
                            output.append(" *");
                        } else {
                            output.append(" " + (char) (i + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 187:
                // n + 1 square grid, rows counting down, column letters.
                for (i = n; i >= 0; i--) {
                    for (j = 0; j <= n; j++) {
                        if (j > i) {
                            output.append(" *");
                        } else {
                            output.append(" " + (char) (j + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 188:
                // Columns run from n down, putting the stars on the left; row letters.
                for (i = 0; i <= n; i++) {
                    for (j = n; j >= 0; j--) {
                        if (j > i) {
                            output.append(" *");
                        } else {
                            output.append(" " + (char) (i + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 189:
                // Stars on the left with column letters.
                for (i = 0; i <= n; i++) {
                    for (j = n; j >= 0; j--) {
                        if (j > i) {
                            output.append(" *");
                        } else {
                            output.append(" " + (char) (j + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 190:
                // Both loops count down; row letters.
                for (i = n; i >= 0; i--) {
                    for (j = n; j >= 0; j--) {
                        if (j > i) {
                            output.append(" *");
                        } else {
                            output.append(" " + (char) (i + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 191:
                // Both loops count down; column letters.
                for (i = n; i >= 0; i--) {
                    for (j = n; j >= 0; j--) {
                        if (j > i) {
                            output.append(" *");
                        } else {
                            output.append(" " + (char) (j + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 192:
                // Row i starts with its number and adds i stars, so row 0 is just 0 and row n has
                // n stars.
                for (i = 0; i <= n; i++) {
                    for (j = 0; j <= i; j++) {
                        if (j == 0) {
                            output.append(String.format("%2d", i));
                        } else {
                            output.append(" *");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 193:
                // Same rows in the order n down to 0.
                for (i = n; i >= 0; i--) {
                    for (j = 0; j <= i; j++) {
                        if (j == 0) {
                            output.append(String.format("%2d", i));
                        } else {
                            output.append(" *");
                        }
                    }
                    output.append("\n");
                }
                break;

            case 194:
                for (i = 0; i <= n; i++) {
                    for (j = 0; j <= i; j++) {
                        // Stars fill the cells left of j == i and the number comes last: row 2 is
                        // two stars then 2.
                        if (i > j) {
                            output.append(" *");
                        } else {
                            output.append(String.format("%2d", i));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 195:
                // Same with rows counting down.
                for (i = n; i >= 0; i--) {
                    for (j = 0; j <= i; j++) {
                        if (i > j) {
                            output.append(" *");
                        } else {
                            output.append(String.format("%2d", i));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 196:
                for (i = 1; i <= n; i++) {
                    for (j = 1; j <= n; j++) {
                        // Each cell shows the smaller of i and j: n = 3 gives 1 1 1, 1 2 2, 1 2 3.
                        if (j < i) {
                            output.append(String.format(" %-2d", j));
                        } else {
                            output.append(String.format(" %-2d", i));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 197:
                // Minimum grid with rows from n down.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= n; j++) {
                        if (j < i) {
                            output.append(String.format(" %-2d", j));
                        } else {
                            output.append(String.format(" %-2d", i));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 198:
                for (i = 1; i <= n; i++) {
                    // Each cell shows the larger of i and j: 1 2 3, 2 2 3, 3 3 3.
                    for (j = 1; j <= n; j++) {
                        if (j < i) {
                            output.append(String.format(" %-2d", i));
                        } else {
                            output.append(String.format(" %-2d", j));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 199:
                // Maximum grid with rows from n down.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= n; j++) {
                        if (j < i) {
                            output.append(String.format(" %-2d", i));
                        } else {
                            output.append(String.format(" %-2d", j));
                        }
                    }
                    output.append("\n\n");
                }
                break;

            case 200:
                // Letter minimum grid: each cell shows letter min(i, j) + 65.
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        if (j < i) {
                            output.append(" " + (char) (j + 65));
                        } else {
                            output.append(" " + (char) (i + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 201:
                // One-based minimum letters with rows from n down.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= n; j++) {
                        if (j < i) {
                            output.append(" " + (char) (j + 64));
                        } else {
                            output.append(" " + (char) (i + 64));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 202:
                // Letter maximum grid: each cell shows letter max(i, j) + 65.
                for (i = 0; i < n; i++) {
                    for (j = 0; j < n; j++) {
                        if (j < i) {
                            output.append(" " + (char) (i + 65));
                        } else {
                            output.append(" " + (char) (j + 65));
                        }
                    }
                    output.append("\n");
                }
                break;

            case 203:
                // One-based maximum letters with rows from n down.
                for (i = n; i >= 1; i--) {
                    for (j = 1; j <= n; j++) {
                        if (j < i) {
                            output.append(" " + (char) (i + 64));
                        } else {
                            output.append(" " + (char) (j + 64));
                        }
                    }
                    output.append("\n");
                }
                break;

                // n + 1 rows: cells with j <= i print 0, the rest print i + j. For n = 2 the rows
                // are 1 2 3, then 0 3 4, then 0 0 5.
                case 204:for(i=0;i<=n;i++){for(j=1;j<=n+1;j++){output.append(j<=i?"0  ":String.format("%-2d ",i+j));}
                output.append("\n\n");}break;
                // (j % n) + 1 for j from i to n + i - 1 rotates each row one step left: n = 3
                // gives 1 2 3, 2 3 1, 3 1 2.
                case 205:for(i=0;i<n;i++){for(j=i;j<n+i;j++){output.append(String.format("%2d ",(j%n)+1));}
                output.append("\n");}break;
                // Rotated letter rows: A B C, B C A, C A B.
                case 206:for(i=0;i<n;i++){for(j=i;j<n+i;j++){output.append(" "+(char)(j%n+65));}
                output.append("\n");}break;
                // Rows shrink from n; odd i counts 1 to i, and even i counts i down to 1 through i
                // + 1 - j.
                case 207:for(i=n;i>=1;i--){for(j=1;j<=i;j++){output.append(i%2!=0 ? String.format(" %2d",j) : String.format(" %2d",i+1-j));}
                output.append("\n\n");}break;
                // j runs 0 to |i|, so row i has |i| + 1 stars: n = 2 gives 3, 2, 1, 2, 3,
                // narrowest in the middle.
                case 208:for(i=n;i>=-n;i--){for(j=0;j<=Math.abs(i);j++){output.append("*");}
                output.append("\n");}break;
                // Rows count 0 to |i|, down to a lone 0 in the middle.
                case 209:for(i=n;i>=-n;i--){for(j=0;j<=Math.abs(i);j++){output.append(String.format("%-2d ",j));}
                output.append("\n");}break;
                // Rows count from |i| down to 0.
                case 210:for(i=n;i>=-n;i--){for(j=Math.abs(i);j>=0;j--){output.append(String.format("%-2d ",j));}
                output.append("\n");}break;
                // Letter rows from A to letter |i| + 65.
                case 211:for(i=n;i>=-n;i--){for(j=0;j<=Math.abs(i);j++){output.append(" "+(char)(j+65));}
                output.append("\n");}break;
                // Letter rows from letter |i| + 65 down to A.
                case 212:for(i=n;i>=-n;i--){for(j=Math.abs(i);j>=0;j--){output.append(" "+(char)(j+65));}
                output.append("\n");}break;
                // For each i, a triangle of i lines with 1 to i stars, then a blank line, so the
                // triangles grow one line at a time.
                case 213:for(i=1;i<=n;i++){for(j=1;j<=i;j++){for(k=1;k<=j;k++){output.append("*");}output.append("\n");}output.append("\n");}break;
                // Nested triangles in which every cell shows the outer index i.
                case 214:for(i=1;i<=n;i++){for(j=1;j<=i;j++){for(k=1;k<=j;k++){output.append(String.format(" %-2d",i));}
                output.append("\n");}output.append("\n");}break;
                // Each line shows its own length j, repeated j times.
                case 215:for(i=1;i<=n;i++){for(j=1;j<=i;j++){for(k=1;k<=j;k++){output.append(String.format(" %-2d",j));}
                output.append("\n");}output.append("\n");}break;
                // Each line counts 1 to j.
                case 216:for(i=1;i<=n;i++){for(j=1;j<=i;j++){for(k=1;k<=j;k++){output.append(String.format(" %-2d",k));}
                output.append("\n");}output.append("\n");}break;
                // Zero-based letter forms: cells show the outer index i as a letter.
                case 217:for(i=0;i<n;i++){for(j=0;j<=i;j++){for(k=0;k<=j;k++){output.append(" "+(char)(i+65));}
                output.append("\n");}output.append("\n");}break;
                // Cells show the line index j as a letter.
                case 218:for(i=0;i<n;i++){for(j=0;j<=i;j++){for(k=0;k<=j;k++){output.append(" "+(char)(j+65));}
                output.append("\n");}output.append("\n");}break;
                // Each line lists A up to letter j + 65.
                case 219:for(i=0;i<n;i++){for(j=0;j<=i;j++){for(k=0;k<=j;k++){output.append(" "+(char)(k+65));}
                output.append("\n");}output.append("\n");}break;
                // Centered pyramid of two-character cells: even rows use '*' and odd rows '+'.
                case 220:for(i=1;i<=n;i++){for(j=n-1;j>=i;j--){output.append(" ");}
                for(j=1;j<=i;j++){output.append(i % 2 == 0 ? "* " : "+ ");}
                output.append("\n");}break;
                // Inverted V of case 81 with the last row (m == n) filled across all 2n - 1
                // columns, closing a hollow triangle.
                case 221:for(j=k=n,m=1;m<=n;j--,k++,m++){for(q=1;q<n+n;q++){output.append(q==j || q==k || m==n ? "*" : " ");}
                output.append("\n");}break;
                // k = 2i - 1 is the peak and the cells step down by one on each side: row 3 reads
                // 3 4 5 4 3.
                case 222:for(k=1,i=1;i<=n;i++,k+=2){for(j=n-1;j>=i;j--){output.append("   ");}
                for(j=i-1;j>=-(i-1);j--){output.append(String.format(" %-2d",k-Math.abs(j)));}
                output.append("\n\n");}break;
                // i rises by 2 per row and each cell is letter i - |j|: rows A, then B C B, then C
                // D E D C.
                case 223:for(i=0,k=1;k<=n;k++){for(j=n-1;j>=k;j--){output.append("  ");}
                for(j=k-1;j>=-(k-1);j--){output.append(" "+(char)(i-Math.abs(j)+65));}
                i+=2;output.append("\n\n");}break;
                // Powers of two climbing to 2^(i - 1) and back: q doubles in the first loop and
                // halves in the second. That second loop leaves j at 1, and the k = j update
                // starts the next row's climb from 1. Row 3 reads 1 2 4 2 1.
                case 224:for(i=1,k=1;i<=n;i++,k=j){for(j=n-1;j>=i;j--){output.append("   ");}
                output.append(String.format(" %-2d",1));System.out.print(1);
                for(j=k,q=1;j<i;j++){q*=2;output.append(String.format(" %-2d",q));}
                for(;j>1;j--){q/=2;output.append(String.format(" %-2d",q));}
                output.append("\n\n");}break;
                // Each line prints the first i + 1 chars of text, so the lines grow until they
                // hold the full text.
                case 225:for(i=0;i<text.length();i++){for(j=0;j<=i;j++){output.append(""+text.charAt(j));}
                output.append("\n");}break;
                // Lines shrink from the full text down to its first char.
                case 226:for(i=text.length()-1;i>=0;i--){for(j=0;j<=i;j++){output.append(""+text.charAt(j));}
                output.append("\n");}break;
                // K is the middle index: row K prints the whole text across, and every other row
                // prints char i at column K, crossing the text at its middle. A 5-char text has K
                // = 2.
                case 227:int L=text.length(), K=L/2;for(i=0;i<L;i++){for(j=0;j<L;j++){output.append(i == K ? ""+text.charAt(j) : j == K ? ""+text.charAt(i) : " ");}
                output.append("\n");}break;
                // Fixed 6 by 7 grid: stars at columns 1, 2, 4 and 5 of row 0, columns 0, 3 and 6
                // of row 1, and along i - j == 2 and i + j == 8, two lines that meet at row 5,
                // column 3.
                case 228:for(i=0;i<6;i++){for(j=0;j<7;j++){output.append((i==0 && j%3!=0) || (i==1 && j%3==0) || (i-j==2) || (i+j==8) ? "*" : " ");}
                output.append("\n");}break;
                // Checkerboard: odd rows start with 'o' and even rows with 'x', alternating
                // across.
                case 229:for (i = 1; i <= n; i++){for (j = 1; j <= n; j++){output.append(i % 2 == 0 ? ((j % 2 != 0) ? "x " : "o ") : ((j % 2 != 0) ? "o " : "x "));}
                output.append("\n");}break;
                // j starts at i - 1 and rises by 2; j + i + ' ' adds the ints before joining the
                // string, so row i lists i odd numbers from 2i - 1: 1, then 3 5, then 5 7 9.
                case 230:for(i=1,j=i-1;i<=n;i++,j=i-1){for(k=1;k<=i;k++,j+=2){output.append(j+i+" ");}
                output.append("\n");}break;
                // Clockwise spiral of 1 to n * n. Layer i fills its top row left to right, its
                // right column down, its bottom row right to left and its left column up, with j
                // and k as the layer's inset. For odd n the center layer writes its single cell
                // twice, in the top and bottom passes, so m-- first keeps the center at n * n; for
                // n = 3 it gets 9.
                case 231:int[][] snake=new int[n][n];for(i=j=k=0,q=n/2,m=1;i<=q;i++){if(i==q)m--;for(t=j;t<n-j;t++,m++){snake[k][t]=m;}
                for(u=k+1;u<n-k-1;u++,m++){snake[u][n-j-1]=m;}for(t=n-j-1;t>=j;t--,m++){snake[n-k-1][t]=m;}
                // %02d pads values below 10 with a leading zero so cells line up.
                for(u=n-k-2;u>k;u--,m++){snake[u][j]=m;}k++;j++;}for(i=0;i<n;i++){for(j=0;j<n;j++){output.append(String.format(" %02d ",snake[i][j]));}
                output.append("\n\n");}break;
                // Same spiral counting down from 9n. The center is again written twice, so m += 1
                // first gives it the final value 9n - n * n + 1; for n = 3 the values run from 27
                // down to 19.
                case 232:int[][] snakeC=new int[n][n];for(i=j=k=0,q=n/2,m=9*n;i<=q;i++){if(i==q)m+=1;for(t=j;t<n-j;t++,m--){snakeC[k][t]=m;}
                for(u=k+1;u<n-k-1;u++,m--){snakeC[u][n-j-1]=m;}for(t=n-j-1;t>=j;t--,m--){snakeC[n-k-1][t]=m;}
                for(u=n-k-2;u>k;u--,m--){snakeC[u][j]=m;}k++;j++;}for(i=0;i<n;i++){for(j=0;j<n;j++){output.append(String.format(" %02d ",snakeC[i][j]));}
                output.append("\n\n");}break;
                // Spiral from 0 printed as letters: the center fix is m -= 1, and values of 26 or
                // more take % 26, so the letters wrap from Z back to A.
                case 233:int[][] snakeA=new int[n][n];for(i=j=k=0,q=n/2,m=0;i<=q;i++){if(i==q)m-=1;for(t=j;t<n-j;t++,m++){snakeA[k][t]=m;}
                for(u=k+1;u<n-k-1;u++,m++){snakeA[u][n-j-1]=m;}for(t=n-j-1;t>=j;t--,m++){snakeA[n-k-1][t]=m;}
                for(u=n-k-2;u>k;u--,m++){snakeA[u][j]=m;}k++;j++;}for(i=0;i<n;i++){for(j=0;j<n;j++){snakeA[i][j] = snakeA[i][j] < 26 ? snakeA[i][j] : snakeA[i][j] % 26;output.append((char)(snakeA[i][j]+65)+" ");} output.append("\n");}break;
                // n rows of four two-digit numbers, advancing by 4 per row; odd rows run left to
                // right and even rows right to left: 01 02 03 04, then 08 07 06 05.
                case 234:for(k=1,j=1,i=1;k<=2*n;k+=2,j++,i+=4){output.append(j%2 == 1 ? String.format("%02d %02d %02d %02d ",i,i+1,i+2,i+3) : String.format("%02d %02d %02d %02d ",i+3,i+2,i+1,i));output.append("\n\n");}break;
                // PH = n - 1 and each wave is 2*PH columns wide. j is the column within the
                // current wave. Row i marks columns PH - i and PH + i of every wave, drawing a
                // zigzag. k runs to PH*repeats*2 inclusive, so one extra column closes the last
                // wave. n must be at least 2, or k % 0 throws ArithmeticException.
                case 235:int PH=n-1;for(i=0,q=PH;i<=PH;i++,q--){for(j=0,k=0;k<=PH*repeats*2;k++){j=k%(PH*2);output.append(j==q ? "*" : j == PH+i ? "*" : " ");}
                output.append("\n");}break;
                // Zigzag of case 235 drawn with '|'.
                case 236:int PH1=n-1;for(i=0,q=PH1;i<=PH1;i++,q--){for(j=0,k=0;k<=PH1*repeats*2;k++){j=k%(PH1*2);output.append(j==q ? "|" : j == PH1+i ? "|" : " ");}
                output.append("\n");}break;
                // Marks show the column index k in two digits, so each mark tells where it sits;
                // blanks are two spaces to match.
                case 237:int PH2=n-1;for(i=0,q=PH2;i<=PH2;i++,q--){for(j=0,k=0;k<=PH2*repeats*2;k++){j=k%(PH2*2);output.append(j==q ? String.format("%02d",k) : j == PH2+i ? String.format("%02d",k) : "  ");}
                output.append("\n");}break;
                // A is reset to 'A' at the start of each line and advances once per column,
                // wrapping after 'Z', so each mark shows the letter of its column, repeating every
                // 26 columns.
                case 238:int PH3=n-1;int A=65;for(i=0,q=PH3;i<=PH3;i++,q--){for(A=65,j=0,k=0;k<=PH3*repeats*2;k++){j=k%(PH3*2);output.append(j==q ? ""+(char)A : j == PH3+i ? ""+(char)A : " ");A = A+1 > 90 ? A-25 : A+1;}
                output.append("\n");}break;
                // Lowercase form, wrapping after 'z'.
                case 239:int PH4=n-1;int a=97;for(i=0,q=PH4;i<=PH4;i++,q--){for(a=97,j=0,k=0;k<=PH4*repeats*2;k++){j=k%(PH4*2);output.append(j==q ? ""+(char)a : j == PH4+i ? ""+(char)a : " ");a = a+1 > 122 ? a-25 : a+1;}
                output.append("\n");}break;
                // Z counts down from 'Z' once per column and wraps from 'A' back to 'Z'.
                case 240:int PH5=n-1;int Z=90;for(i=0,q=PH5;i<=PH5;i++,q--){for(Z=90,j=0,k=0;k<=PH5*repeats*2;k++){j=k%(PH5*2);output.append(j==q ? ""+(char)Z : j == PH5+i ? ""+(char)Z : " ");Z = Z-1 < 65 ? Z+25 : Z-1;}
                output.append("\n");}break;
                // Lowercase countdown, wrapping from 'a' back to 'z'.
                case 241:int PH6=n-1;int z=122;for(i=0,q=PH6;i<=PH6;i++,q--){for(z=122,j=0,k=0;k<=PH6*repeats*2;k++){j=k%(PH6*2);output.append(j==q ? ""+(char)z : j == PH6+i ? ""+(char)z : " ");z = z-1 < 97 ? z+25 : z-1;}
                output.append("\n");}break;
                // Waves here are 2n columns wide with n + 1 rows. '/' goes at column n - 1 - i and
                // '\\' at column n + i. k stops before n*repeats*2, so unlike cases 235 to 241
                // there is no extra closing column.
                case 242:for(i=0,q=n-1;i<=n;i++,q--){for(j=0,k=0;k<n*repeats*2;k++){j=k%(n*2);output.append(j==q ? "/" : j == n+i ? "\\" : " ");}
                output.append("\n");}break;
                // Case 242 with '|' on both edges.
                case 243:for(i=0,q=n-1;i<=n;i++,q--){for(j=0,k=0;k<n*repeats*2;k++){j=k%(n*2);output.append(j==q ? "|" : j == n+i ? "|" : " ");}
                output.append("\n");}break;
                // Case 242 drawn with stars.
                case 244:for(i=0,q=n-1;i<=n;i++,q--){for(j=0,k=0;k<n*repeats*2;k++){j=k%(n*2);output.append(j==q ? "*" : j == n+i ? "*" : " ");}
                output.append("\n");}break;
                // Marks show the column index k in two digits.
                case 245:for(i=0,q=n-1;i<=n;i++,q--){for(j=0,k=0;k<n*repeats*2;k++){j=k%(n*2);output.append(j==q ? String.format("%02d",k) : j == n+i ? String.format("%02d",k) : " ");}
                output.append("\n");}break;
                // A, a, Z and z are declared in cases 238 to 241; jumping straight here skips
                // those initializers, so each loop assigns its counter before reading it. Marks
                // show the column's letter, wrapping after 'Z'.
                case 246:for(i=0,q=n-1;i<=n;i++,q--){for(A=65,j=0,k=0;k<n*repeats*2;k++){j=k%(n*2);output.append(j==q ? ""+(char)A : j == n+i ? ""+(char)A : " ");A = A+1 > 90 ? A-25 : A+1;}
                output.append("\n");}break;
                // Lowercase column letters, wrapping after 'z'.
                case 247:for(i=0,q=n-1;i<=n;i++,q--){for(a=97,j=0,k=0;k<n*repeats*2;k++){j=k%(n*2);output.append(j==q ? ""+(char)a : j == n+i ? ""+(char)a : " ");a = a+1 > 122 ? a-25 : a+1;}
                output.append("\n");}break;
                // Column letters counting down from 'Z', wrapping below 'A'.
                case 248:for(i=0,q=n-1;i<=n;i++,q--){for(Z=90,j=0,k=0;k<n*repeats*2;k++){j=k%(n*2);output.append(j==q ? ""+(char)Z : j == n+i ? ""+(char)Z : " ");Z = Z-1 < 65 ? Z+25 : Z-1;}
                output.append("\n");}break;
                // Lowercase column letters counting down from 'z', wrapping below 'a'.
                case 249:for(i=0,q=n-1;i<=n;i++,q--){for(z=122,j=0,k=0;k<n*repeats*2;k++){j=k%(n*2);output.append(j==q ? ""+(char)z : j == n+i ? ""+(char)z : " ");z = z-1 < 97 ? z+25 : z-1;}
                output.append("\n");}break;
                // Draws repeats rings of two '0's per line. The leading and trailing pad k
                // and the inner gap p go 2 and 1 on the first line, 1 and 3 on middle lines, and 0
                // and 5 on the last. For n = 3 the lines are pad 2 gap 1, pad 1 gap 3, pad 0 gap
                // 5.
                case 250:for(k=2,p=1,j=1;j<=n;){for(q=1;q<=repeats;q++){for(m=1;m<=k;m++){output.append(" ");}output.append("0");for(m=1;m<=p;m++){output.append(" ");}output.append("0");for(m=1;m<=k;m++){output.append(" ");}output.append(" ");}
                j++;k=j != n ? 1 : 0;p=j != n ? 3 : 5;output.append("\n");}break;
                // Numbered rings, with INC = 2n - 1. Each ring holds 2n consecutive values, rising
                // up its left side and falling down its right. Within a row the right value is the
                // left plus k (1, 3, 5), then INC, shrinking by 2 per row, jumps to the next ring,
                // and q resets to n - j for the next row. For n = 3 the first two rings read 03 04
                // / 02 05 / 01 06 and 09 10 / 08 11 / 07 12.
                case 251:int INC=3*n-(n+1);for(q=n,j=1,p=1,k=1,m=2;j<=n;k+=2,INC-=2){for(t=1;t<=repeats;t++){for(u=1;u<=m;u++){output.append(" ");}output.append(String.format("%02d",q));for(u=1;u<=p;u++){output.append(" ");}q+=k;output.append(String.format("%02d",q));for(u=1;u<=m;u++){output.append(" ");}output.append(" ");q+=INC;}
                // m and p set the pad and gap the same way as in case 250.
                output.append(" "+"\n");q=n-j;j++;m=j != n ? 1 : 0;p=j != n ? 3 : 5;}break;
                // Letter rings on the plan of case 251: the first ring for n = 3 reads C D / B E /
                // A F. A holds 65 + n, so the row reset j = A - m - 1 gives the next left letter,
                // and j wraps back by 26 when it passes 'Z'.
                case 252:int INC1=3*n-(n+1);for(k=2,m=1,A=65+n,p=1,q=1,j=n+64;m<=n;q+=2,INC1-=2){for(t=1;t<=repeats;t++){for(u=1;u<=k;u++){output.append(" ");}output.append(""+(char)j);for(u=1;u<=p;u++){output.append(" ");}j+=q;j=j > 90 ?  j-26 : j;output.append(""+(char)j);for(u=1;u<=k;u++){output.append(" ");}output.append(" ");j+=INC1;j=j > 90 ?  j-26 : j;}
                j=A-m-1;m++;k=m != n ? 1 : 0;p=m != n ? 3 : 5;output.append("\n");}break;
                // Lowercase rings, wrapping past 'z'.
                case 253:int INC2=3*n-(n+1);for(k=2,m=1,A=97+n,p=1,q=1,j=n+96;m<=n;q+=2,INC2-=2){for(t=1;t<=repeats;t++){for(u=1;u<=k;u++){output.append(" ");}output.append(""+(char)j);for(u=1;u<=p;u++){output.append(" ");}j+=q;j=j > 122 ?  j-26 : j;output.append(""+(char)j);for(u=1;u<=k;u++){output.append(" ");}output.append(" ");j+=INC2;j=j > 122 ?  j-26 : j;}
                j=A-m-1;m++;k=m != n ? 1 : 0;p=m != n ? 3 : 5;output.append("\n");}break;
                // Rings counting down from 'Z': j starts at 91 - n and steps down, so for n = 3
                // the first ring reads X W / Y V / Z U; j wraps up by 26 below 'A'.
                case 254:int INC3=3*n-(n+1);for(k=2,m=1,A=90-n,p=1,q=1,j=91-n;m<=n;q+=2,INC3-=2){for(t=1;t<=repeats;t++){for(u=1;u<=k;u++){output.append(" ");}output.append(""+(char)j);for(u=1;u<=p;u++){output.append(" ");}j-=q;j=j < 65 ?  j+26 : j;output.append(""+(char)j);for(u=1;u<=k;u++){output.append(" ");}output.append(" ");j-=INC3;j=j < 65 ?  j+26 : j;}
                j=A+m+1;m++;k=m != n ? 1 : 0;p=m != n ? 3 : 5;output.append("\n");}break;
                // Lowercase countdown rings, wrapping below 'a'.
                case 255:int INC4=3*n-(n+1);for(k=2,m=1,A=122-n,p=1,q=1,j=123-n;m<=n;q+=2,INC4-=2){for(t=1;t<=repeats;t++){for(u=1;u<=k;u++){output.append(" ");}output.append(""+(char)j);for(u=1;u<=p;u++){output.append(" ");}j-=q;j=j < 97 ?  j+26 : j;output.append(""+(char)j);for(u=1;u<=k;u++){output.append(" ");}output.append(" ");j-=INC4;j=j < 97 ?  j+26 : j;}
                j=A+m+1;m++;k=m != n ? 1 : 0;p=m != n ? 3 : 5;output.append("\n");}break;
                // Draws repeats open boxes four cells wide. The top row is solid, and the
                // bottom row adds a star on each side.
                case 256:for(i=1;i<=n;i++){for(j=1;j<=repeats;j++){output.append(i==n ? "* " : "  ");for(k=1;k<=4;k++){output.append(i==1 || k==1 || k==4 ? "* " : "  ");}
                output.append(i==n ? "* " : "  ");}
                output.append("\n");}break;
                // Numbered open boxes. For n = 3 each box holds ten numbers rising up the left
                // side, across the top and down the right: row 1 is 04 05 06 07, row 2 is 03 and
                // 08, and the bottom row adds 01 and 10 outside 02 and 09; the next box holds 11
                // to 20. p resets to the next row's left value, k sets the step along the row, and
                // q the jump to the next box.
                case 257:for(p=n+1,q=3*p+2-(n+4),k=1,j=0,i=1;i<=n;q-=2,k=j+5,j+=2,p=n-i+1,i++){for(m=1;m<=repeats;m++){output.append(i==n ? String.format("%02d ",p-1) : "   ");for(t=1;t<=4;t++){if(i==1 || t==1 || t==4){output.append(String.format("%02d ",p));p+=k;}else{output.append("   ");}}
                output.append(i==n ? String.format("%02d ",p-k+1) : "   ");p-=k;p+=q;}
                output.append("\n");}break;
                // Negative of case 256: '##' where case 256 leaves spaces and spaces where it
                // draws stars.
                case 258:for(i=1;i<=n;i++){for(j=1;j<=repeats;j++){output.append(i==n ? "  " : "##");for(k=1;k<=4;k++){output.append(i==1 || k==1 || k==4 ? "  " : "##");}
                output.append(i==n ? "  " : "##");}
                output.append("\n");}break;
                // Draws repeats copies of an X of width n.
                case 259:for(i=1;i<=n;i++){for(j=1;j<=repeats;j++){for(k=1;k<=n;k++){output.append(i==k || i+k==n+1 ? "*" : " ");}}
                output.append("\n");}break;
                // X of width n in two-character '][' cells, repeated across.
                case 260:for(i=1;i<=n;i++){for(j=1;j<=repeats;j++){for(k=1;k<=n;k++){output.append(i==k || i+k==n+1 ? "][" : "  ");}}
                output.append("\n");}break;
                // The same X in '>>' cells.
                case 261:for(i=1;i<=n;i++){for(j=1;j<=repeats;j++){for(k=1;k<=n;k++){output.append(i==k || i+k==n+1 ? ">>" : "  ");}}
                output.append("\n");}break;
                // n terms of the sequence starting at 2 and rising by 3: 2 5 8 11.
                case 262:for(k=2,i=1;i<=n;i++,k+=3){output.append(String.format("  %2d",k));}break;
                // n terms starting at 5 and doubling; from the 30th term on the int wraps.
                case 263:for(k=5,i=1;i<=n;i++,k*=2){output.append(String.format("  %2d",k));}break;
                // First n odd numbers.
                case 264:for(i=1;i<=n;i++){output.append(String.format("  %2d",i*2-1));}break;
                // First n even numbers.
                case 265:for(i=1;i<=n;i++){output.append(String.format("  %2d",i*2));}break;
                // Squares from 1 to n * n.
                case 266:for(i=1;i<=n;i++){output.append(String.format("  %2d",i*i));}break;
                // Cubes from 1 to n * n * n.
                case 267:for(i=1;i<=n;i++){output.append(String.format("  %2d",i*i*i));}break;
                case 268:
                // Fibonacci values up to n, not n of them: the update computes n1 = j + n2 before
                // j and n2 shift, giving 1 1 2 3 5 8 for n = 10.
                for(n1=1,n2=1,j=0;n1<=n;n1=j+n2,j=n2,n2=n1)
                {output.append(String.format("  %2d",n1));}break;
                // divisors counts the divisors of i. Exactly two divisors means i is prime, and 1
                // is excluded because it has one.
                case 269:for(i=1;i<=n;i++){int divisors=0;for(j=1;j<=i;j++){if(i%j==0){divisors++;}}
                if(divisors == 2){output.append(String.format("  %2d",i));}}break;
                case 270:
                // Triangular numbers i(i + 1) / 2: 1 3 6 10.
                for(i=1;i<=n;i++){j=i*(i+1)/2;output.append(String.format("  %2d",j));}break;
                default:
                break;
        }
		// Drawing cases leave the switch by break and reach this fixed return; only case 125
		// returns its computed array instead.
		return "sudnr22".toCharArray();
	}
}
