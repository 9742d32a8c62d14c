/*
 * Shows the titles of C example programs in an expandable list, grouped into sixteen fixed
 * sections, with a search box that narrows the titles to one "Search Results" group as the user
 * types. prepareListData and prepareListDataSearch both rebuild the shared
 * listDataHeader/listDataContent pair and set searchFlag, and each rebuild needs a fresh adapter
 * and expandAll afterwards. A child click turns the shown position back into a section and program
 * index, through keep when searching and sectionOf in both modes, and starts OtherProgsView with
 * those numbers and the title. A Quick Search dialog either fills the search box or clears it and
 * jumps to a group. Child clicks are counted so that every eighth one loads an interstitial ad,
 * and a banner ad is loaded once when the view is created.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import app.attr.ExpandableMenuAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * All list, search, dialog and ad wiring happens in onCreateView, so it is redone each time the
 * fragment's view is recreated, and clickCount, searchFlag and keep live on in the fragment object
 * between views.
 */
public class OtherProgListActivity extends Fragment {

    /**
     * Replaced by a new adapter on every rebuild of the list data, because the adapter is built
     * around the header list and map that exist at that moment.
     */
    ExpandableMenuAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order; the map below is keyed by these strings, so two groups with
     * the same title would share one child list.
     */
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataContent;
    EditText searchBox;
    /**
     * True only while the search results are shown; it tells onChildClick to read positions
     * through keep rather than using them directly.
     */
    boolean searchFlag=false;
    /**
     * One entry per search match, in the same order as the result rows, each a 1x2 array holding
     * {array position in the search list, index in that array}; it is rebuilt by each search and
     * only read while searchFlag is true.
     */
    ArrayList<Integer[][]> keep;

    private InterstitialAd interstitial;
    /**
     * Counts child clicks across both list modes and returns to 0 each time it reaches 8.
     */
    int clickCount=0;
    // The program screen numbers the sections as OtherProgsFragment lists them; group i here is
    // its section sectionOf[i].
    int[] sectionOf = {0, 2, 3, 4, 5, 12, 1, 6, 7, 8, 9, 10, 14, 11, 13, 15};

