/*
 * Draws text patterns into an Android TextView. printPattern switches on choice, runs nested loops
 * sized mostly by rows, and appends each cell and line break straight to the output field as it
 * goes, so nothing is built up first and nothing is cleared between calls. times sets how many
 * copies some layouts repeat across a line, the text field supplies the characters for three
 * layouts, and the input array is read only by choice 137. That choice is also the only one that
 * returns a computed array; every other path, including an unmatched choice, returns the same
 * fixed characters.
 */
package app.text;

import android.widget.TextView;

import java.util.Random;

import static java.lang.Math.abs;

public class PatternPrinter {
    /**
     * Source characters for choices 225 to 227, which walk it by index with charAt; every other
     * choice ignores it.
     */
    String text="";
    /**
     * Every drawing choice appends here, so this must refer to a TextView before printPattern is
     * called for those choices, otherwise the first append throws NullPointerException; choice 137
     * and unmatched choices never touch it.
     */
    TextView output;

    /**
     * Selects a layout by choice and draws it line by line. rows sets the size for most layouts,
     * times sets how many copies some layouts place side by side, and input is read only by choice
     * 137. Letter layouts add 64 to a 1-based index or 65 to a 0-based one, so index 1 or 0
     * becomes 'A'; indexes past 26 run beyond 'Z' into other characters. Zero or negative rows
     * make most loops run zero times.
     */
    char[] printPattern(int rows, int times, int choice, char[] input){
        // There is no default branch: a choice outside the listed cases appends nothing and falls
        // through to the final return.
        switch (choice){

            // Full square of rows lines with rows ' *' cells each; rows=3 gives three lines of ' *
            // * *'.
            case 1:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++) {
                        output.append(" *");
                    }
                    output.append("\n");
                }break;
            }
            case 2:{
                for (int i=1;i<=rows ;i++) {
                    for (int j = 1; j <=rows ; j++) {
                        output.append(String.format(" %-2d",i));
                    }output.append("\n");
                }break;
            }
            // Same square, but each cell shows its column number, so every line reads 1 to rows.
            case 3:{
                for (int i=1;i<=rows ;i++) {
                    for (int j = 1; j <=rows ; j++) {
                        output.append(String.format(" %-2d",j));
                    }output.append("\n");
                }break;
            }
            // The char counter i is compared with the int rows+64, so it runs from 'A' to the
            // rows-th letter; each line repeats its own letter rows times.
            case 4:{
                for(char i='A';i<=rows+64;i++){
                    for (char j = 'A'; j <=rows+64 ; j++) {
                        output.append(" "+i);
                    }output.append("\n");
                }break;
            }
            // Letter square with each line reading 'A' up to the rows-th letter, because the
            // column counter j is the one appended.
            case 5:{
                for(char i='A';i<=rows+64;i++){
                    for (char j = 'A'; j <=rows+64 ; j++) {
                        output.append(" "+j);
                    }output.append("\n");
                }break;
            }
            // Row numbers count down: the first line repeats rows, the last repeats 1.
            case 6:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=rows;j++) {
                        output.append(String.format(" %-2d",i));
                    }
                    output.append("\n");
                }break;
            }
            // Every line reads rows down to 1, since the column counter is printed and also runs
            // downward.
            case 7:{
                for(int i=rows;i>=1;i--){
                    for(int j=rows;j>=1;j--) {
                        output.append(String.format(" %-2d",j));
                    }
                    output.append("\n");
                }break;
            }
            // i+64 turns 1 into 'A', so lines repeat the rows-th letter first and 'A' last.
            case 8:{
                for(int i=rows;i>0;i--){
                    for(int j=rows;j>0;j--) {
                        output.append(" "+(char)(i+64));
                    }
                    output.append("\n");
                }break;
            }
            // Each line lists letters from the rows-th one down to 'A'.
            case 9:{
                for(int i=rows;i>0;i--){
                    for(int j=rows;j>0;j--) {
                        output.append(" "+(char)(j+64));
                    }
                    output.append("\n");
                }break;
            }
            // Left-aligned triangle: line i has i stars, giving widths 1, 2, ... rows.
            case 10:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++) {
                        output.append(" *");
                    }
                    output.append("\n");
                }break;
            }
            // Triangle where line i repeats i, i times: 1, then 2 2, then 3 3 3.
            case 11:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++) {
                        output.append(String.format(" %-2d",i));
                    }
                    output.append("\n");
                }break;
            }
            // Triangle where line i counts 1 to i.
            case 12:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++) {
                        output.append(String.format(" %-2d",j));
                    }
                    output.append("\n");
                }break;
            }
            // Letter triangle: j runs from 'A' to the current letter i, so the line for 'C' holds
            // three copies of 'C'.
            case 13:{
                for (char i = 'A'; i<=rows+64;i++){
                    for (char j = 'A'; j <=i ; j++) {
                        output.append(" "+i);
                    }
                    output.append("\n");

                }break;
            }
            // Letter triangle where each line spells 'A' up to its own letter.
            case 14:{
                for (char i = 'A'; i<=rows+64;i++){
                    for (char j = 'A'; j <=i ; j++) {
                        output.append(" "+j);
                    }
                    output.append("\n");

                }break;
            }
            // Inverted triangle: j runs from rows down to i, giving rows-i+1 stars, so rows=4
            // prints 4, 3, 2, 1 stars.
            case 15:{
                for(int i=1;i<=rows;i++){
                    for(int j=rows;j>=i;j--) {
                        output.append(" *");
                    }
                    output.append("\n");
                }break;
            }
            // Inverted triangle whose line i repeats the number i, rows-i+1 times.
            case 16:{
                for(int i=1;i<=rows;i++){
                    for(int j=rows;j>=i;j--) {
                        output.append(String.format(" %-2d",i));
                    }
                    output.append("\n");
                }break;
            }
            case 17:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=i;j++) {
                        output.append(String.format(" %-2d",j));
                    }
                    output.append("\n");
                }break;
            }
            // i runs from 0 to rows inclusive, so rows+1 lines print; line i repeats letter i+65
            // rows-i+1 times, e.g. rows=3 gives A A A A, B B B, C C, D.
            case 18:{
                for(int i=0;i<=rows;i++){
                    for(int j=rows;j>=i;j--) {
                        output.append(" "+(char)(i+65));
                    }
                    output.append("\n");
                }break;
            }
            // rows+1 lines from widest down to one cell; each line spells 'A' up to letter i+65,
            // so rows=2 gives A B C, A B, A.
            case 19:{
                for(int i=rows;i>=0;i--){
                    for(int j=0;j<=i;j++) {
                        output.append(" "+(char)(j+65));
                    }
                    output.append("\n");
                }break;
            }
            // Inverted triangle where line i repeats i, i times, from rows down to 1.
            case 20:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=i;j++) {
                        output.append(String.format(" %-2d",i));
                    }
                    output.append("\n");
                }break;
            }
            // Fixed five-line shape that does not read rows: line i counts from 5 down to i, so
            // the last line is just 5.
            case 21:{
                for(int i=1;i<=5;i++){
                    for(int j=5;j>=i;j--) {
                        output.append(String.format(" %-2d",j));
                    }
                    output.append("\n");
                }break;
            }
            // Fixed five-line letter shape that does not read rows: i+1 copies of letter i+65 for
            // i from 4 to 0, so E five times down to a single A.
            case 22:{
                for(int i=4;i>=0;i--){
                    for(int j=0;j<=i;j++) {
                        output.append(" " + (char) (i + 65));
                    }
                    output.append("\n");
                }break;
            }
            // Fixed five-line shape: line i counts letters from 'E' down to letter i+65, ending
            // with a lone 'E'.
            case 23:{
                for(int i=0;i<=4;i++){
                    for(int j=4;j>=i;j--) {
                        output.append(" "+(char)(j+65));
                    }
                    output.append("\n");
                }break;
            }
            case 24:{
                for(int i=1;i<=rows;i++) {
                    for (int j = rows; j >= 1; j--) {
                        output.append(String.format(" %c", i >= j ? '*' : ' '));
                    }
                    output.append("\n");
                }break;
            }
            // Bordered square: cells on the first or last line or column get '*', all inner cells
            // '#'.
            case 25: {
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(j==1||j==rows||i==1||i==rows)
                            output.append("* ");
                        else
                            output.append("# ");
                    }
                    output.append("\n");
                }break;
            }
            // Right-aligned number triangle: the indent adds rows-i blank cells of three spaces,
            // exactly the width of one ' %2d' cell, so every line ends in the same column.
            case 26:{
                for(int i=1;i<=rows;i++){
                    for(int k=rows-1;k>=i;k--)
                        output.append("   ");
                    for(int j=1;j<=i;j++) {
                        output.append(String.format(" %2d",j));
                    }
                    output.append("\n");
                }break;
            }
            // The two-space indent matches the two-character ' X' cell, so rows-1-i indents
            // right-align a triangle whose line i repeats letter i+65 i+1 times.
            case 27:{
                for(int i=0;i<rows;i++){
                    for(int k=rows-1;k>i;k--)
                        output.append("  ");
                    for(int j=0;j<=i;j++) {
                        output.append(" "+(char)(i+65));
                    }
                    output.append("\n");
                }break;
            }
            // Right-aligned letter triangle where line i spells 'A' onward, i+1 letters.
            case 28:{
                for(int i=0;i<rows;i++){
                    for(int k=rows-1;k>i;k--)
                        output.append("  ");
                    for(int j=0;j<=i;j++) {
                        output.append(" "+(char)(j+65));
                    }
                    output.append("\n");
                }break;
            }
            // Counting i downward turns the right-aligned star triangle upside down: the first
            // line is full, the last has one star.
            case 29:{
                for(int i=rows;i>=1;i--) {
                    for (int j = rows; j >= 1; j--) {
                        output.append(String.format(" %c", i >= j ? '*' : ' '));
                    }
                    output.append("\n");
                }break;
            }
            // Right-aligned inverted triangle of numbers; a column left of the diagonal prints
            // three spaces, the same width as a ' %2d' cell.
            case 30:{
                for(int i=rows;i>=1;i--){
                    for(int j=rows;j>=1;j--){
                            output.append(i>=j?String.format(" %2d",i):"   ");
                    }
                    output.append("\n");
                }break;
            }
            // i counts down while the indent k runs from rows-1 to i, so the indent grows by one
            // three-space cell per line and the numbers 1..i stay right-aligned.
            case 31:{
                for(int i=rows;i>=1;i--){
                    for(int k=rows-1;k>=i;k--)
                        output.append("   ");
                    for(int j=1;j<=i;j++) {
                        output.append(String.format(" %-2d",j));
                    }
                    output.append("\n");
                }break;
            }
            // Inverted right-aligned letter triangle: line i, from rows-1 down to 0, repeats
            // letter i+65 i+1 times after rows-1-i two-space indents.
            case 32:{
                for(int i=rows-1;i>=0;i--){
                    for(int k=rows-1;k>i;k--)
                        output.append("  ");
                    for(int j=0;j<=i;j++) {
                        output.append(" "+(char)(i+65));
                    }
                    output.append("\n");
                }break;
            }
            // Same inverted shape, each line spelling 'A' up to letter i+65.
            case 33:{
                for(int i=rows-1;i>=0;i--){
                    for(int k=rows-1;k>i;k--)
                        output.append("  ");
                    for(int j=0;j<=i;j++) {
                        output.append(" "+(char)(j+65));
                    }
                    output.append("\n");
                }break;
            }
            // Centred pyramid: sp takes the odd widths 1, 3, 5 while the single-space indent
            // shrinks by one, so rows=3 gives two spaces and one star, one space and three, then
            // five stars. Each line is followed by an extra blank line.
            case 34:{
                int k=rows-1,sp=1;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append(" ");
                    for(int j=0;j<sp;j++)
                        output.append("*");
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Three-space indents match the three-character cells; sp-i equals i+1 because sp is
            // 2i+1, so line i repeats i+1, sp times: 1, then 2 2 2, then five 3s.
            case 35:{
                int k=rows-1,sp=1;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append("   ");
                    for(int j=0;j<sp;j++)
                        output.append(String.format(" %2d",sp-i));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Pyramid whose line repeats its own width: 1, then three 3s, then five 5s.
            case 36:{
                int k=rows-1,sp=1;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append("   ");
                    for(int j=1;j<=sp;j++)
                        output.append(String.format(" %2d",sp));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Letter pyramid: line i repeats letter i+65 sp times, with two-space indents matching
            // the two-character cells.
            case 37:{
                int k=rows-1,sp=1;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append("  ");
                    for(int j=0;j<sp;j++)
                        output.append(" "+(char)(i+65));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");

                }break;
            }
            // sp starts at 0 and the inner loop is inclusive, so lines have 1, 3, 5 cells; each
            // prints letter sp+65, giving A, C C C, E E E E E.
            case 38:{
                int k=rows-1,sp=0;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append("  ");
                    for(int j=0;j<=sp;j++)
                        output.append(" "+(char)(sp+65));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");

                }break;
            }
            // Pyramid where each line counts 1 up to its width sp.
            case 39:{
                int k=rows-1,sp=1;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append("   ");
                    for(int j=1;j<=sp;j++)
                        output.append(String.format(" %-2d",j));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // i is 1-based here, so the indent loop j from k down to i still yields rows-i cells;
            // each line counts sp down to 1, e.g. 3 2 1 on the second line.
            case 40:{
                int k=rows-1,sp=1;
                for(int i=1;i<=rows;i++){
                    for(int j=k;j>=i;j--)
                        output.append("   ");
                    for(int j=sp;j>=1;j--)
                        output.append(String.format(" %-2d",j));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Letter pyramid spelling 'A' up to the sp-th letter on each line.
            case 41:{
                int k=rows-1,sp=1;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append("  ");
                    for(int j=0;j<sp;j++)
                        output.append(" "+(char)(j+65));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // sp is the zero-based index of the line's last letter; printing sp-j+65 for j from 0
            // to sp counts back to 'A', so lines read A, C B A, E D C B A.
            case 42:{
                int k=rows-1,sp=0;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append("  ");
                    for(int j=0;j<=sp;j++)
                        output.append(" "+(char)(sp-j+65));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            case 43:{
                int k=rows-1,sp=1;
                for(int i=1;i<=rows;i++){
                    for(int j=k;j>=i;j--)
                        output.append("   ");
                    for(int j=sp;j>=1;j--)
                        output.append(String.format(" %-2d",abs(j-i)));
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // l tracks the middle cell of the line (l equals i+1), so abs(j-l) is 0 in the centre
            // and grows outward; the third line prints C B A B C.
            case 44:{
                int k=rows-1,sp=1,l=1;
                for(int i=0;i<rows;i++){
                    for(int j=k;j>i;j--)
                        output.append("  ");
                    for(int j=1;j<=sp;j++)
                        output.append(" "+(char)(abs(j-l)+65));
                    l++;
                    sp=sp+2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }

            case 45:{
                for(int i=1;i<=rows;i++){
                    for(int j=rows-1;j>=i;j--)
                        output.append("   ");
                    for(int j=i-1;j>=-(i-1);j--)
                        output.append(String.format(" %-2d",i-abs(j)));
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Zero-based letter pyramid: j sweeps i down to -i, so abs(j) drops to 0 in the middle
            // and the line for i=2 prints C B A B C. The indent loop stops at i rather than past
            // it, so the first line gets rows indents.
            case 46:{
                for(int i=0;i<rows;i++){
                    for(int j=rows-1;j>=i;j--)
                        output.append("  ");
                    for(int j=i;j>=-i;j--)
                        output.append(" "+(char)(abs(j)+65));
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Inverted pyramid: k starts at 2*rows-1 and loses two stars per line while the
            // single-space indent, sp down to i, grows by one; rows=3 gives five stars, then one
            // space and three, then two spaces and one.
            case 47:{
                int k=2*rows-1,sp=rows-1;
                for(int i=rows;i>=1;i--){
                    for(int j=sp;j>=i;j--)
                        output.append(" ");
                    for(int j=1;j<=k;j++)
                        output.append("*");
                    k=k-2;
                    output.append("\n");
                }break;
            }
            // Inverted number pyramid repeating the value i, k times: rows=3 gives five 3s, three
            // 2s, one 1.
            case 48:{
                int k=2*rows-1,sp=rows-1;
                for(int i=rows;i>=1;i--){
                    for(int j=sp;j>=i;j--)
                        output.append("   ");
                    for(int j=1;j<=k;j++)
                        output.append(String.format(" %-2d",i));
                    k=k-2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Prints the current width k in every cell: five 5s, three 3s, one 1 for rows=3.
            case 49:{
                int k=2*rows-1,sp=rows-1;
                for(int i=rows;i>=1;i--){
                    for(int j=sp;j>=i;j--)
                        output.append("   ");
                    for(int j=1;j<=k;j++)
                        output.append(String.format(" %-2d",k));
                    k=k-2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Each line counts 1 up to its width k, right-aligned in two digits.
            case 50:{
                int k=2*rows-1,sp=rows-1;
                for(int i=rows;i>=1;i--){
                    for(int j=sp;j>=i;j--)
                        output.append("   ");
                    for(int j=1;j<=k;j++)
                        output.append(String.format(" %2d",j));
                    k=k-2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // i counts from rows-1 down to 0, so the widest line repeats the last letter, e.g. C
            // five times for rows=3, narrowing to one A.
            case 51:{
                int k=2*rows-1,sp=rows-1;
                for(int i=sp;i>=0;i--){
                    for(int j=sp;j>i;j--)
                        output.append("  ");
                    for(int j=1;j<=k;j++)
                        output.append(" "+(char)(i+65));
                    k=k-2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Letter k+64 maps the odd width k to a letter, so rows=3 prints E five times, then C
            // three times, then one A.
            case 52:{
                int k=2*rows-1,sp=rows-1;
                for(int i=rows;i>=1;i--){
                    for(int j=sp;j>=i;j--)
                        output.append("  ");
                    for(int j=1;j<=k;j++)
                        output.append(" "+(char)(k+64));
                    k=k-2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Each inverted line spells 'A' up to its width k.
            case 53:{
                int k=2*rows-1,sp=rows-1;
                for(int i=rows;i>=1;i--){
                    for(int j=sp;j>=i;j--)
                        output.append("  ");
                    for(int j=0;j<k;j++)
                        output.append(" "+(char)(j+65));
                    k=k-2;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // i sweeps rows down to -rows, giving 2*rows+1 lines with rows-abs(i)+1 stars each;
            // rows=2 gives 1, 2, 3, 2, 1 stars, widest at i=0.
            case 54:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=rows;j>=abs(i);j--)
                        output.append("*");
                    output.append("\n");
                }break;
            }
            // Half diamond of numbers counting down from rows to abs(i), so the middle line of
            // rows=2 is 2 1 0.
            case 55:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=rows;j>=abs(i);j--)
                        output.append(String.format(" %-2d",j));
                    output.append("\n");
                }break;
            }
            // Counts up from abs(i) to rows instead, so the middle line reads 0 1 2 and the first
            // and last lines are just rows.
            case 56:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=abs(i);j<=rows;j++)
                        output.append(String.format(" %-2d",j));
                    output.append("\n");
                }break;
            }
            // Letters j+65 count down from letter rows+65 to letter abs(i)+65, so rows=2 gives C,
            // C B, C B A, C B, C.
            case 57:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=rows;j>=abs(i);j--)
                        output.append(" "+(char)(j+65));
                    output.append("\n");
                }break;
            }
            // Letters counting up from abs(i), so the middle line begins at 'A'.
            case 58:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=abs(i);j<=rows;j++)
                        output.append(" "+(char)(j+65));
                    output.append("\n");
                }break;
            }
            // Right-aligned half diamond: abs(i) single-space indents plus rows-abs(i)+1 stars
            // always total rows+1 characters, so every line ends in the same column.
            case 59:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append(" ");
                    for(int j=rows;j>=abs(i);j--)
                        output.append("*");
                    output.append("\n");
                }break;
            }
            // Same right-aligned half diamond with three-space indents matching the
            // three-character number cells; numbers count down to abs(i).
            case 60:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append("   ");
                    for(int j=rows;j>=abs(i);j--)
                        output.append(String.format(" %-2d",j));
                    output.append("\n");
                }break;
            }
            // Right-aligned half diamond whose numbers count up from abs(i) to rows.
            case 61:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append("   ");
                    for(int j=abs(i);j<=rows;j++)
                        output.append(String.format(" %-2d",j));
                    output.append("\n");
                }break;
            }
            // Two-space indents match the two-character letter cells; letters count up from letter
            // abs(i)+65.
            case 62:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append("  ");
                    for(int j=abs(i);j<=rows;j++)
                        output.append(" "+(char)(j+65));
                    output.append("\n");
                }break;
            }
            // Letters count down from letter rows+65 to letter abs(i)+65.
            case 63:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append("  ");
                    for(int j=rows;j>=abs(i);j--)
                        output.append(" "+(char)(j+65));
                    output.append("\n");
                }break;
            }
            // Blank cells are one character but star cells two, so each missing star shifts the
            // line by only half a cell and the triangle comes out centred: rows=3 gives two spaces
            // then '* ', one space then '* * ', then '* * * '.
            case 64:{
                for(int i=1;i<=rows;i++){
                    for(int j=rows;j>=1;j--)
                        output.append(i>=j?"* ":" ");
                    output.append("\n");
                }break;
            }
            // The two-space indent is half of the four-character ' %-2d ' cell, so this draws a
            // centred pyramid where line i repeats i.
            case 65:{
                for(int i=1;i<=rows;i++){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                        output.append(String.format(" %-2d ",i));
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Centred pyramid whose line i counts 1 to i.
            case 66:{
                for(int i=1;i<=rows;i++){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                        output.append(String.format(" %-2d ",j));
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Centred letter pyramid with four-character ' X  ' cells; because i is zero-based,
            // the indent loop k from rows-1 down to i yields rows-i half cells.
            case 67:{
                for(int i=0;i<rows;i++){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=0;j<=i;j++)
                        output.append(" "+(char)(i+65)+"  ");
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Centred letter pyramid spelling 'A' onward on each line.
            case 68:{
                for(int i=0;i<rows;i++){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=0;j<=i;j++)
                        output.append(" "+(char)(j+65)+"  ");
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Counting i down flips the mixed-width trick of choice 64 into a centred inverted
            // pyramid.
            case 69:{
                for(int i=rows;i>=1;i--){
                    for(int j=rows;j>=1;j--)
                        output.append(i>=j?"* ":" ");
                    output.append("\n");
                }break;
            }
            // Centred inverted pyramid: i counts down from rows, the indent grows by two spaces
            // each line and line i repeats i, i times.
            case 70:{
                for(int i=rows;i>=1;i--){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=i;j>=1;j--)
                        output.append(String.format(" %-2d ",i));
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Centred inverted pyramid where line i counts down from i to 1.
            case 71:{
                for(int i=rows;i>=1;i--){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=i;j>=1;j--)
                        output.append(String.format(" %-2d ",j));
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Line i repeats letter i+64, from the rows-th letter down to 'A'.
            case 72:{
                for(int i=rows;i>=1;i--){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=i;j>=1;j--)
                        output.append(" "+(char)(i+64)+"  ");
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Line i counts letters from letter i down to 'A'.
            case 73:{
                for(int i=rows;i>=1;i--){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=i;j>=1;j--)
                        output.append(" "+(char)(j+64)+"  ");
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // i-j+65 rises as j falls, so line i spells 'A' onward: the line for i=3 prints A B C.
            case 74:{
                for(int i=rows;i>=1;i--){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int j=i;j>=1;j--)
                        output.append(" "+(char)(i-j+65)+"  ");
                    output.append("\n");
                    output.append("\n");
                }break;
            }

            // Centred diamond: abs(i) two-space indents against four-character ' *  ' cells keep
            // every line centred, and widths run 1 up to rows+1 and back.
            case 75:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append("  ");
                    for(int j=rows;j>=abs(i);j--)
                        output.append(" *  ");
                    output.append("\n");
                }break;
            }
            // val grows while i is positive and shrinks once i reaches 0, so it follows the line
            // width: rows=2 prints 1, 2 2, 3 3 3, 2 2, 1. It is declared outside the loop so its
            // value carries from line to line.
            case 76:{
                int val=1;
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append("  ");
                    for(int j=rows;j>=abs(i);j--)
                        output.append(String.format(" %-2d ",val));
                    val=i>0?val+1:val-1;
                    output.append("\n");
                }break;
            }
            case 77:{
                for(int i=rows;i>=-rows;i--){
                    // j is declared outside its loop so that its exit value, abs(i)+1, is still
                    // available when the starting number is chosen; with rows=2 the lines read 1,
                    // 1 2, 1 2 3, 2 3, 3.
                    int j;
                    for(j=1;j<=abs(i);j++)
                        output.append("  ");
                    // lower half starts counting right after the indentation width
                    int val=i>=0?1:j;
                    for(int k=rows;k>=abs(i);k--){
                        output.append(String.format(" %-2d ",val));
                        val++;
                    }
                    output.append("\n");
                }break;
            }
            // Every line of the diamond restarts at 1, because val is reset inside the outer loop.
            case 78:{
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append("  ");
                    int val=1;
                    for(int j=rows;j>=abs(i);j--){
                        output.append(String.format(" %-2d ",val));
                        val++;
                    }
                    output.append("\n");
                }break;
            }
            // Letter version of choice 76: val starts at 0 for 'A', so rows=2 prints A, B B, C C
            // C, B B, A.
            case 79:{
                int val=0;
                for(int i=rows;i>=-rows;i--){
                    for(int j=1;j<=abs(i);j++)
                        output.append("  ");
                    for(int j=rows;j>=abs(i);j--)
                        output.append(" "+(char)(val+65)+"  ");

                    val=i>0?val+1:val-1;
                    output.append("\n");
                }break;
            }
            // val doubles as the indent counter; after the indent loop it equals abs(i), then the
            // upper half resets it to 0 while the lower half keeps it, so rows=2 gives A, A B, A B
            // C, B C, C.
            case 80:{
                for(int i=rows;i>=-rows;i--){
                    int val;
                    for(val=0;val<abs(i);val++)
                        output.append("  ");
                    val=i>=0?0:val;
                    for(int j=rows;j>=abs(i);j--){
                        output.append(" "+(char)(val+65)+"  ");
                        val++;
                    }
                    output.append("\n");
                }break;
            }
            // Two markers start together at column rows and move one column apart per line, x left
            // and y right, in a 2*rows-wide line; rows=3 marks column 3, then 2 and 4, then 1 and
            // 5, drawing the open sides of a triangle.
            case 81:{
                int x=rows,y=rows;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows*2;j++){
                        if(j==x|| j==y)
                            output.append("*");
                        else
                            output.append(" ");
                    }
                    x--;
                    y++;
                    output.append("\n");
                }break;
            }
            // Same sides with two-character cells; each marked cell shows the line number i.
            case 82:{
                int x=rows,y=rows;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows*2;j++){
                        if(j==x|| j==y)
                            output.append(String.format("%-2d",i));
                        else
                            output.append("  ");
                    }
                    x--;
                    y++;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Marked cells show x, the left column, so both sides of line i show rows-i+1: 3, then
            // 2 2, then 1 1 for rows=3.
            case 83:{
                int x=rows,y=rows;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows*2;j++){
                        if(j==x|| j==y)
                            output.append(String.format("%-2d",x));
                        else
                            output.append("  ");
                    }
                    x--;
                    y++;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Letter sides: line i shows letter i+64 at both markers.
            case 84:{
                int x=rows,y=rows;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows*2;j++){
                        if(j==x|| j==y)
                            output.append((char)(i+64)+" ");
                        else
                            output.append("  ");
                    }
                    x--;
                    y++;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Letter sides showing letter x+64, so the apex carries the rows-th letter and the
            // widest line carries 'A'.
            case 85:{
                int x=rows,y=rows;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows*2;j++){
                        if(j==x|| j==y)
                            output.append((char)(x+64)+" ");
                        else
                            output.append("  ");
                    }
                    x--;
                    y++;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // x starts at column 1 and y at 2*rows-1, moving toward each other, so rows=3 marks
            // columns 1 and 5, then 2 and 4, then 3, a V whose point is on the last line.
            case 86:{
                int y=rows*2-1;
                int x=1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=2*rows;j++){
                        if(j==x|| j==y)
                            output.append("*");
                        else
                            output.append(" ");
                    }
                    x++;
                    y--;
                    output.append("\n");
                }break;
            }
            // V shape with two-character cells labelled by line number, 1 on the top line.
            case 87:{
                int y=rows*2-1;
                int x=1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=2*rows;j++){
                        if(j==x|| j==y)
                            output.append(String.format("%-2d",i));
                        else
                            output.append("  ");
                    }
                    x++;
                    y--;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Same V counted from rows down, so the top line shows rows and the point shows 1.
            case 88:{
                int y=rows*2-1;
                int x=1;
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=2*rows;j++){
                        if(j==x|| j==y)
                            output.append(String.format("%-2d",i));
                        else
                            output.append("  ");
                    }
                    x++;
                    y--;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // V labelled with letters, 'A' on the top line.
            case 89:{
                int y=rows*2-1;
                int x=1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=2*rows;j++){
                        if(j==x|| j==y)
                            output.append((char)(i+64)+" ");
                        else
                            output.append("  ");
                    }
                    x++;
                    y--;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // V labelled from the rows-th letter down to 'A' at the point.
            case 90:{
                int y=rows*2-1;
                int x=1;
                for(int i=rows;i>=1;i--) {
                    for (int j = 1; j <= 2 * rows; j++) {
                        if (j == x || j == y)
                            output.append((char)(i+64)+" ");
                        else
                            output.append("  ");
                    }
                    x++;
                    y--;
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // st is the left marker and rows-st+1 its mirror; st walks left for the first mid
            // lines and then back, so rows=5 (mid=2, st=3) marks column 3, then 2 and 4, then 1
            // and 5, then 2 and 4, then 3, a hollow diamond.
            case 91:{
                int mid=rows/2,st=mid+1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++) {
                        if(j==st||j==rows-st+1)
                            output.append("*");
                        else
                            output.append(" ");
                    }
                    if(i<=mid)
                        st--;
                    else
                        st++;
                    output.append("\n");
                }break;
            }
            case 92:{
                int mid=rows/2,st=mid+1;
                int k=1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++) {
                        if(j==st||j==rows-st+1)
                            output.append(String.format("%-2d",k));
                        else
                            output.append("  ");
                    }
                    if(i<=mid)
                        st--;
                    else
                        st++;
                    k=i<=mid?k+1:k-1;
                    output.append("\n");
                }break;
            }
            // Marked cells show st, the left column, so for rows=5 the lines read 3, 2 2, 1 1, 2
            // 2, 3.
            case 93:{
                int mid=rows/2,st=mid+1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++) {
                        if(j==st||j==rows-st+1)
                            output.append(String.format("%-2d",st));
                        else
                            output.append("  ");
                    }
                    if(i<=mid)
                        st--;
                    else
                        st++;
                    output.append("\n");
                }break;
            }
            // Letter labels that rise and fall like choice 92: k starts at 0 for 'A', giving A, B,
            // C, B, A for rows=5.
            case 94:{
                int mid=rows/2,st=mid+1;
                int k=0;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++) {
                        if(j==st||j==rows-st+1)
                            output.append((char)(k+65)+" ");
                        else
                            output.append("  ");
                    }
                    if(i<=mid)
                        st--;
                    else
                        st++;
                    k=i<=mid?k+1:k-1;
                    output.append("\n");
                }break;
            }
            // Letter st+64 from the left column: C, B B, A A, B B, C for rows=5.
            case 95:{
                int mid=rows/2,st=mid+1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++) {
                        if(j==st||j==rows-st+1)
                            output.append((char)(st+64)+" ");
                        else
                            output.append("  ");
                    }
                    if(i<=mid)
                        st--;
                    else
                        st++;
                    output.append("\n");
                }break;
            }
            // Line width is 2*rows-1 because j stops below rows*2; stars fill everything at or
            // outside the two markers, so rows=3 gives five stars, then '** **', then '*   *'.
            case 96:{
                int x=rows,y=rows;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<rows*2;j++){
                        if(j<=x|| j>=y)
                            output.append("*");
                        else
                            output.append(" ");
                    }
                    x--;
                    y++;
                    output.append("\n");
                }break;
            }
            // Stars where j<=i or j>=2*rows-i, so the gap closes as i grows: '*   *', '** **',
            // then five stars for rows=3.
            case 97:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<rows*2;j++){
                        if(j<=i|| j>=rows*2-i)
                            output.append("*");
                        else
                            output.append(" ");
                    }
                    output.append("\n");
                }
                break;
            }
            // x grows for the first rows/2 lines and shrinks after, filling from both edges;
            // rows=5 gives '*   *', '** **', '*****', '** **', '*   *'.
            case 98:{
                int x=1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(j<=x|| j>=rows-x+1)
                            output.append("*");
                        else
                            output.append(" ");
                    }
                    if(i<=rows/2)
                        x++;
                    else
                        x--;
                    output.append("\n");
                }break;
            }
            // Two pyramids side by side: the left one has rows-1-i spaces of indent and x=2i+1
            // stars, and the middle gap counts from 2*rows-2 down to y=2i+1, that is 2*rows-2-2i
            // spaces, so the peaks close up on the last line; rows=2 gives ' *  *' then '******'.
            case 99:{
                int s=rows-1,x=1,y=1;
                for(int i=0;i<rows;i++){
                    for(int j=s;j>i;j--)
                        output.append(" ");
                    for(int j=0;j<x;j++)
                        output.append("*");
                    for(int j=rows+rows-2;j>=y;j--)
                        output.append(" ");
                    for(int j=0;j<x;j++)
                        output.append("*");
                    x=x+2;
                    y+=2;
                    output.append("\n");

                }break;
            }
            // Same pair of pyramids built from two-character '* ' cells, i+1 per side.
            case 100:{
                int s=rows-1,y=1;
                for(int i=0;i<rows;i++){
                    for(int j=s;j>i;j--)
                        output.append(" ");
                    for(int j=0;j<=i;j++)
                        output.append("* ");
                    for(int j=rows+rows-2;j>=y;j--)
                        output.append(" ");
                    for(int j=0;j<=i;j++)
                        output.append("* ");
                    y+=2;
                    output.append("\n");

                }break;
            }
            // The first loop draws one pyramid shifted right by rows extra spaces so it sits above
            // the pair of pyramids that the second loop then draws exactly as choice 100 does.
            case 101:{
                int s=rows-1,y=1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(" ");
                    for(int j=s;j>=i;j--)
                        output.append(" ");
                    for(int j=1;j<=i;j++)
                        output.append("* ");
                    output.append("\n");

                }
                for(int i=0;i<rows;i++){
                    for(int j=s;j>i;j--)
                        output.append(" ");
                    for(int j=0;j<=i;j++)
                        output.append("* ");
                    for(int j=rows+rows-2;j>=y;j--)
                        output.append(" ");
                    for(int j=0;j<=i;j++)
                        output.append("* ");
                    y+=2;
                    output.append("\n");

                }break;
            }
            // Both diagonals: i==j is the main one and i+j==rows+1 the anti-diagonal, giving an X;
            // with odd rows they cross in one middle cell.
            case 102:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(i==j||i+j==(rows+1))
                            output.append("* ");
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // X whose marks show the row number i.
            case 103:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(i==j||i+j==(rows+1))
                            output.append(String.format("%-2d",i));
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // Counting i and j down leaves the symmetric X in place but labels the top line with
            // rows.
            case 104:{
                for(int i=rows;i>=1;i--){
                    for(int j=rows;j>=1;j--){
                        if(i==j||i+j==(rows+1))
                            output.append(String.format("%-2d",i));
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // X whose marks show the column number j.
            case 105:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(i==j||i+j==(rows+1))
                            output.append(String.format("%-2d",j));
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // Descending column labels, so the first column shows rows.
            case 106:{
                for(int i=rows;i>=1;i--) {
                    for (int j = rows; j >= 1; j--) {
                        if (i == j || i + j == (rows + 1))
                            output.append(String.format("%-2d",j));
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // Zero-based X, so the anti-diagonal test is i+j==rows-1; marks show letter i+65.
            case 107:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        if(i==j||i+j==(rows-1))
                            output.append((char)(i+65)+" ");
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // Zero-based X labelled with the column letter.
            case 108:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        if(i==j||i+j==(rows-1))
                            output.append((char)(j+65)+" ");
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // Grid of 'x' with 'o' on the main diagonal.
            case 109:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(i==j?"o ":"x ");
                    output.append("\n");
                }break;
            }
            // 'o' on and above the diagonal, 'x' below it.
            case 110:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(i<=j?"o ":"x ");
                    output.append("\n");
                }break;
            }
            // 'o' on both diagonals, 'x' elsewhere.
            case 111:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(i==j||i+j==(rows+1)?"o ":"x ");
                    output.append("\n");
                }break;
            }
            // mid is the centre of an odd grid in 1-based indexes, rows/2+1, e.g. 3 for rows=5;
            // only that one cell gets 'o'.
            case 112:{
                int mid=rows/2+1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append((i==mid)&&(j==mid)?"o ":"x ");
                    output.append("\n");
                }break;
            }
            // Plus sign through the middle line and middle column.
            case 113:{
                int mid=rows/2+1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(i==mid||j==mid?"* ":"  ");
                    output.append("\n");
                }break;
            }
            // Inverse of choice 112: the centre cell gets 'x', every other cell 'o'.
            case 114:{
                int mid=rows/2+1;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(i==mid&&j==mid?"x ":"o ");
                    output.append("\n");
                }break;
            }
            // Parallelogram: every line has rows stars and the indent shrinks from rows-1 spaces
            // to none.
            case 115:{
                for(int i=0;i<rows;i++){
                    for(int j=rows-1;j>i;j--)
                        output.append(" ");
                    for(int j=0;j<rows;j++)
                        output.append("*");
                    output.append("\n");
                }break;
            }
            // k rounds i up to even, so widths go 2, 2, 4, 4, 6 and so on; for odd rows the last
            // width, rows+1, appears only once.
            case 116:{
                for(int i=1;i<=rows;i++){
                    int k=i%2!=0?i+1:i;
                    for(int j=0;j<k;j++)
                        output.append("*");
                    output.append("\n");
                }break;
            }
            // Right-aligned: j from rows down to k+1 gives rows-k spaces; on an odd last line k is
            // rows+1 and the loop runs zero times.
            case 117:{
                for(int i=1;i<=rows;i++){
                    int k=i%2!=0?i+1:i;
                    for(int j=rows;j>k;j--)
                        output.append(" ");
                    for(int j=0;j<k;j++)
                        output.append("*");
                    output.append("\n");
                }break;
            }
            // Same even-rounded widths, widest first.
            case 118:{
                for(int i=rows;i>0;i--){
                    int k=i%2!=0?i+1:i;
                    for(int j=0;j<k;j++)
                        output.append("*");
                    output.append("\n");
                }break;
            }
            // Right-aligned and widest first; j from k to rows-1 gives rows-k spaces, none when k
            // exceeds rows.
            case 119:{
                for(int i=rows;i>0;i--){
                    int k=i%2!=0?i+1:i;
                    for(int j=k;j<rows;j++)
                        output.append(" ");
                    for(int j=0;j<k;j++)
                        output.append("*");
                    output.append("\n");
                }break;
            }
            // The outer for has no braces, so its body is the inner for that runs twice: every
            // width from 1 to rows is printed on two lines.
            case 120:{
                for(int i=1;i<=rows;i++)
                    for(int j=2;j>0;j--) {
                        for (int k = 0; k < i; k++)
                            output.append("*");
                        output.append("\n");
                    }
                break;
            }
            // Right-aligned doubled triangle: rows-i spaces, then i stars, each line twice.
            case 121:{
                for(int i=1;i<=rows;i++) {
                    for (int j = 2; j > 0; j--) {
                        for (int k = rows-1; k >=i; k--)
                            output.append(" ");
                        for(int k=0;k<i;k++)
                            output.append("*");
                        output.append("\n");
                    }
                }
                break;
            }
            // Doubled left-aligned triangle, widest first.
            case 122:{
                for(int i=rows;i>=1;i--)
                    for(int j=2;j>0;j--) {
                        for (int k = 0; k < i; k++)
                            output.append("*");
                        output.append("\n");
                    }
                break;
            }
            // Doubled right-aligned triangle, widest first.
            case 123:{
                for(int i=rows;i>=1;i--) {
                    for (int j = 2; j > 0; j--) {
                        for (int k = rows-1; k >=i; k--)
                            output.append(" ");
                        for(int k=0;k<i;k++)
                            output.append("*");
                        output.append("\n");
                    }
                }
                break;
            }
            // Centred pyramid with every line printed twice; k takes the odd widths 1, 3, 5 and
            // advances only after both copies.
            case 124:{
                int k=1;
                for(int i=0;i<rows;i++) {
                    for (int j = 2; j > 0; j--) {
                        for (int l = rows-1; l >i; l--)
                            output.append(" ");
                        for(int l=0;l<k;l++)
                            output.append("*");

                        output.append("\n");
                    }
                    k=k+2;
                }
                break;
            }
            // Odd lines list odd numbers and even lines even numbers: k starts at 1 or 2 by parity
            // and steps by 2, so rows=3 gives 1, then 2 4, then 1 3 5.
            case 125:{
                for(int i=1;i<=rows;i++)
                {
                    int k=i%2==0?2:1;
                    for(int j=1;j<=i;j++){


                        output.append(String.format("%3d ",k));
                        k=k+2;
                    }
                    output.append("\n");
                }break;
            }
            // Hollow square: only the border cells get '* '.
            case 126:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(j!=1&&j!=rows&&i!=1&&i!=rows?"  ":"* ");
                    output.append("\n");
                }break;
            }
            // Hollow right triangle: first column, diagonal and bottom line.
            case 127:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(j==1||i==j||i==rows?"* ":"  ");
                    output.append("\n");
                }break;
            }
            // Zero-based square with its border and both diagonals marked.
            case 128:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++)
                        output.append(i==0||j==0||i==j||i==rows-1||j==rows-1||i+j==rows-1||i+j==rows-1?"* ":"  ");
                    output.append("\n");
                }break;
            }
            // mid is the middle index and t the index sum along the lower-right edge; for rows=5
            // mid=2 and t=6, so the tests k==2, j-i==2, i-j==2 and k==6 trace a diamond through
            // the middles of the sides, and i==mid or j==mid adds a cross through it.
            case 129:{
                int mid=(rows-1)/2;
                int t=3*rows/2-1;
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        int k=i+j;
                        if(k==mid||i-j==mid||j-i==mid||k==t||i==mid||j==mid)
                            output.append("* ");
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // Keeps only j-i==mid and i+j==t, which meet at the right edge of row mid, plus row
            // mid itself; for rows=5 this marks (0,2), (1,3), (2,4), (3,3), (4,2) and the whole
            // middle row, an arrow pointing right.
            case 130:{
                int mid=(rows-1)/2;
                int t=3*rows/2-1;
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        if(j-i==mid||i+j==t||i==mid)
                            output.append("* ");
                        else
                            output.append("  ");
                    }
                    output.append("\n");
                }break;
            }
            // Blank only where all four diamond tests hold strictly, that is inside the diamond of
            // choice 129; its edge cells and the four corners print stars. For rows=5 the centre
            // (2,2) has k=4, between 2 and 6, so it stays blank.
            case 131:{
                int mid=(rows-1)/2;
                int t=3*rows/2-1;
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        int k=i+j;
                        if(k>mid&&i-j<mid&&j-i<mid&&k<t)
                        output.append("  ");
                        else
                        output.append("* ");
                    }
                    output.append("\n");
                }break;
            }
            case 132:{
                int mid=(rows-1)/2;
                int t=3*rows/2-1;
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        int k=i+j;
                        if(k>mid&&i-j<mid&&j-i<mid&&k<t)
                            output.append("  ");
                        else
                            output.append("* ");
                    }
                    output.append("\n");
                }break;
            }
            case 133:{
                // Fibonacci numbers continue from row to row
                int x=1,y=1,t=0;
                for(int i=1;i<=rows;i++){
                    int j=1;
                    while(j<=i){
                        // x is printed before the update x=t+y; t=y; y=x, so the values run 1, 1,
                        // 2, 3, 5, 8 and rows=3 prints 1, then 1 2, then 3 5 8.
                        output.append(x+" ");
                        x=t+y;
                        t=y;y=x;
                        j++;
                    }
                    output.append("\n");
                }break;
            }
            // State is reset at the start of each line, so every line restarts the sequence at 0:
            // rows=3 prints 0, then 0 1, then 0 1 1.
            case 134:{
                for(int i=1;i<=rows;i++){
                    int x=0,y=1,t=0,k=1;
                    while(k<=i){
                        output.append(x+" ");
                        // t holds the next term x+y before y takes the old x, so a line reads 0,
                        // 1, 1, 2, 3 and onward.
                        t=x+y;
                        y=x;x=t;
                        k++;
                    }
                    output.append("\n");
                }break;
            }
            // k is declared in the for header and never reset, so numbers run on across lines: 1,
            // then 2 3, then 4 5 6.
            case 135:{
                for(int i=1,k=1;i<=rows;i++){
                    int m=1;
                    while(m<=i){
                        output.append(String.format("%2d ",k++));
                        m++;
                    }output.append("\n");
                }break;
            }
            // Numbers the lower triangle column by column: each step adds rows-j to reach the next
            // column's value on this line, so rows=4 gives 1, then 2 5, then 3 6 8, then 4 7 9 10.
            case 136:{
                for(int i=1;i<=rows;i++){
                    int k=i;
                    for(int j=1;j<=i;j++){
                        output.append(String.format("%2d ",k));
                        k+=rows-j;
                    }
                    output.append("\n");
                }break;
            }
            case 137:{
                // shifts every character by a key value; the key repeats every 8 characters
                int[] plus={0,0,0,0,0,0,0,0}; // key placeholder
                // Adds rows to each of the eight key entries before they are used.
                for(int i=0;i<8;i++)
                    plus[i]+=rows;
                int length=input.length;
                int[] res=new int[length];
                char[] result=new char[length];
                // blocks is length/8 rounded up, so 19 characters need 3 blocks: two full ones and
                // a last one of 3.
                int blocks=length/8;
                if(length%8!=0)
                    blocks++;
                int offset=0;
                int pos=0;
                for(int block=0;block<blocks;block++){
                    // pos runs over the whole input while x restarts at 0 in each block; the
                    // pos<length test ends the short final block early, and w=offset+x always
                    // equals pos.
                    for(int x=0;pos<length&&x<8;pos++,x++){
                        int w=offset+x;
                        // Each character gets the key entry for its place within its block, so
                        // characters 0, 8 and 16 share plus[0].
                        res[w]=input[w]+plus[x];
                    }
                    offset+=8;
                }
                // Casting back to char keeps only the low 16 bits of each sum.
                for(int i=0;i<length;i++)
                    result[i]=(char)res[i];
                // Returns the shifted copy directly; input itself is not written and nothing is
                // appended to output. input must not be null, since input.length is read first.
                return result;
            }
            // n becomes the i-th triangular number, i(i+1)/2, and each line counts down from n
            // over i values: 1, then 3 2, then 6 5 4.
            case 138:{
            int n=0;
                for(int i=1;i<=rows;i++){
                    n=n+i;
                    for(int j=n;j>n-i;j--)
                        output.append(String.format(" %3d",j));
                    output.append("\n");
                }break;
            }
            // x is a running odd number shared across lines. In each line of k=2i+1 cells, every
            // cell except j==i adds 2 to x and prints it, while the cell at j==i prints (x+1)*2j
            // from the current x; on the first line that product is 0 and is replaced by 1. rows=3
            // gives 1, then 3 8 5, then 7 9 40 11 13.
            case 139:{
                int k=1,x=1;
                for(int i=0;i<rows;i++){
                    for(int j=rows-1;j>=i;j--)
                        output.append("   ");
                    for(int j=0;j<k;j++){
                        if(i==j){
                            int kk=(x+1)*(j+j);
                            kk=kk==0?1:kk;

                            output.append(String.format(" %2d",kk));


                        }
                        else {
                            x=x+2;
                            output.append(String.format(" %2d",x));
                        }
                    }
                    k=k+2;
                    output.append("\n");
                }break;
            }
            // Does not read rows: after two blank lines it prints the prefixes of the literal of
            // length 1 to 6 and then 5 back to 1, eleven lines in all.
            case 140:{
                output.append("\n\n");
                for(int i=0;i<6;i++){
                    output.append("132424".substring(0,i+1)+"\n");
                }
                for(int i=4;i>=0;i--){
                    output.append("132424".substring(0,i+1)+"\n");

                } break;
            }
            case 141:{
                for(int i=1;i<=9;i++){
                    int x,y;
                    switch (i){
                        case 1:case 9:x=6;y=4;break;
                        case 2:case 8:x=8;y=2;break;
                        case 3:case 7:x=9;y=1;break;
                        default:x=10;y=0;break;
                    }

                    for(int j=1;j<=y;j++)
                        output.append(" ");
                    for(int j=1;j<=x;j++)
                        output.append("* ");
                    output.append("\n");
                }break;
            }
            case 142:{
                for(int i=1;i<=15;i++){
                    for(int j=1;j<=10;j++)  {
                        if(i>=4&&i<=6&&j>=4||i>=10&&i<=12&&j<=7)
                            output.append(" ");
                        else
                            output.append("*");
                    }output.append("\n");
                }break;
            }
            case 143:
            {int mid=rows/2;
                // The top loop draws pairs of star runs of width i, from rows/2 upward in steps of
                // 2, separated by rows-i spaces; the bottom loop then draws an inverted pyramid
                // from 2*rows-1 stars down to 1. For rows=6 the top lines are ' ***   ***' and
                // '***** *****', the latter exactly as wide as the first bottom line.
                for(int i=mid;i<=rows;i+=2){
                    // j steps by 2, so the indent is about half of rows-i, centring each pair over
                    // the wider lines below.
                    for(int j=1;j<rows-i;j+=2)
                        output.append(" ");
                    for(int k=1;k<=i;k++)
                        output.append("*");
                    for(int k=1;k<=rows-i;k++)
                        output.append(" ");
                    for(int k=1;k<=i;k++)
                        output.append("*");
                    output.append("\n");
                }
                 for(int i=rows;i>=1;i--){
                     for(int j=i;j<rows;j++)
                         output.append(" ");
                     for(int j=1;j<=i*2-1;j++)
                         output.append("*");
                     output.append("\n");
                 } break;
            }
            // Draws rows tiers of times lines each; tier n widens from 2n-1 to times+2n-2 cells of
            // '* '. The indent count-j+1 drops by one as each two-character cell is added, so
            // every line's midpoint stays at column count+1.
            case 144:{
                int jump=times;
                int count=5*times;
                int start =1;
                for(int i=1;i<=rows;i++){
                    for(int j=start;j<=jump;j++){
                        for (int k=count;k>=j;k--)
                            output.append(" ");
                        for (int k =1;k<=j;k++)
                            output.append("* ");
                        output.append("\n");
                    }
                    jump=jump+2;
                    start=start+2;
                }
                // Trunk of four lines, each four cells wide; count-3 spaces put its midpoint at
                // column count+1 as well, so it sits under the tiers.
                for(int i=1;i<=4;i++){
                    for(int j=count-3;j>=1;j--)
                        output.append(" ");
                    for(int j=1;j<=4;j++)
                        output.append("* ");
                    output.append("\n");
                }
                break;
            }
            // Top half: widths 2*rows-1 down to 1 in steps of two, while the two-space indent
            // grows by one step per line.
            case 145:{
                int width =2*rows-1;
                int start=1;
                int i=1;
                while(i<=rows){
                    for(int j=1;j<start;j++)
                        output.append("  ");
                    for(int j=1;j<=width;j++)
                        output.append("*");
                    width=width-2;
                    output.append("\n");
                    start++;
                    i++;
                }
                // The bottom half restarts at width 3, not 1, so the single-star waist appears
                // only once; its indent shrinks from rows-2 two-space steps to none over rows-1
                // lines. rows=3 gives widths 5, 3, 1, 3, 5.
                width=3;
                i=1;
                while (i<=rows-1){
                    for (int j=rows-2;j>=i;j--)
                        output.append("  ");
                    for (int j=1;j<=width;j++)
                        output.append("*");
                    width=width+2;
                    output.append("\n");
                    i++;
                }break;
            }
            case 146:{
                // t starts at rows*rows+1 and, after each line of i consecutive values, steps back
                // by 1 plus 2*(i-1); rows=3 prints 10 11 12, then 8 9, then 7.
                int t=rows*rows+1;
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=i;j++)
                        output.append(String.format("%2d ",t++));
                    t=t-1;
                    t=t-(2*(i-1));
                    output.append("\n");
                }break;
            }
            case 147:{
                // Odd lines take digits from k and even lines letters from h; both counters
                // persist across lines and wrap, k from 9 back to 1 and h from 'Z' back to 'A'.
                // Widths are 1, 3, 5 with two-space indents, so rows=3 gives 1, then A B C, then 2
                // 3 4 5 6.
                char h='A';
                int k=1,x=rows-1,y=1;
                for(int i=1;i<=rows;i++){
                    for(int j=x;j>=i;j--)
                        output.append("  ");
                    for(int j=1;j<=y;j++){
                        if(i%2!=0){
                            output.append(k+" ");
                            k++;
                        }
                        else{
                            output.append(h+" ");
                            h++;

                        }
                        if(k>9)
                            k=1;
                        if(h>'Z')
                            h='A';
                    }
                    y=y+2;
                    output.append("\n\n");
                }
                break;
            }
            // Odd lines repeat letter i+64 and even lines the number i; both cell kinds are three
            // characters wide so the columns line up.
            case 148:
            {
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append((char)(i+64)+"  ");
                        else
                            output.append(String.format("%-2d ",i));
                    }output.append("\n\n");
                }break;
            }
            // Odd lines spell 'A' onward and even lines count 1 onward.
            case 149:
                {
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append((char) (j+64) +"  ");
                        else
                            output.append(String.format("%-2d ",j));
                    }output.append("\n\n");
                }break;
            }
            // Parity swapped: even lines use the letter of i, odd lines the number.
            case 150:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append((char)(i+64)+"  ");
                        else
                            output.append(String.format("%-2d ",i));
                    }output.append("\n\n");
                }break;
            }
            // Even lines spell letters, odd lines count numbers.
            case 151:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append((char) (j+64) +"  ");
                        else
                            output.append(String.format("%-2d ",j));
                    }output.append("\n\n");
                }break;
            }
            // Widest line first; odd lines show the letter of i, even lines the number.
            case 152:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append((char)(i+64)+"  ");
                        else
                            output.append(String.format("%-2d ",i));
                    }output.append("\n\n");
                }break;
            }
            // Widest first; odd lines spell letters, even lines count.
            case 153:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append((char) (j+64) +"  ");
                        else
                            output.append(String.format("%-2d ",j));
                    }output.append("\n\n");
                }break;
            }
            // Widest first; even lines show the letter of i, odd lines the number.
            case 154:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append((char)(i+64)+"  ");
                        else
                            output.append(String.format("%-2d ",i));
                    }output.append("\n\n");
                }
                break;
            }
            // Widest first; even lines spell letters, odd lines count.
            case 155:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append((char) (j+64) +"  ");
                        else
                            output.append(String.format("%-2d ",j));
                    }output.append("\n\n");
                }
                break;
            }
            // Right-aligned form of choice 148: each of the rows-i indents is three spaces, the
            // width of one cell.
            case 156:{
                for(int i=1;i<=rows;i++){
                    for(int v=rows-1;v>=i;v--)
                        output.append("   ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append((char)(i+64)+"  ");
                        else
                            output.append(String.format("%-2d ",i));
                    }output.append("\n\n");
                }break;
            }
            // Right-aligned form of choice 149.
            case 157:{
                for(int i=1;i<=rows;i++){
                    for(int v=rows-1;v>=i;v--)
                        output.append("   ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append((char) (j+64) +"  ");
                        else
                            output.append(String.format("%-2d ",j));
                    }output.append("\n\n");

                }break;
            }
            // Right-aligned form of choice 150.
            case 158:{
                for(int i=1;i<=rows;i++){
                    for(int v=rows-1;v>=i;v--)
                        output.append("   ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append((char)(i+64)+"  ");
                        else
                            output.append(String.format("%-2d ",i));
                    }output.append("\n\n");

                }break;
            }
            // Right-aligned form of choice 151.
            case 159:{
                for(int i=1;i<=rows;i++){
                    for(int v=rows-1;v>=i;v--)
                        output.append("   ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append((char) (j+64) +"  ");
                        else
                            output.append(String.format("%-2d ",j));
                    }output.append("\n\n");
                }
                break;
            }
            // Inverted and right-aligned: v from i to rows-1 gives rows-i indents, growing as i
            // falls.
            case 160:{
                for(int i=rows;i>=1;i--){
                    for(int v=i;v<=rows-1;v++)
                        output.append("   ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append((char)(i+64)+"  ");
                        else
                            output.append(String.format("%-2d ",i));
                    }output.append("\n\n");
                }break;
            }
            // Inverted, right-aligned, odd lines spelling letters.
            case 161:{
                for(int i=rows;i>=1;i--){
                    for(int v=i;v<=rows-1;v++)
                        output.append("   ");
                    for(int j=1;j<=i;j++)
                    {             if(i%2!=0)
                        output.append((char)(j+64)+"  ");
                    else
                        output.append(String.format("%-2d ",j));
                    }output.append("\n\n");
                }break;
            }
            // Inverted, right-aligned, even lines showing the letter of i.
            case 162:{
                for(int i=rows;i>=1;i--){
                    for(int v=i;v<=rows-1;v++)
                        output.append("   ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append((char)(i+64)+"  ");
                        else
                            output.append(String.format("%-2d ",i));
                    }output.append("\n\n");

                }break;
            }
            // Inverted, right-aligned, even lines spelling letters.
            case 163:{
                for(int i=rows;i>=1;i--){
                    for(int v=i;v<=rows-1;v++)
                        output.append("   ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append((char) (j+64) +"  ");
                        else
                            output.append(String.format("%-2d ",j));


                    }output.append("\n\n");

                }
                break;
            }
            // Centred forms: cells are four characters and indents two, half a cell per missing
            // item.
            case 164:{
                for(int i=1;i<=rows;i++){
                    for(int v=rows-1;v>=i;v--)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append(" "+(char)(i+64)+"  ");
                        else
                            output.append(String.format(" %-2d ",i));
                    }output.append("\n\n");
                }break;
            }
            // Centred, odd lines spelling letters, even lines counting.
            case 165:{
                for(int i=1;i<=rows;i++){
                    for(int v=rows-1;v>=i;v--)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append(" "+(char)(j+64)+"  ");
                        else
                            output.append(String.format(" %-2d ",j));
                    }output.append("\n\n");

                }break;
            }
            // Centred, even lines showing the letter of i.
            case 166:{
                for(int i=1;i<=rows;i++){
                    for(int v=rows-1;v>=i;v--)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append(" "+(char)(i+64)+"  ");
                        else
                            output.append(String.format(" %-2d ",i));

                    }output.append("\n\n");

                }break;
            }
            // Centred, even lines spelling letters.
            case 167:{
                for(int i=1;i<=rows;i++){
                    for(int v=rows-1;v>=i;v--)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append(" "+(char)(j+64)+"  ");
                        else
                            output.append(String.format(" %-2d ",j));

                    }output.append("\n\n");

                }
                break;
            }
            // Centred and inverted, widest line first, odd lines showing the letter of i.
            case 168:{
                for(int i=rows;i>=1;i--){
                    for(int v=i;v<=rows-1;v++)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2!=0)
                            output.append(" "+(char)(i+64)+"  ");
                        else
                            output.append(String.format(" %-2d ",i));

                    }output.append("\n\n");

                }break;
            }
            // Centred and inverted, odd lines spelling letters.
            case 169:{
                for(int i=rows;i>=1;i--){
                    for(int v=i;v<=rows-1;v++)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                    {             if(i%2!=0)
                        output.append(" "+(char)(j+64)+"  ");
                    else
                        output.append(String.format(" %-2d ",j));

                    }output.append("\n\n");

                }break;
            }
            // Centred and inverted, even lines showing the letter of i.
            case 170:{
                for(int i=rows;i>=1;i--){
                    for(int v=i;v<=rows-1;v++)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append(" "+(char)(i+64)+"  ");
                        else
                            output.append(String.format(" %-2d ",i));

                    }output.append("\n\n");
                }break;
            }
            // Centred and inverted, even lines spelling letters.
            case 171:{
                for(int i=rows;i>=1;i--){
                    for(int v=i;v<=rows-1;v++)
                        output.append("  ");
                    for(int j=1;j<=i;j++)
                    {
                        if(i%2==0)
                            output.append(" "+(char)(j+64)+"  ");
                        else
                            output.append(String.format(" %-2d ",j));

                    }output.append("\n\n");
                }
                break;
            }
            //Histogram
            case 172:{
                // Each call draws new values from an unseeded Random; nextInt(rows) gives 0 to
                // rows-1 and requires rows above 0. freq has one slot per bar.
                Random r=new Random();
                int freq[]=new int[rows];
                for(int i=0;i<rows;i++)
                    freq[i]=r.nextInt(rows);
                output.append("\n  BAR CHART (with Random Values) \n\n");
               int max=0;
               for(int i=0;i<rows;i++)
                   max=freq[i]>max?freq[i]:max;
                // Draws top down: line i marks every bar whose value reaches max-i, so a bar of
                // height h fills the bottom h lines. With freq {2, 0, 1}, max is 2: the first line
                // marks bar 1, the second bars 1 and 3. If every value is 0, max stays 0 and no
                // bar lines print.
                for(int i=0;i<max;i++){
                    for(int j=0;j<rows;j++)
                    {
                        output.append(freq[j]>=(max-i)?" #  ":"    ");
                    }
                    output.append("\n");

                }
                output.append("\n");
                // Labels the bars 1 to rows beneath their columns.
                for(int i=0;i<rows;i++) {
                    output.append(" "+(i+1)+"  ");

                } break;
            }
            case 173:{
                // Horizontal form: one labelled line per value with that many '# ' cells, so a
                // value of 0 leaves only the label.
                Random r=new Random();
                int freq[]=new int[rows];
                for(int i=0;i<rows;i++)
                    freq[i]=r.nextInt(rows);
                output.append("\n  BAR CHART (with Random Values) \n\n");
                for(int i=0;i<rows;i++){
                        output.append("["+(i+1)+"]  ");
                    for(int j=0;j<freq[i];j++) {
                        output.append("# ");
                    }
                    output.append("\n\n");

                }
                break;
            }

            case 174:{
                // Grid of coordinate pairs: line i lists 'i j' for every column.
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++)
                        output.append(String.format("%-2d %-2d ",i,j));
                    output.append("\n");
                } break;
            }case 175:{
            // Transposed grid: each pair is printed column first, so line i lists 'j i'.
            for(int i=1;i<=rows;i++){
                for(int j=1;j<=rows;j++)
                    output.append(String.format("%-2d %-2d ",j,i));
                output.append("\n");
            }

            break;
        }
            // Cells on and below the diagonal show the row i and cells above it show ' * '; both
            // are three characters wide so columns stay aligned.
            case 176:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(j>i)
                            output.append(" * ");
                        else
                            output.append(String.format(" %-2d",i));
                    }output.append("\n\n");

                }break;
            }
            // Below the diagonal shows the column j instead.
            case 177:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(j>i)
                            output.append(" * ");
                        else
                            output.append(String.format(" %-2d",j));
                    }output.append("\n\n");
                }break;
            }
            // Counting i down puts the all-number line first; cells with j>i, to the right, get
            // stars.
            case 178:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=rows;j++){
                        if(j>i)
                            output.append(" * ");
                        else
                            output.append(String.format(" %-2d",i));
                    }output.append("\n\n");
                }break;
            }
            // Descending lines with column numbers below the diagonal.
            case 179:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=rows;j++){
                        if(j>i)
                            output.append(" * ");
                        else
                            output.append(String.format(" %-2d",j));
                    }output.append("\n\n");
                }break;
            }
            // Columns run rows down to 1, so the stars sit on the left and the numbers fill from
            // the right.
            case 180:{
                for(int i=1;i<=rows;i++){
                    for(int j=rows;j>=1;j--){
                        if(j>i)
                            output.append(" * ");
                        else
                            output.append(String.format(" %-2d",i));
                    }output.append("\n\n");

                }break;
            }
            // Stars on the left, column numbers on the right.
            case 181:{
                for(int i=1;i<=rows;i++){
                    for(int j=rows;j>=1;j--){
                        if(j>i)
                            output.append(" * ");
                        else
                            output.append(String.format(" %-2d",j));
                    }output.append("\n\n");

                }
                break;
            }
            // Descending lines, stars on the left, row numbers on the right.
            case 182:{
                for(int i=rows;i>=1;i--){
                    for(int j=rows;j>=1;j--){
                        if(j>i)
                            output.append(" * ");
                        else
                            output.append(String.format(" %-2d",i));
                    }output.append("\n\n");

                }break;
            }
            // Descending lines, stars on the left, column numbers on the right.
            case 183:{
                for(int i=rows;i>=1;i--){
                    for(int j=rows;j>=1;j--){
                        if(j>i)
                            output.append(" * ");
                        else
                            output.append(String.format(" %-2d",j));
                    }output.append("\n\n");

                }break;
            }
            // Zero-based letter form: letter i+65 on and below the diagonal, stars above.
            case 184:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        if(j>i)
                            output.append(" *");
                        else
                            output.append(" "+(char)(i+65));
                    }output.append("\n");

                }break;
            }
            // Column letter on and below the diagonal, stars above.
            case 185:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        if(j>i)
                            output.append(" *");
                        else
                            output.append(" "+(char)(j+65));
                    }output.append("\n");

                }break;
            }
            // i and j both reach rows, so this grid is rows+1 cells square.
            case 186:{
                for(int i=rows;i>=0;i--){
                    for(int j=0;j<=rows;j++){
                        if(j>i)
                            output.append(" *");
                        else
                            output.append(" "+(char)(i+65));
                    }output.append("\n");

                }
                break;
            }
            // rows+1 square, descending lines, column letters below the diagonal.
            case 187:{
                for(int i=rows;i>=0;i--){
                    for(int j=0;j<=rows;j++){
                        if(j>i)
                            output.append(" *");
                        else
                            output.append(" "+(char)(j+65));
                    }output.append("\n");

                }
                break;
            }
            // rows+1 square with columns reversed, so stars lead each line.
            case 188:{
                for(int i=0;i<=rows;i++){
                    for(int j=rows;j>=0;j--){
                        if(j>i)
                            output.append(" *");
                        else
                            output.append(" "+(char)(i+65));
                    }output.append("\n");

                }break;
            }
            // Columns reversed, column letters on the right.
            case 189:{
                for(int i=0;i<=rows;i++){
                    for(int j=rows;j>=0;j--){
                        if(j>i)
                            output.append(" *");
                        else
                            output.append(" "+(char)(j+65));
                    }output.append("\n");

                }break;
            }
            // Both directions reversed: the first line is all letters.
            case 190:{
                for(int i=rows;i>=0;i--){
                    for(int j=rows;j>=0;j--){
                        if(j>i)
                            output.append(" *");
                        else
                            output.append(" "+(char)(i+65));
                    }output.append("\n");

                }break;
            }
            // Both directions reversed with column letters.
            case 191:{
                for(int i=rows;i>=0;i--){
                    for(int j=rows;j>=0;j--){
                        if(j>i)
                            output.append(" *");
                        else
                            output.append(" "+(char)(j+65));
                    }output.append("\n");
                }break;
            }
            // Each line opens with its number i in two columns, then i stars, over rows+1 lines
            // from 0: ' 0', ' 1 *', ' 2 * *'.
            case 192:{
                for(int i=0;i<=rows;i++){
                    for(int j=0;j<=i;j++){
                        if(j!=0)
                            output.append(" *");
                        else
                            output.append(String.format("%2d",i));
                    }output.append("\n");

                }break;
            }
            // Same lines from rows down to 0.
            case 193:{
                for(int i=rows;i>=0;i--){
                    for(int j=0;j<=i;j++){
                        if(j!=0)
                            output.append(" *");
                        else
                            output.append(String.format("%2d",i));
                    }output.append("\n");

                }break;
            }
            // Stars first: while j<i the cell is a star and the last cell, j==i, shows i, so lines
            // read ' 0', ' * 1', ' * * 2'.
            case 194:{
                for(int i=0;i<=rows;i++){
                    for(int j=0;j<=i;j++){
                        if(i>j)
                            output.append(" *");
                        else
                            output.append(String.format("%2d",i));
                    }output.append("\n");

                }break;
            }
            // Same trailing-number lines from rows down to 0.
            case 195:{
                for(int i=rows;i>=0;i--){
                    for(int j=0;j<=i;j++){
                        if(i>j)
                            output.append(" *");
                        else
                            output.append(String.format("%2d",i));
                    }output.append("\n");

                }break;
            }
            // Each cell shows the smaller of i and j: rows=3 gives 1 1 1, 1 2 2, 1 2 3.
            case 196:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(j<i)
                            output.append(String.format(" %-2d",j));
                        else
                            output.append(String.format(" %-2d",i));
                    }
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Same minimum grid with lines reversed.
            case 197:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=rows;j++){
                        if(j<i)
                            output.append(String.format(" %-2d",j));
                        else
                            output.append(String.format(" %-2d",i));
                    }
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Each cell shows the larger of i and j: 1 2 3, 2 2 3, 3 3 3.
            case 198:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(j<i)
                            output.append(String.format(" %-2d",i));
                        else
                            output.append(String.format(" %-2d",j));
                    }
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Maximum grid with lines reversed.
            case 199:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=rows;j++){
                        if(j<i)
                            output.append(String.format(" %-2d",i));
                        else
                            output.append(String.format(" %-2d",j));
                    }
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Letter minimum grid with zero-based indexes.
            case 200:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        if(j<i)
                            output.append(" "+(char)(j+65));
                        else
                            output.append(" "+(char)(i+65));
                    }
                    output.append("\n");
                }break;
            }
            // Reversed letter minimum grid using 1-based indexes and +64.
            case 201:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=rows;j++){
                        if(j<i)
                            output.append(" "+(char)(j+64));
                        else
                            output.append(" "+(char)(i+64));
                    }
                    output.append("\n");
                }break;
            }
            // Letter maximum grid with zero-based indexes.
            case 202:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<rows;j++){
                        if(j<i)
                            output.append(" "+(char)(i+65));
                        else
                            output.append(" "+(char)(j+65));
                    }
                    output.append("\n");
                }break;
            }
            // Reversed letter maximum grid, 1-based.
            case 203:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=rows;j++){
                        if(j<i)
                            output.append(" "+(char)(i+64));
                        else
                            output.append(" "+(char)(j+64));
                    }
                    output.append("\n");
                }break;
            }
            // rows+1 lines and columns; cells at or left of the diagonal print 0 and the rest i+j,
            // so rows=2 gives 1 2 3, 0 3 4, 0 0 5.
            case 204:{
                for(int i=0;i<=rows;i++){
                    for(int j=1;j<=rows+1;j++) {
                        if (j <= i)
                            output.append("0  ");
                        else
                            output.append(String.format("%-2d ", i + j));
                    }
                    output.append("\n\n");
                }break;
            }
            // Each line is the sequence rotated left by i: j%rows+1 wraps past rows back to 1, so
            // rows=3 gives 1 2 3, 2 3 1, 3 1 2.
            case 205:{
                for(int i=0;i<rows;i++){
                    for(int j=i;j<i+rows;j++)
                        output.append(String.format("%2d ",j%rows+1));
                    output.append("\n");
                }break;
            }
            // Rotated letters: A B C, B C A, C A B for rows=3.
            case 206:{
                for(int i=0;i<rows;i++){
                    for(int j=i;j<i+rows;j++)
                        output.append(String.format(" %c",(char)(j%rows+65)));
                    output.append("\n");
                }break;
            }
            // Widest first; odd i counts up 1..i and even i counts down via i+1-j, so rows=4 gives
            // 4 3 2 1, 1 2 3, 2 1, 1.
            case 207:{
                for(int i=rows;i>=1;i--){
                    for(int j=1;j<=i;j++){
                        if (i%2!=0)
                            output.append(String.format(" %2d",j));
                        else
                            output.append(String.format(" %2d",i+1-j));
                    }
                    output.append("\n\n");
                }break;
            }
            // abs(i)+1 stars per line, widest at top and bottom and one star when i is 0; rows=2
            // gives 3, 2, 1, 2, 3.
            case 208:{
                for (int i=rows;i>=-rows;i--){
                    for(int j=0;j<=abs(i);j++)
                        output.append("*");
                    output.append("\n");
                }break;
            }
            // Same outline where each line counts 0 up to abs(i).
            case 209:{
                for (int i=rows;i>=-rows;i--){
                    for(int j=0;j<=abs(i);j++)
                        output.append(String.format("%-2d ",j));
                    output.append("\n");
                }break;
            }
            // Each line counts abs(i) down to 0.
            case 210:{
                for (int i=rows;i>=-rows;i--){
                    for(int j=abs(i);j>=0;j--)
                        output.append(String.format("%-2d ",j));
                    output.append("\n");
                }break;
            }
            // Each line spells 'A' up to letter abs(i)+65.
            case 211:{
                for (int i=rows;i>=-rows;i--){
                    for(int j=0;j<=abs(i);j++)
                        output.append(" "+(char)(j+65));
                    output.append("\n");
                }break;
            }
            // Each line counts letters down from abs(i)+65 to 'A'.
            case 212:{
                for (int i=rows;i>=-rows;i--){
                    for(int j=abs(i);j>=0;j--)
                        output.append(" "+(char)(j+65));
                    output.append("\n");
                }break;
            }
            // For every i draws a complete small triangle of i lines (1 to i stars) followed by a
            // blank line, so successive triangles grow by one line.
            case 213:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++){
                        for (int k=1;k<=j;k++)
                            output.append("*");
                        output.append("\n");
                    }
                    output.append("\n");
                }break;
            }
            // Stacked triangles whose cells show the triangle number i.
            case 214:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++){
                        for(int k=1;k<=j;k++)
                            output.append(String.format(" %-2d",i));
                        output.append("\n");
                    }
                    output.append("\n");
                }break;
            }
            // Cells show the line number j inside each triangle.
            case 215:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++){
                        for(int k=1;k<=j;k++)
                            output.append(String.format(" %-2d",j));
                        output.append("\n");
                    }
                    output.append("\n");
                }break;
            }
            // Cells count 1 to j along each line.
            case 216:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=i;j++){
                        for(int k=1;k<=j;k++)
                            output.append(String.format(" %-2d",k));
                        output.append("\n");
                    }
                    output.append("\n");
                }break;
            }
            // Zero-based letter triangles labelled by triangle.
            case 217:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<=i;j++){
                        for(int k=0;k<=j;k++)
                            output.append(" "+(char)(i+65));
                        output.append("\n");
                    }
                    output.append("\n");
                }break;
            }
            // Letter triangles labelled by line.
            case 218:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<=i;j++){
                        for(int k=0;k<=j;k++)
                            output.append(" "+(char)(j+65));
                        output.append("\n");
                    }
                    output.append("\n");
                }break;
            }
            // Letter triangles spelling 'A' onward on each line.
            case 219:{
                for(int i=0;i<rows;i++){
                    for(int j=0;j<=i;j++){
                        for(int k=0;k<=j;k++)
                            output.append(" "+(char)(k+65));
                        output.append("\n");
                    }
                    output.append("\n");
                }break;
            }
            // Centred pyramid whose odd lines use '+' and even lines '*'; the one-space indent is
            // half of the two-character cell.
            case 220:{
                for(int i=1;i<=rows;i++){
                    for(int j=rows-1;j>=i;j--)
                        output.append(" ");
                    for(int k=1;k<=i;k++)
                        output.append(i%2==0?"* ":"+ ");
                    output.append("\n");
                }break;
            }
            // Like choice 81 but 2*rows-1 wide and with the whole last line starred, closing the
            // triangle.
            case 221:{
                int x=rows,y=rows;
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<rows*2;j++){
                        if(j==x||j==y||i==rows)
                            output.append("*");
                        else
                            output.append(" ");
                    }
                    x--;y++;
                    output.append("\n");
                }
                break;
            }
            // j advances by 2 per line, so it equals 2i-1, the centre value; cells subtract abs(k)
            // from it, so rows=3 gives 1, then 2 3 2, then 3 4 5 4 3.
            case 222:{
                int j=1;
                for(int i=1;i<=rows;i++){
                    for(int k=rows-1;k>=i;k--)
                        output.append("   ");
                    for(int k=i-1;k>=-(i-1);k--)
                        output.append(String.format(" %-2d",j-abs(k)));
                    output.append("\n");
                    output.append("\n");

                    j++;
                    j++;
                }break;
            }
            // l is 2(i-1), so each line peaks at letter l+65 in the centre: A, then B C B, then C
            // D E D C.
            case 223:{
                int l=0;
                for(int i=1;i<=rows;i++){
                    for(int k=rows-1;k>=i;k--)
                        output.append("  ");
                    for(int k=i-1;k>=-(i-1);k--)
                        output.append(" "+(char)(l-abs(k)+65));
                    output.append("\n");
                    output.append("\n");

                    l+=2;
                }break;
            }
            case 224:{
                for(int i=1,n=1;i<=rows;i++){
                    for(int k=rows-1;k>=i;k--)
                        output.append("   ");
                    output.append(String.format(" %-2d",1));
                    int val=1;
                    System.out.print(val);
                    // val is set to 2 on the first pass and doubled after, so it ends at 2^(i-1),
                    // the peak of the line.
                    for(int j=i;j>1;j--){
                        val=j==i?2:val*2;
                        output.append(String.format(" %-2d",val));
                    }
                    // Halves val n-1 times, walking back down to 1.
                    for(int j=n;j>1;j--){

                        val/=2;
                        output.append(String.format(" %-2d",val));
                    }
                    output.append("\n");
                    output.append("\n");
                    n++;
                }
                break;
            }
            // Prints ever longer prefixes of text, one per line; for text "CAT" the lines are C,
            // CA, CAT.
            case 225:{
                for (int i=0;i<text.length();i++){
                    for(int j=0;j<=i;j++)
                        output.append(""+text.charAt(j));
                    output.append("\n");
                }break;
            }
            // Prefixes from the whole text down to its first character: CAT, CA, C.
            case 226:{
                for (int i=text.length()-1;i>=0;i--){
                    for(int j=0;j<=i;j++)
                        output.append(""+text.charAt(j));
                    output.append("\n");
                }break;
            }
            // Plus sign of text: the middle line prints text in full, the middle column prints
            // character i downward, all other cells are spaces; "CAT" gives ' C ', 'CAT', ' T '.
            case 227:{
                int len=text.length(),mid=len/2;
                for(int i=0;i<len;i++){
                    for(int j=0;j<len;j++){
                    output.append(i==mid?""+text.charAt(j):(j==mid?""+text.charAt(i):" "));
                    }
                    output.append("\n");
                }break;
            }
            case 228:{
                for(int i=0;i<6;i++){
                    for(int j=0;j<7;j++){
                        if(i==0&&j%3!=0 || i==1&&j%3==0 || i-j==2 || i+j==8)
                            output.append("*");
                        else
                            output.append(" ");
                    }
                    output.append("\n");
                }break;
            }
            // Checkerboard: odd lines start with 'o' and even lines with 'x', alternating across.
            case 229:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=rows;j++){
                        if(i%2==0){
                            if(j%2!=0)
                                output.append("x ");
                            else
                                output.append("o ");
                        }
                        else{
                            if(j%2!=0)
                                output.append("o ");
                            else
                                output.append("x ");
                        }
                    }output.append("\n");
                }break;
            }
            // Line i lists i odd numbers from 2i-1: 1, then 3 5, then 5 7 9. k+i is summed as ints
            // before the string is joined because + works left to right.
            case 230:{
                for(int i=1;i<=rows;i++){
                    int k=i-1;

                    for(int j=1;j<=i;j++){
                        output.append(k+i + " ");
                        k=k+2;
                    }output.append("\n");

                }break;
            }
            case 231:{
                // clockwise spiral filled ring by ring, counting up from 1
                int[][] arr=new int[rows][rows];
                int i=1,k=0,j=0;
                while(k<=rows/2){
                    // With odd rows the last ring, k=rows/2, is one cell that both the top-row and
                    // bottom-row loops write, so i is stepped back by 1 first to make the second
                    // write land on the next number; rows=3 fills the ring 1 to 8 and the centre
                    // ends at 9.
                    if(k==rows/2)
                        i--;

                    // Each ring fills its top row left to right, right column downward without
                    // corners, bottom row right to left, then left column upward without corners.
                    for(j=k;j<rows-k;j++)
                        arr[k][j]=i++;

                    for(j=k+1;j<rows-k-1;j++)
                        arr[j][rows-k-1]=i++;

                    for(j=rows-k-1;j>=k;j--)
                        arr[rows-k-1][j]=i++;

                    for(j=rows-k-2;j>k;j--)
                        arr[j][k]=i++;
                    k++;
                }
                // Prints zero-padded two-digit cells such as 01, with a blank line between rows.
                for(i=0;i<rows;i++){
                    for(j=0;j<rows;j++)
                        output.append(String.format(" %02d ",arr[i][j]));
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Counts down from 9*rows; l always equals k. For odd rows the centre is written
            // twice, so i is raised by 1 first: rows=3 fills the ring 27 down to 20 and the centre
            // gets 19.
            case 232:{
                int[][] arr=new int[rows][rows];
                int i=9*rows,k=0,l=0,j=0;
                while(k<=rows/2){
                    if(k==rows/2)
                        i++;

                    for(j=l;j<rows-l;j++)
                        arr[k][j]=i--;

                    for(j=k+1;j<rows-k-1;j++)
                        arr[j][rows-l-1]=i--;

                    for(j=rows-l-1;j>=l;j--)
                        arr[rows-k-1][j]=i--;

                    for(j=rows-k-2;j>k;j--)
                        arr[j][l]=i--;
                    l++;
                    k++;
                }
                for(i=0;i<rows;i++){
                    for(j=0;j<rows;j++)
                        output.append(String.format(" %02d ",arr[i][j]));
                    output.append("\n");
                    output.append("\n");
                }break;
            }
            // Same ring-by-ring fill as choice 231 but starting at 0, then mapped to letters.
            case 233:{
                int[][] arr=new int[rows][rows];
                int i=0,k=0,l=0,j=0;
                while(k<=rows/2){
                    if(k==rows/2)
                        i--;

                    for(j=l;j<rows-l;j++)
                        arr[k][j]=i++;

                    for(j=k+1;j<rows-k-1;j++)
                        arr[j][rows-l-1]=i++;

                    for(j=rows-l-1;j>=l;j--)
                        arr[rows-k-1][j]=i++;

                    for(j=rows-k-2;j>k;j--)
                        arr[j][l]=i++;
                    l++;
                    k++;
                }
                for(i=0;i<rows;i++){
                    for(j=0;j<rows;j++){
                        if(arr[i][j]>=26)
                            arr[i][j]=arr[i][j]%26;
                        output.append((char)(arr[i][j]+65)+" ");
                    }
                    output.append("\n");
                }break;
            }
            // Each of rows lines holds four numbers, odd lines ascending and even lines
            // descending, e.g. 01 02 03 04, 08 07 06 05, 09 10 11 12; i steps 1, 3, ... up to
            // 2*rows-1, so the loop runs rows times.
            case 234:{
                int val=1;
                int k=1;
                for(int i=1;i<=rows*2;i+=2){
                    output.append(k%2==1?String.format("%02d %02d %02d %02d ",val,val+1,val+2,val+3):String.format("%02d %02d %02d %02d ",val+3,val+2,val+1,val));
                    k++;
                    val+=4;
                    output.append("\n\n");
                }break;
            }
            // Zigzag of peaks repeated times: the period is 2k with k=rows-1, and line i marks the
            // columns c=k-i and k+i within each period, so rows=3 with times=2 marks 2 and 6, then
            // 1, 3, 5, 7, then 0, 4, 8. rows must be at least 2, since k=0 would make j%(k*2)
            // divide by zero.
            case 235:{
                int k=rows-1,c=k;
                for(int i=0;i<=rows-1;i++){
                    for(int j=0;j<=k*times*2;j++)
                        output.append((j%(k*2)==c||(j%(k*2)==k+i))?"*":" ");
                    c--;
                    output.append("\n");
                }break;
            }
            // Same zigzag drawn with '|'.
            case 236:{
                int k=rows-1,c=k;
                for(int i=0;i<=rows-1;i++){
                    for(int j=0;j<=k*times*2;j++)
                        output.append((j%(k*2)==c||(j%(k*2)==k+i))?"|":" ");
                    c--;
                    output.append("\n");
                }break;
            }
            // Marks show their own column index j as two digits; blanks are two spaces to keep
            // widths equal.
            case 237:{
                int k=rows-1,c=k;
                for(int i=0;i<=rows-1;i++){
                    for(int j=0;j<=k*times*2;j++)
                        output.append((j%(k*2)==c||(j%(k*2)==k+i))?String.format("%02d",j):"  ");
                    c--;
                    output.append("\n");
                }break;
            }
            // val steps with j and wraps from 'Z' back to 'A', so each mark shows the letter of
            // its column, j mod 26 places past 'A'.
            case 238:{
                int k=rows-1,c=k;
                for(int i=0;i<=rows-1;i++){
                    int val=65;
                    for(int j=0;j<=k*times*2;j++) {
                        output.append((j % (k * 2) == c || (j % (k * 2) == k + i)) ? ("" + (char) val) : " ");

                        val = (val + 1) > 90 ? val - 25 : val + 1;
                    }
                    c--;
                    output.append("\n");
                }break;
            }
            // Lowercase form, wrapping from 'z' back to 'a'.
            case 239:{
                int k=rows-1,c=k;
                for(int i=0;i<=rows-1;i++){
                    int val=97;
                    for(int j=0;j<=k*times*2;j++) {
                        output.append((j % (k * 2) == c || (j % (k * 2) == k + i)) ? ("" + (char) val) : " ");
                        val = (val + 1) > 122 ? val - 25 : val + 1;
                    }
                    c--;
                    output.append("\n");
                }break;
            }
            // val counts down from 'Z' and wraps from below 'A' back to 'Z'.
            case 240:{
                int k=rows-1,c=k;
                for(int i=0;i<=rows-1;i++){
                    int val=90;
                    for(int j=0;j<=k*times*2;j++) {
                        output.append((j % (k * 2) == c || (j % (k * 2) == k + i)) ? ("" + (char) val) : " ");
                        val = (val - 1) < 65 ? val + 25 : val - 1;
                    }
                    c--;
                    output.append("\n");
                }break;
            }
            // Lowercase descending form, wrapping below 'a' to 'z'.
            case 241:{
                int k=rows-1,c=k;
                for(int i=0;i<=rows-1;i++){
                    int val=122;
                    for(int j=0;j<=k*times*2;j++) {
                        output.append((j % (k * 2) == c || (j % (k * 2) == k + i)) ? ("" + (char) val) : " ");
                        val = (val - 1) < 97 ? val + 25 : val - 1;
                    }
                    c--;
                    output.append("\n");
                }break;
            }
            //\/\/\/\///
            case 242:{
                // The period is 2*rows: '/' sits at k, which moves left one column per line, and
                // '\' at rows+i, which moves right, so rows=2 starts with ' /\ ' and then '/  \'.
                int k=rows-1;
                for(int i=0;i<=rows;i++){
                    for(int j=0;j<rows*times*2;j++)
                            output.append(j%(rows*2)==k?"/" :(j%(rows*2)==rows+i?"\\":" "));
                    k--;
                    output.append("\n");

                }break;
            }
            // Same outline with '|' at both marks.
            case 243:{
                int k=rows-1;
                for(int i=0;i<=rows;i++){
                    for(int j=0;j<rows*times*2;j++)
                        output.append(j%(rows*2)!=k&&j%(rows*2)!=rows+i?" ":"|");
                    k--;
                    output.append("\n");

                }break;
            }
            // Same outline with '*' at both marks.
            case 244:{
                int k=rows-1;
                for(int i=0;i<=rows;i++){
                    for(int j=0;j<rows*times*2;j++)
                        output.append(j%(rows*2)!=k&&j%(rows*2)!=rows+i?" ":"*");
                    k--;
                    output.append("\n");

                }break;
            }
            // Marks show their column index as two digits.
            case 245:{
                int k=rows-1;
                for(int i=0;i<=rows;i++){
                    for(int j=0;j<rows*times*2;j++)
                        output.append(j%(rows*2)!=k&&j%(rows*2)!=rows+i?" ":String.format("%02d",j));
                    k--;
                    output.append("\n");

                }break;
            }
            // Marks show the letter of their column, wrapping from 'Z' to 'A'.
            case 246:{
                int k=rows-1;
                for(int i=0;i<=rows;i++){
                    int val=65;
                    for(int j=0;j<rows*times*2;j++) {
                        output.append(j % (rows * 2) != k && j % (rows * 2) != rows + i ? " " : ("" + (char) val));
                        val = (val + 1) > 90 ? val - 25 : val + 1;
                    }
                    k--;
                    output.append("\n");
                }break;
            }
            // Lowercase column letters.
            case 247:{
                int k=rows-1;
                for(int i=0;i<=rows;i++){
                    int val=97;
                    for(int j=0;j<rows*times*2;j++) {
                        output.append(j % (rows * 2) != k && j % (rows * 2) != rows + i ? " " : ("" + (char) val));
                        val = (val + 1) > 122 ? val - 25 : val + 1;
                    }
                    k--;
                    output.append("\n");
                }break;
            }
            // Column letters counting down from 'Z'.
            case 248:{
                int k=rows-1;
                for(int i=0;i<=rows;i++){
                    int val=90;
                    for(int j=0;j<rows*times*2;j++) {
                        output.append(j % (rows * 2) != k && j % (rows * 2) != rows + i ? " " : ("" + (char) val));
                        val = (val - 1) < 65 ? val + 25 : val - 1;
                    }
                    k--;
                    output.append("\n");
                }break;
            }
            // Lowercase column letters counting down from 'z'.
            case 249:{
                int k=rows-1;
                for(int i=0;i<=rows;i++){
                    int val=122;
                    for(int j=0;j<rows*times*2;j++) {
                        output.append(j % (rows * 2) != k && j%(rows*2)!=rows+i? " " : ("" + (char) val));
                        val = (val - 1) < 97 ? val + 25 : val - 1;
                    }
                    k--;
                    output.append("\n");
                }break;
            }
            // Draws times units per line, each a pair of zeros separated by d spaces and padded by
            // m spaces each side plus one more; the first line uses m=2, d=1, middle lines m=1,
            // d=3, the last m=0, d=5, so every unit stays 8 characters wide.
            case 250:{
                int m=2;
                int k=1,d=1;
                while(k<=rows){
                    for(int j=1;j<=times;j++) {
                        for (int jj = 1; jj <= m; jj++)
                            output.append(" ");
                        output.append("0");
                        for (int j1 = 1; j1 <= d; j1++)
                            output.append(" ");
                        output.append("0");
                        for (int j2 = 1; j2 <= m; j2++)
                            output.append(" ");
                        output.append(" ");
                    }

                    // m and d are chosen after k advances, so they describe the line about to
                    // print and the last pair applies only when k reaches rows.
                    k++;
                    m=k!=rows?1:0;
                    d=k!=rows?3:5;

                    output.append("\n");

                }
                break;
            }
            // Numbered form: each unit holds 2*rows numbers, two per line, the left column
            // counting up from the bottom and the right column continuing downward; rows=3,
            // times=2 gives 03 04 09 10, then 02 05 08 11, then 01 06 07 12.
            case 251:{
                int k=1;
                int m=1;
                // v starts at 2*rows-1, the jump from a line's right number to the next unit's
                // left number on the first line; it shrinks by 2 per line while m, the
                // left-to-right gap, grows by 2.
                int v=rows*3-(rows+1);
                int kk=rows;
                int d=1;
                int a=2;
                while(k<=rows){
                    for(int j=1;j<=times;j++){
                        for(int jj=1;jj<=a;jj++)
                            output.append(" ");
                        output.append(String.format("%02d",kk));
                        for(int j1=1;j1<=d;j1++)
                            output.append(" ");

                        output.append(String.format("%02d",kk+=m));
                        for(int j2=1;j2<=a;j2++)
                            output.append(" ");
                        output.append(" ");
                        kk+=v;
                    }
                    // a and d set the padding and inner gap for the next line, switching to 0 and
                    // 5 on the last one.
                    a=k+1!=rows?1:0;
                    d=k+1!=rows?3:5;
                    k++;

                    // kk restarts at rows+1-k, the left value of the next line in the first unit.
                    kk=rows+1-k;
                    m+=2;
                    v-=2;
                    output.append(" \n");
                }break;
            }
            // Letter form of choice 251: kkc starts at the rows-th letter and each step that
            // passes 'Z' subtracts 26 to wrap to 'A', so rows=3 begins C D I J.
            case 252:{
                int k=1;
                int m=1;
                int v=rows*3-(rows+1);
                int d=1;
                int a=2;
                int kkc=rows+64;
                while(k<=rows){
                    for(int j=1;j<=times;j++){
                        for(int jj=1;jj<=a;jj++)
                            output.append(" ");
                        output.append(""+(char)(kkc));
                        for(int j1=1;j1<=d;j1++)
                            output.append(" ");

                        int next=kkc+m;
                        if(next>90)
                            next-=26;
                        output.append(""+(char)(next));
                        for(int j2=1;j2<=a;j2++)
                            output.append(" ");
                        output.append(" ");
                        kkc=next+v;
                        if(kkc>90)
                            kkc-=26;
                    }
                    a=k+1!=rows?1:0;
                    d=k+1!=rows?3:5;
                    // Resets to the first unit's left letter for the next line, one letter lower.
                    kkc=64+rows-k;
                    k++;
                    m+=2;
                    v-=2;
                    output.append("\n");
                }break;
            }

            // Lowercase letters, wrapping past 'z'.
            case 253:{
                int k=1;
                int m=1;
                int v=rows*3-(rows+1);
                int d=1;
                int a=2;
                int kkc=rows+96;
                while(k<=rows){
                    for(int j=1;j<=times;j++){
                        for(int jj=1;jj<=a;jj++)
                            output.append(" ");
                        output.append(""+(char)(kkc));
                        for(int j1=1;j1<=d;j1++)
                            output.append(" ");

                        int next=kkc+m;
                        if(next>122)
                            next-=26;
                        output.append(""+(char)(next));
                        for(int j2=1;j2<=a;j2++)
                            output.append(" ");
                        output.append(" ");
                        kkc=next+v;
                        if(kkc>122)
                            kkc-=26;
                    }
                    a=k+1!=rows?1:0;
                    d=k+1!=rows?3:5;
                    kkc=96+rows-k;
                    k++;
                    m+=2;
                    v-=2;
                    output.append("\n");
                }break;
            }
            // Mirrored letters: starting from 91-rows and subtracting, the number n of choice 251
            // becomes the letter 27-n places into the alphabet, so rows=3 begins X W; values below
            // 'A' add 26 to wrap to 'Z'.
            case 254:{
                int k=1;
                int m=1;
                int v=rows*3-(rows+1);
                int d=1;
                int a=2;
                int kkc=91-rows;
                while(k<=rows){
                    for(int j=1;j<=times;j++){
                        for(int jj=1;jj<=a;jj++)
                            output.append(" ");
                        output.append(""+(char)(kkc));
                        for(int j1=1;j1<=d;j1++)
                            output.append(" ");

                        int next=kkc-m;
                        if(next<65)
                            next+=26;
                        output.append(""+(char)(next));
                        for(int j2=1;j2<=a;j2++)
                            output.append(" ");
                        output.append(" ");
                        kkc=next-v;
                        if(kkc<65)
                            kkc+=26;
                    }
                    a=k+1!=rows?1:0;
                    d=k+1!=rows?3:5;
                    kkc=91-rows+k;
                    k++;
                    m+=2;
                    v-=2;
                    output.append("\n");
                }break;
            }
            // Mirrored lowercase letters, starting at 123-rows and wrapping below 'a'.
            case 255:{
                int k=1;
                int m=1;
                int v=rows*3-(rows+1);
                int d=1;
                int a=2;
                int kkc=123-rows;
                while(k<=rows){
                    for(int j=1;j<=times;j++){
                        for(int jj=1;jj<=a;jj++)
                            output.append(" ");
                        output.append(""+(char)(kkc));
                        for(int j1=1;j1<=d;j1++)
                            output.append(" ");

                        int next=kkc-m;
                        if(next<97)
                            next+=26;
                        output.append(""+(char)(next));
                        for(int j2=1;j2<=a;j2++)
                            output.append(" ");
                        output.append(" ");
                        kkc=next-v;
                        if(kkc<97)
                            kkc+=26;
                    }
                    a=k+1!=rows?1:0;
                    d=k+1!=rows?3:5;
                    kkc=123-rows+k;
                    k++;
                    m+=2;
                    v-=2;
                    output.append("\n");
                }break;
            }
            // Each unit spans six two-character cells: the first and last are starred only on the
            // bottom line, and of the four inner cells the top line stars all and other lines only
            // the outer two; rows=3 gives '  * * * *   ', '  *     *   ', '* *     * * '.
            case 256:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=times;j++){
                        output.append(i==rows?"* ":"  ");
                        for(int k=1;k<=4;k++){
                            output.append(i==1||k==1||k==4?"* ":"  ");
                        }
                        output.append(i==rows?"* ":"  ");
                    }
                    output.append("\n");

                }break;
            }
            // Numbers the outline of choice 256 in one continuous walk; rows=3, times=1 prints '
            // 04 05 06 07    ', '   03       08    ', '01 02       09 10 ', going up the left
            // side, across the top and down the right.
            case 257:{
                // jump works out to 2*rows+1, the move from a unit's last top-line value to the
                // next unit's first, and shrinks by 2 each line; step is the gap between the two
                // printed inner cells, 1 on the top line and then 5, 7 and so on.
                int jump=(rows+1)*3+2-(rows+4);
                int stepBase=0;
                int step=1;
                int label=rows+1;
                for(int i=1;i<=rows;i++){
                    for (int j=1;j<=times;j++){
                        output.append(i==rows?String.format("%02d ",label-1):"   ");
                        for(int ii=1;ii<=4;ii++) {
                            if(i==1||ii==1||ii==4){
                                output.append(String.format("%02d ",label));
                                label+=step;
                            }
                            else
                                output.append("   ");
                        }
                        // Undoes the last step so label again holds the right side's value, which
                        // the bottom line's trailing cell prints as label+1.
                        label-=step;
                        output.append(i==rows?String.format("%02d ",label+1):"   ");
                        label+=jump;

                    }
                jump-=2;
                    step=stepBase+5;
                    stepBase=stepBase+2;
                    // Resets label to rows-i+1, the left side's value on the next line of the first
                    // unit.
                    label=rows-i+1;
                    output.append("\n");
                }

                break;
            }
            // Complement of choice 256 in '##' blocks: every cell starred there is blank here and
            // every blank there is filled.
            case 258:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=times;j++){
                        output.append(i!=rows?"##":"  ");
                        for(int k=1;k<=4;k++){
                            output.append(i==1||k==1||k==4?"  ":"##");
                        }
                        output.append(i!=rows?"##":"  ");
                    }
                    output.append("\n");

                }break;
            }
            // times copies of the rows-wide X side by side on each line.
            case 259:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=times;j++){
                        for(int k=1;k<=rows;k++){
                            output.append(i==k||i+k==rows+1?"*":" ");
                        }
                    }
                    output.append("\n");
                }break;
            }
            // X drawn with two-character '][' marks.
            case 260:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=times;j++){
                        for(int k=1;k<=rows;k++){
                            output.append(i==k||i+k==rows+1?"][":"  ");
                        }
                    }
                    output.append("\n");
                }break;
            }
            // X drawn with '>>' marks.
            case 261:{
                for(int i=1;i<=rows;i++){
                    for(int j=1;j<=times;j++){
                        for(int k=1;k<=rows;k++){
                            output.append(i==k||i+k==rows+1?">>":"  ");
                        }
                    }
                    output.append("\n");
                }break;
            }
            // One line with no break: rows terms of 2, 5, 8, ... stepping by 3.
            case 262:{
                for(int i=1,g=2;i<=rows;i++,g+=3){
                    output.append(String.format("  %2d",g));

                }break;
            }
            // rows terms doubling from 5: 5, 10, 20, and so on.
            case 263:{
                for(int i=1,g=5;i<=rows;i++,g*=2){
                    output.append(String.format("  %2d",g));

                }break;
            }
            // The first rows odd numbers.
            case 264:{
                for(int i=1;i<=rows;i++)
                    output.append(String.format("  %2d",i*2-1));
                break;
            }
            // The first rows even numbers.
            case 265:{
                for(int i=1;i<=rows;i++)
                    output.append(String.format("  %2d",i*2));
                break;
            }
            // The squares 1 to rows*rows.
            case 266:{
                for(int i=1;i<=rows;i++)
                    output.append(String.format("  %2d",i*i));
                break;
            }
            // The cubes 1 to rows cubed.
            case 267:{
                for(int i=1;i<=rows;i++)
                    output.append(String.format("  %2d",i*i*i));
                break;
            }
            // Bounded by value, not count: prints Fibonacci terms while they do not exceed rows,
            // so rows=10 gives 1 1 2 3 5 8.
            case 268:{
                int f=1;
                int k=0,x=1;
                while(x<=rows){
                    output.append(String.format("  %2d",x));
                    x=f+k;
                    k=f;
                    f=x;
                }
                break;
            }
            // Counts the divisors of i from 1 to i and prints i when there are exactly two, so the
            // primes up to rows: 2 3 5 7 for rows=10; 1 has one divisor and is left out.
            case 269:{
                for(int i=1;i<=rows;i++){
                    int divisors=0;
                    for(int j=1;j<=i;j++){
                        if(i%j==0)
                            divisors++;
                    }
                    if(divisors==2)
                        output.append(String.format("  %2d",i));

                }break;
            }
            // The header has no update; ++i inside the expression advances the loop. Java reads i
            // before ++i runs, so the term is i*(i+1)/2 with the old i: 1, 3, 6, 10.
            case 270:{
                for(int i=1;i<=rows;) {
                    output.append(String.format("  %2d",i*++i/2));
                }
                break;
            }
        }
        // Every case that breaks, and any choice with no matching case, ends here and returns the
        // same fixed characters; only choice 137 returns a computed array.
        return "sudnr22".toCharArray();
    }


}