    /**
     * The index of a title in any of these arrays is what goes out as program_index, so inserting
     * or reordering entries changes the number sent for every later title in that array.
     */
    String generalProg[] = {"Number is Even Or Odd", "Factorial", "Factorial (using function)",
            "Prime Number (logic 1)","Prime Number (logic 2)",
            "Largest Among n digit","Swap Two Number", "Swap Without using third variable",
            "Fibonacci Series", "Palindrome", "Pascal Triangle", "Leap Year", "Perfect Number",
            "Armstrong Number", "Strong Number", "Neon Number", "Automorphic Number",
            "Spy Number", "Happy Number", "Sunny Number", "Fascinating Number",
            "Disarium Number", "Pronic Number", "Trimorphic Number","Evil-Odious Number",
            "Factorial of each number (1 to n)",
            "All prime numbers between 1 to n", "All automorphic numbers between 1 to n",
            "All spy numbers between 1 to n", "All happy numbers between 1 to n",
            "All sunny numbers between 1 to n", "All fascinating numbers between 1 to n",
            "All disarium numbers between 1 to n", "All pronic numbers between 1 to n",
            "All trimorphic numbers between 1 to n", "All evil numbers between 1 to n",
            "Floyd Triangle", "Reverse Number", "Sum of Digit", "Power of Given Number", "Count the Digit in a Number",
            "Random Number Generator","Enumeration","Celsius To Fahrenheit", "Fahrenheit To Celsius",
            "MinMax of an array", "Anagram", "Super Digit", "LCM", "HCF/GCD", "Speed Calculation",
            "Interest Calculate", "Ohm's Law (I=V/R)", "Day at Date",
            "Circumference of Circle", "Area of Circle",
            "Area of Triangle", "Area of Equilateral Triangle", "Area of Rectangle",
            "Area of Square","Area of Rhombus","Area of Pentagon","Area of Hexagon",
            "Area of Heptagon","Area of Octagon","Area of Trapezoid",
            "Volume of Sphere","Volume of Hemisphere","Volume of Cone","Volume of Cuboid"};
    /**
     * Group 1 in the full list, which sectionOf maps to section 2.
     */
    String converProg[] = {"Binary to Decimal", "Binary to Hexadecimal", "Binary to Octal",
            "Decimal to Binary", "Decimal to Hexadecimal", "Decimal to Octal",
            "Hexadecimal to Binary", "Hexadecimal to Decimal", "Hexadecimal to Octal",
            "Octal to Binary", "Octal to Decimal", "Octal to Hexadecimal"};
    String matrixProg[] = {"Showing elements of matrix {new}", "Sum of two matrices {new}",
            "Multiplication of two matrices {new}", "Square of a matrix {new}",
            "Check for a Sparse matrix {new}", "Transpose of a matrix {new}",
            "Check for a Symmetric matrix {new}", "Normal & Trace of a matrix {new}",
            "Determinant of a matrix {new}", "Inverse of a matrix {new}"};
    String sortingProg[] = {"Insertion Sort", "Selection Sort", "Quick Sort", "Heap Sort", "Merge Sort",
            "Shell Sort", "Bucket or Radix Sort", "Bucket or Radix Sort(another program)", "Bubble Sort"};
    String searchingProg[] = {"Linear Search", "Binary Search", "Recursive Binary Search"};
    String DSAProg[] = {"Stack", "Queue", "Circular Queue", "Linked List",
            "Knapsack Problem (using Greedy Strategies)", "Knapsack 01 Problem (using Dynamic Programming)",
            "N-Queen Problem", "Kruskal's Algorithm", "Prim's Algorithm", "Dijkstra's Algorithm", "Tower of Hanoi"};
    /**
     * Group 6 in the full list; sectionOf[6] is 1, so these programs are sent with section 1 even
     * though they are shown seventh.
     */
    String basicProg[] = {"Hello C",
            "if-else (demo 1)", "if-else (demo 2)", "if-else (demo 3)", "if-else with OR operator (demo 4)",
            "if-else with AND operator (voting age example)",
            "if-else-if (demo 1)", "if-else-if (demo 2)",
            "switch case (demo 1)", "switch case (char case demo)", "switch case (case merge demo)",
            "goto (demo 1)", "goto (demo 2)", "goto (demo 3)", "goto (demo 4)",
            "for loop (demo 1)", "for loop (print even no. example)", "for loop (print table example)",
            "while loop (demo 1)", "while loop (print no. example)", "while loop (square of no. example)",
            "do-while loop (demo 1)", "do-while loop with switch",
            "break & continue", "Command line arguments"
    };

    String arrProg[] = {
            "Array Demo 1 ","Array Demo 2 (taking input from user)","Array Demo 3 (another example)",
            "Print array in reverse order {new}",
            "Searching an array for a particular number.",
            "Searching an array for a particular number and show its index.",
            "Array Sorting (Increasing Order) ","Array Sorting (Decreasing Order",
            "Array Merging (merge two arrays)",
            "Insert an element in the array {new}", "Delete array element (by value) {new}",
            "Delete array element (by position) {new}", "Remove duplicate elements {new}",
            "Remove duplicate elements (using another array) {new}", "MinMax of the array {new}",
            "Sum of all elements of the array {new}",
            "Count occurrence of any number present in the array", "Count total number of Even-Odd numbers in the array"
    };

    String funcProg[] = {"Function demo","Function calling demo","return demo",
            "Function with no arguments and no return type",
            "Function with arguments and no return type",
            "Function with no arguments and having a return type",
            "Function with arguments and return type","Pass-by or Call-by demo",
            "Pass by address demo (swap number example)","Passing array as an argument",
            "Ellipsis demo (passing variable arguments to a function)",
            "Function example 1 (add 2 numbers)","Function example 2 (square number)",
            "Function example 3 (factorial)", "Function example 4 (student percentage)",
            "Function example 5 (square,cube,fact)"
    };

    String ptrProg[] = {"Pointer (int,float,char)", "Pointer (reuse to point diff. variables",
            "Pointer and variable address relation", "Changing (accessing) variable values using pointer",
            "Pointer Indirection (pointer to pointer chain)", "Generic Pointer (void pointer)",
            "Pointer to an array", "Pointer to array of strings", "Pointer to a structure", "Pointer to a function"
    };
    String stringFunProg[] = {"Strcpy (Copy the String)", "Strcmp (String Compare)", "Strcat (String Concatenate) ",
            "Strlen (String length)", "Strrev (String Compare)",
            "Strncpy (Copy n chars)", "Strncmp (Compare n chars)",
            "Stricmp (Case insensitive compare)", "Strncat (Concatenate n chars) ",
            "Strstr  (Sub String)", "Strlwr  (To lower chars)", "Strupr  (To upper chars)",
            "atoi (string to integer)", "itoa (integer to string)"
    };
    String stringHandwoFunProg[] = {
            "String length",
            "Copy the String",
            "Strings Compare",
            "Swap Strings ",
            "String char-case change ",
            "String to integer (number extractor)",
            "Integer to String",
            "Numeric char. checker - Check str contain no. or not",
            "Count vowel and consonants in a string {new}",
            "Count 1s and 0s in a binary string {new}",
            "Count frequency of a character in a string {new}",
            "Remove other symbols except characters {new}"
    };

    /**
     * Group 12, sent as section 14 through sectionOf.
     */
    String mathFunProg[] = {
            "Sin", "Cos", "Tan", "Abs", "Floor", "Ceil", "Sqrt", "Log"
    };
    String structureProg[] = {"Structure", "Equality check on Structure variables",
            "Nested Structure 1", "Nested Structure 2", "Union",
    };
    String fileHandlingProg[] = {"Write/Read (using putc & getc)", "Write/Read (using fprintf & fscanf)",
            "Write/Read (using fwrite & fread)", "Random access to a file",
            "Copy File Content","Print File content in reverse order", "Student Management (add-search)"
    };

    String trickprog[] = { "Add two numbers without using '+' operator.",
            "Add two numbers without using '+' operator.(Using bitwise operator)",
            "Subtraction without using '-' operator.", "Multiplication without using '*' operator.",
            "Division without using '/' operator.", "Modulo Division without using '%' operator.",
            "Number printing without using loops (Using goto)",
            "Number printing without using loops (Using Recursion)",
            "Program to check Even-Odd number without using if-else statement " +
                    "(using conditional operators ?:)",
            "Program to check Even-Odd number without using if-else statement (using switch case)",
            "Program to check Even-Odd number without using if-else statement or without using " +
                    "'%' operator (using bitwise AND and logical operators)",
            "Program to print a message without using semicolon ';'  (using if statement)",
            "Program to print a message without using semicolon ';'  (using switch case)",
            "Program to print a message without using semicolon ';'  (using while loop)",
            "Userlogin system {new}"
    };

    /**
     * Builds the list in full mode first, then attaches the listeners; the search, quick-search
     * and click handlers all swap or read the same fields that this first build fills.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.activity_other_prog_list, container, false);

        // get the expandable list view
        expListView= view.findViewById(R.id.lvExp);

        // prepare the list data
        prepareListData();

        // The adapter must be created after prepareListData has filled the header list and map,
        // since it is handed those two objects.
        listAdapter = new ExpandableMenuAdapter(getActivity(), listDataHeader, listDataContent);
        expListView.setAdapter(listAdapter);
        // Groups start expanded; together with the consuming group click listener below, the list
        // shows every title and cannot be collapsed by tapping a header.
        expandAll();

        //disable closing parent
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Returning true consumes the tap, so the list never toggles the group open or shut.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                // Disable group click
                return true;
            }
        });

        //remove arrow icon
        expListView.setGroupIndicator(null);

        // Listview Group expanded listener
        expListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Nothing is done on expand or collapse; expandAll calls still reach this listener.
            @Override
            public void onGroupExpand(int groupPosition) {
            }
        });

        // Listview Group collapsed listener
        expListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });

        // Listview on child click listener
        expListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

            // Works in both list modes because the title is read from whichever header list and
            // map are current, and only the indices sent on are remapped.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v,
                                        int groupPosition, int childPosition, long id) {
                //code to display full ad
                clickCount++;
                // Only on the eighth click is an interstitial created; e.g. clicks 1 to 7 just
                // open programs, click 8 also starts an ad load and sets the counter back to 0, so
                // click 16 loads the next one.
                if(clickCount==8){
                    // Create the interstitial.
                    AdRequest interstitialRequest = new AdRequest.Builder().build();
                    // A new InterstitialAd is made for each eighth click and the field then points
                    // to it, so the listener below shows whichever ad the field holds when a load
                    // finishes.
                    interstitial = new InterstitialAd(getContext());
                    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

                    // Begin loading your interstitial.
                    interstitial.loadAd(interstitialRequest);

                    // Set the AdListener.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // The ad is shown from the load callback, not right after loadAd,
                            // because loading is asynchronous and the ad cannot be shown before it
                            // has loaded.
                            if (interstitial.isLoaded()) {
                                interstitial.show();
                            }
                        }
                    });
                    // Reset sits inside the if, so the count runs 1..8 and back, not on forever.
                    clickCount=0;
                }

                // The title comes from the displayed lists, so in search mode it is the matched
                // title and in full mode the title at that group and child.
                String title= listDataContent.get(listDataHeader.get(groupPosition)).get(childPosition);

                // By default the shown group and child positions are used as they are, which only
                // matches the program arrays when the full list is shown.
                int headerID= groupPosition, progID= childPosition;
                // In search mode the only group is 0 and the child position is the row in the
                // results, which is also the position of the matching keep entry because both were
                // appended together; e.g. for the query "sort", row 9 is "Array Sorting
                // (Increasing Order) " with keep entry {7, 6}, giving headerID 7 and progID 6.
                if(searchFlag){
                    headerID = keep.get(progID)[0][0];
                    progID = keep.get(progID)[0][1];
                }

                Intent intent = new Intent(v.getContext(),OtherProgsView.class);
                // headerID is always a position in the full group order, so it is mapped to the
                // section number the program screen uses; e.g. headerID 7 (arrays) is sent as
                // sectionOf[7] = 6.
                intent.putExtra("header_index", sectionOf[headerID]);
                intent.putExtra("program_index", progID);
                intent.putExtra("title", title);
                startActivity(intent);
                // Returning false reports the click as not consumed, after the new screen has
                // already been started.
                return false;
            }
        });

        // define a listener to recognise the Search action of the keyboard
        searchBox = view.findViewById(R.id.editText1) ;
        // Handles the keyboard's Search key only to close the keyboard; the filtering itself
        // already runs on every text change.
        searchBox.setOnEditorActionListener(new TextView.OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // Other editor actions return false so the default handling still applies to them.
                if (actionId == EditorInfo.IME_ACTION_SEARCH)
                {
                    // Focus is moved to the list after hiding the keyboard, taking it off the
                    // search box.
                    InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
                    expListView.requestFocus();
                    return true;
                }
                return false;
            }
        });

        //hide keyboard on touch outside of searchbox
        expListView.setOnTouchListener(new View.OnTouchListener()
        {
            // Any touch on the list hides the keyboard; returning false leaves the touch to the
            // list, so scrolling and child clicks still work.
            @Override
            public boolean onTouch(View v, MotionEvent event)
            {
                InputMethodManager imm = (InputMethodManager)getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
                expListView.requestFocus();
                return false;
            }
        });

        //clear edittext on touch of its right drawable
        searchBox.setOnTouchListener(new View.OnTouchListener() {
            // Clears the box when a finger is lifted over the right-hand padding area, where the
            // box's right drawable sits; clearing goes through afterTextChanged, which restores
            // the full list.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_UP is checked, so the press and move events of the same touch are
                // passed on normally.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // The area counted as the clear button is from the box's right edge minus its
                    // total right padding up to that edge; getRawX is a screen coordinate while
                    // getRight is relative to the box's parent.
                    if(event.getRawX() >= (searchBox.getRight() - searchBox.getTotalPaddingRight())) {
                        // clear edittext
                        searchBox.setText("");
                        // Consuming the touch here keeps it from also moving the cursor or opening
                        // the keyboard.
                        return true;
                    }
                }
                return false;
            }
        });

        // Filtering runs after every edit, so each typed or deleted character rebuilds the list
        // and its adapter.
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any non-empty text starts a search, including text made only of spaces; such a
                // query is trimmed to an empty string, which every title contains, so all titles
                // appear in the one results group.
                if(searchBox.getText().length()!=0) {
                    prepareListDataSearch(searchBox.getText().toString());
                }else{
                    // Emptying the box goes back to the full list; prepareListData does not touch
                    // the adapter, so a new one is built and set here and every group is expanded
                    // again.
                    prepareListData();
                    listAdapter = new ExpandableMenuAdapter(getContext(), listDataHeader, listDataContent);
                    expListView.setAdapter(listAdapter);
                    expandAll();
                }
            }
        });

        //Quick Search (Expand selected heading)
        ImageButton buttonQS = view.findViewById(R.id.imageButtonQS);
        // The dialog's item positions do not match group positions, so each case below names its
        // own target group.
        buttonQS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Positions here are the switch cases below: 0 and 1 fill the search box, and 2 to
                // 16 clear it and select a group of the full list.
                final CharSequence[] items = {"New & Updated", "Hello C",
                        "General Utility Programs",
                        "Basic Programs", "Conversion", "Matrix",
                        "Sorting", "Searching", "Data Structure",
                        "Array", "Functions", "Pointers",
                        "String Functions", "Math","Structure",
                        "File Handling", "Trick Programs"};
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext(),R.style.myDialogStyleDemo);
                builder.setTitle("Quick Search");
                builder.setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int item) {
                        // setText fires the text watcher, so each clearing case first rebuilds the
                        // full list and only then selects a group in it.
                        switch (item){
                            case 0:
                                // Searching for "{new}" lists every title that carries that tag,
                                // e.g. all ten matrix programs and the array and string ones
                                // marked the same way.
                                searchBox.setText("{new}");break;
                            case 1:
                                // The query "Hello C" matches the first basic program,
                                // case-insensitively.
                                searchBox.setText("Hello C");break;
                            case 2:
                                // Group 0 is the general utility programs in the list built by
                                // prepareListData.
                                searchBox.setText("");
                                expListView.setSelectedGroup(0);break;
                            case 3:
                                searchBox.setText("");
                                // "Basic Programs" is group 6 in the full list, not group 3,
                                // because the dialog and the list order the sections differently.
                                expListView.setSelectedGroup(6);break;
                            case 4:
                                searchBox.setText("");
                                expListView.setSelectedGroup(1);break;
                            case 5:
                                searchBox.setText("");
                                expListView.setSelectedGroup(2);break;
                            case 6:
                                searchBox.setText("");
                                expListView.setSelectedGroup(3);break;
                            case 7:
                                searchBox.setText("");
                                expListView.setSelectedGroup(4);break;
                            case 8:
                                searchBox.setText("");
                                expListView.setSelectedGroup(5);break;
                            case 9:
                                searchBox.setText("");
                                expListView.setSelectedGroup(7);break;
                            case 10:
                                searchBox.setText("");
                                expListView.setSelectedGroup(8);break;
                            case 11:
                                searchBox.setText("");
                                expListView.setSelectedGroup(9);break;
                            case 12:
                                searchBox.setText("");
                                expListView.setSelectedGroup(10);break;
                            case 13:
                                searchBox.setText("");
                                // "Math" maps to group 12, so group 11, string handling without
                                // functions, has no entry in this dialog.
                                expListView.setSelectedGroup(12);break;
                            case 14:
                                searchBox.setText("");
                                expListView.setSelectedGroup(13);break;
                            case 15:
                                searchBox.setText("");
                                expListView.setSelectedGroup(14);break;
                            case 16:
                                searchBox.setText("");
                                expListView.setSelectedGroup(15);break;
                        }
                    }
                });
                // The dialog views are looked up only after show, because before that its window
                // content has not been created.
                AlertDialog alert = builder.show();
                //dialog color change code
                int dividerId = alert.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
                // getIdentifier returns 0 when the name is not found on the device, so the divider
                // is colored only if both the id and the view exist.
                View divider = alert.findViewById(dividerId);
                if(divider != null && dividerId!=0)
                    divider.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                // The title and the first button are looked up the same way and given the accent
                // color.
                int textViewId = alert.getContext().getResources().getIdentifier("android:id/alertTitle", null, null);
                TextView tv = alert.findViewById(textViewId);
                tv.setTextColor(getResources().getColor(R.color.colorAccent));
                int buttonId = alert.getContext().getResources().getIdentifier("android:id/button1", null, null);
                TextView tvb = alert.findViewById(buttonId);
                tvb.setTextColor(getResources().getColor(R.color.colorAccent));
            }
        });


        //Advertisement code
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner is loaded once, when the view is created, and is not reloaded when the list
        // is rebuilt.
        AdView mAdView = view.findViewById(R.id.adView_oplv);
        mAdView.loadAd(adRequest);


        return view;
    }

    /*
 * Preparing the list data
 */
    private void prepareListData() {
        // Resets search mode first, so child clicks use their positions directly; new list and map
        // objects are made rather than clearing the old ones, which the current adapter still
        // holds until the caller sets a new one.
        searchFlag=false;
        listDataHeader = new ArrayList<>();
        listDataContent = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("General Utility Programs");
        // Headers are added in the same order as the arrays in prepareListDataSearch, which is
        // also the order sectionOf is indexed by; changing one order without the others sends the
        // wrong section.
        listDataHeader.add("Conversion");
        listDataHeader.add("Matrix");
        listDataHeader.add("Sorting");
        listDataHeader.add("Searching");
        listDataHeader.add("Data Structure - Algorithms");
        listDataHeader.add("Basic Programs");
        listDataHeader.add("Array Programs");
        listDataHeader.add("Function Programs");
        listDataHeader.add("Pointer Programs");
        listDataHeader.add("String Functions");
        listDataHeader.add("STRING Handling without functions");
        listDataHeader.add("Math Functions");
        listDataHeader.add("Structure and Union");
        listDataHeader.add("File Handling");
        listDataHeader.add("Trick Programs");

        // Adding content data
        List<String> prog1 = new ArrayList<String>(Arrays.asList(generalProg));
        // Each array is copied into its own ArrayList, so the lists the adapter holds are not tied
        // to the title arrays.
        List<String> prog2 = new ArrayList<String>(Arrays.asList(converProg));
        List<String> prog3 = new ArrayList<String>(Arrays.asList(matrixProg));
        List<String> prog4 = new ArrayList<String>(Arrays.asList(sortingProg));
        List<String> prog5 = new ArrayList<String>(Arrays.asList(searchingProg));
        List<String> prog6 = new ArrayList<String>(Arrays.asList(DSAProg));
        List<String> prog7 = new ArrayList<String>(Arrays.asList(basicProg));
        List<String> prog8 = new ArrayList<String>(Arrays.asList(arrProg));
        List<String> prog9 = new ArrayList<String>(Arrays.asList(funcProg));
        List<String> prog10 = new ArrayList<String>(Arrays.asList(ptrProg));
        List<String> prog11 = new ArrayList<String>(Arrays.asList(stringFunProg));
        List<String> prog11_1 = new ArrayList<String>(Arrays.asList(stringHandwoFunProg));
        List<String> prog12 = new ArrayList<String>(Arrays.asList(mathFunProg));
        List<String> prog13 = new ArrayList<String>(Arrays.asList(structureProg));
        List<String> prog14 = new ArrayList<String>(Arrays.asList(fileHandlingProg));
        List<String> prog15 = new ArrayList<String>(Arrays.asList(trickprog));

        // Contents are keyed by header title, so header i's list is looked up through
        // listDataHeader.get(i) in onChildClick.
        listDataContent.put(listDataHeader.get(0), prog1);
        listDataContent.put(listDataHeader.get(1), prog2);
        listDataContent.put(listDataHeader.get(2), prog3);
        listDataContent.put(listDataHeader.get(3), prog4);
        listDataContent.put(listDataHeader.get(4), prog5);
        listDataContent.put(listDataHeader.get(5), prog6);
        listDataContent.put(listDataHeader.get(6), prog7);
        listDataContent.put(listDataHeader.get(7), prog8);
        listDataContent.put(listDataHeader.get(8), prog9);
        listDataContent.put(listDataHeader.get(9), prog10);
        listDataContent.put(listDataHeader.get(10), prog11);
        listDataContent.put(listDataHeader.get(11), prog11_1);
        listDataContent.put(listDataHeader.get(12), prog12);
        listDataContent.put(listDataHeader.get(13), prog13);
        listDataContent.put(listDataHeader.get(14), prog14);
        listDataContent.put(listDataHeader.get(15), prog15);
    }

    /**
     * Builds a single "Search Results" group and a parallel keep list, then installs a new adapter
     * itself, unlike prepareListData which leaves that to its caller.
     */
    private void prepareListDataSearch(String query) {
        searchFlag=true;
        listDataHeader = new ArrayList<>();
        listDataContent = new HashMap<String, List<String>>();
        // keep is replaced on each search, so its entries always match the rows of the latest
        // results.
        keep = new ArrayList<>();
        listDataHeader.clear();
        listDataContent.clear();

        // The position of an array in this list is stored as the group index for each match and
        // sent on as header_index, so the arrays keep the full list's group order.
        ArrayList<String[]> programs = new ArrayList();
        // Array position i here becomes keeper[0][0], and onChildClick feeds it to sectionOf; e.g.
        // sortingProg at position 3 is sent as section 4.
        programs.add(generalProg);
        programs.add(converProg);
        programs.add(matrixProg);
        programs.add(sortingProg);
        programs.add(searchingProg);
        programs.add(DSAProg);
        programs.add(basicProg);
        programs.add(arrProg);
        programs.add(funcProg);
        programs.add(ptrProg);
        programs.add(stringFunProg);
        programs.add(stringHandwoFunProg);
        programs.add(mathFunProg);
        programs.add(structureProg);
        programs.add(fileHandlingProg);
        programs.add(trickprog);

        // The results always form exactly one group, so onChildClick sees groupPosition 0 in this
        // mode.
        listDataHeader.add("Search Results");

        // Adding child data
        List<String> prog = new ArrayList<String>();

        // Arrays are scanned in group order and titles in array order, so results keep the full
        // list's order; e.g. "sort" gives the nine sorting titles first, then the two array
        // sorting titles.
        for (int i = 0; i < programs.size(); i++) {
            String[] keys = programs.get(i);
            for (int j=0; j<keys.length; j++){
                String key =keys[j];
                // Matching is a case-insensitive substring test of the trimmed query; the titles
                // themselves are not trimmed, so their trailing spaces can still match.
                if(key.toLowerCase().contains(query.toLowerCase().trim())){
                    prog.add(key);
                    //keep this combination
                    Integer keeper[][] = new Integer[1][2];
                    // Each match is stored as {array position, title index}, and the row it
                    // becomes and its keep entry share the same position.
                    keeper[0][0] = i;
                    keeper[0][1] = j;
                    keep.add(keeper);
                }
            }
        }

        // When nothing matches, the group still exists but has an empty child list.
        listDataContent.put(listDataHeader.get(0), prog);

        // The new adapter must be set after the header list and map are final, since it is built
        // around them.
        listAdapter = new ExpandableMenuAdapter(getContext(), listDataHeader, listDataContent);
        expListView.setAdapter(listAdapter);
        expandAll();
    }

    private void expandAll(){
        // Expands every group of the current adapter, indices 0 to count-1; in search mode that is
        // just group 0.
        int count = listAdapter.getGroupCount();
        int i;
        for(i=1; i<=count; i++)
            expListView.expandGroup(i-1);
    }
}
