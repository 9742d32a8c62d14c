/*
 * Shows a searchable index of C program titles in sixteen sections, with banner ads mixed into the
 * list, and opens OtherProgsView when a title is tapped. The shared items list holds header and
 * content rows as string maps, plus AdView objects. A rebuild (all programs, search results or
 * bookmarks) refills it. The caller then runs insertAdSlots to put an AdView at every 30th
 * position, and loadFirstAd to start a chain in which each loaded or failed ad starts the one 30
 * positions further on. ProgramListAdapter reads the same list and picks each row's type from its
 * position and content_type. Lifecycle callbacks and setMenuVisibility flip the static adsRunning
 * flag, which stops or resumes that chain, and they pause, resume or destroy the ad views.
 */
package com.braletro.cpatternprogramsfree;

import android.app.Dialog;
import android.app.Service;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.StringTokenizer;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Everything hangs off onCreateView: it fills sections, builds items and creates the adapter, and
 * every later rebuild, ad load and scroll jump assumes those have run.
 */
public class OtherProgsFragment extends Fragment {
    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    /**
     * Insertion order is the section index. Row content_hindex values, bookmark keys,
     * sectionOffsets, iconResIds and categoryNames all use that index, so reordering the puts in
     * onCreateView changes all of them together.
     */
    LinkedHashMap sections;
    /**
     * Indexed by content_hindex and sent as the header_title extra when a program opens. Its order
     * must match the put order in onCreateView, because nothing ties the two together except
     * position.
     */
    static String[] categoryNames = {"General Utility Programs","Basic Programs","Conversion","Matrix","Sorting","Searching","Array Programs","Function Programs","Pointer Programs","String Functions","STRING Handling without functions","Structure and Union","Data Structure - Algorithms","File Handling","Math Functions","Trick Programs"};

    /**
     * Header positions in the list before ad slots are added, one per section. buildAllItems fills
     * it, and the index dialog adds the number of slots in front of each header before scrolling.
     */
    int[] sectionOffsets;
    /**
     * Computed once in onCreateView from the screen width and reused for every AdView that
     * insertAdSlots creates.
     */
    AdSize adSize;

    /**
     * Static, so it outlives the view and is shared by every instance. Each entry is
     * "sectionIndex-programNumber" with a 1-based program number, for example "0-2" for the second
     * title of section 0.
     */
    static ArrayList bookmarks=new ArrayList();
    SharedPreferences prefs;

    EditText searchBox;
    /**
     * Static count of failed ad loads that still moved the chain on. This class only increments
     * it, so once it passes 50 a failure ends the chain instead of moving to the next slot.
     */
    static int adReloadCount=0;
    /**
     * Spacing between ad slots. insertAdSlots, the loadAd chain, getItemViewType and the
     * index-dialog scroll formulas all assume the same value, so it must stay shared by all of
     * them.
     */
    private static final int START_FREQUENCY=30;
    /**
     * Static position from which onResume and setMenuVisibility restart the ad chain. Each
     * successful or skipped load moves it 30 past the slot just handled.
     */
    static int nextAdIndex = START_FREQUENCY;
    /**
     * True while the list shows only bookmarks, so onResume can rebuild that view instead of
     * leaving a stale one.
     */
    boolean bookmarkMode=false;

    /**
     * Checked in both ad callbacks. While it is false a finished load ends the chain instead of
     * loading the next slot.
     */
    public static boolean adsRunning;
    /**
     * Array order is the 0-based content_cindex sent as program_index. This section has 70 titles,
     * which is why header 1 sits at offset 71.
     */
    String[] generalUtilityPrograms ={"Number is Even Or Odd","Factorial","Factorial (using function)","Prime Number (logic 1)","Prime Number (logic 2)","Largest Among n digit","Swap Two Number","Swap Without using third variable","Fibonacci Series","Palindrome","Pascal Triangle","Leap Year","Perfect Number","Armstrong Number","Strong Number","Neon Number","Automorphic Number","Spy Number","Happy Number","Sunny Number","Fascinating Number","Disarium Number","Pronic Number","Trimorphic Number","Evil-Odious Number","Factorial of each number (1 to n)","All prime numbers between 1 to n","All automorphic numbers between 1 to n","All spy numbers between 1 to n","All happy numbers between 1 to n","All sunny numbers between 1 to n","All fascinating numbers between 1 to n","All disarium numbers between 1 to n","All pronic numbers between 1 to n","All trimorphic numbers between 1 to n","All evil numbers between 1 to n","Floyd Triangle","Reverse Number","Sum of Digit","Power of Given Number","Count the Digit in a Number","Random Number Generator","Enumeration","Celsius To Fahrenheit","Fahrenheit To Celsius","MinMax of an array","Anagram","Super Digit","LCM","HCF/GCD","Speed Calculation","Interest Calculate","Ohm's Law (I=V/R)","Day at Date","Circumference of Circle","Area of Circle","Area of Triangle","Area of Equilateral Triangle","Area of Rectangle","Area of Square","Area of Rhombus","Area of Pentagon","Area of Hexagon","Area of Heptagon","Area of Octagon","Area of Trapezoid","Volume of Sphere","Volume of Hemisphere","Volume of Cone","Volume of Cuboid"};
    String[] conversionPrograms= {"Binary to Decimal","Binary to Hexadecimal","Binary to Octal","Decimal to Binary","Decimal to Hexadecimal","Decimal to Octal","Hexadecimal to Binary","Hexadecimal to Decimal","Hexadecimal to Octal","Octal to Binary","Octal to Decimal","Octal to Hexadecimal"};
    /**
     * The "{new}" tag in titles is what the index dialog's new-programs entry searches for.
     */
    String[] matrixPrograms= {"Showing elements of matrix {new}","Sum of two matrices {new}","Multiplication of two matrices {new}","Square of a matrix {new}","Check for a Sparse matrix {new}","Transpose of a matrix {new}","Check for a Symmetric matrix {new}","Normal & Trace of a matrix {new}","Determinant of a matrix {new}","Inverse of a matrix {new}"};
    String[] sortingPrograms={"Insertion Sort","Selection Sort","Quick Sort","Heap Sort","Merge Sort","Shell Sort","Bucket or Radix Sort","Bucket or Radix Sort(another program)","Bubble Sort"};
    String [] searchingPrograms ={"Linear Search","Binary Search","Recursive Binary Search"};
    String [] dataStructurePrograms ={"Stack","Queue","Circular Queue","Linked List","Knapsack Problem (using Greedy Strategies)","Knapsack 01 Problem (using Dynamic Programming)","N-Queen Problem","Kruskal's Algorithm","Prim's Algorithm","Dijkstra's Algorithm","Tower of Hanoi"};
    String[] basicPrograms= {"Hello C","if-else (demo 1)","if-else (demo 2)","if-else (demo 3)","if-else with OR operator (demo 4)","if-else with AND operator (voting age example)","if-else-if (demo 1)","if-else-if (demo 2)","switch case (demo 1)","switch case (char case demo)","switch case (case merge demo)","goto (demo 1)","goto (demo 2)","goto (demo 3)","goto (demo 4)","for loop (demo 1)","for loop (print even no. example)","for loop (print table example)","while loop (demo 1)","while loop (print no. example)","while loop (square of no. example)","do-while loop (demo 1)","do-while loop with switch","break & continue","Command line arguments"};
    String [] arrayPrograms={"Array Demo 1 ","Array Demo 2 (taking input from user)","Array Demo 3 (another example)","Print array in reverse order {new}","Searching an array for a particular number.","Searching an array for a particular number and show its index.","Array Sorting (Increasing Order) ","Array Sorting (Decreasing Order","Array Merging (merge two arrays)","Insert an element in the array {new}","Delete array element (by value) {new}","Delete array element (by position) {new}","Remove duplicate elements {new}","Remove duplicate elements (using another array) {new}","MinMax of the array {new}","Sum of all elements of the array {new}","Count occurrence of any number present in the array","Count total number of Even-Odd numbers in the array"};
    String [] functionPrograms= {"Function demo","Function calling demo","return demo","Function with no arguments and no return type","Function with arguments and no return type","Function with no arguments and having a return type","Function with arguments and return type","Pass-by or Call-by demo","Pass by address demo (swap number example)","Passing array as an argument","Ellipsis demo (passing variable arguments to a function)","Function example 1 (add 2 numbers)","Function example 2 (square number)","Function example 3 (factorial)","Function example 4 (student percentage)","Function example 5 (square,cube,fact)"};
    String [] pointerPrograms= {"Pointer (int,float,char)","Pointer (reuse to point diff. variables","Pointer and variable address relation","Changing (accessing) variable values using pointer","Pointer Indirection (pointer to pointer chain)","Generic Pointer (void pointer)","Pointer to an array","Pointer to array of strings","Pointer to a structure","Pointer to a function"};
    String [] stringFunctionPrograms={"Strcpy (Copy the String)","Strcmp (String Compare)","Strcat (String Concatenate) ","Strlen (String length)","Strrev (String Compare)","Strncpy (Copy n chars)","Strncmp (Compare n chars)","Stricmp (Case insensitive compare)","Strncat (Concatenate n chars) ","Strstr  (Sub String)","Strlwr  (To lower chars)","Strupr  (To upper chars)","atoi (string to integer)","itoa (integer to string)"};
    String[] stringPrograms= {"String length","Copy the String","Strings Compare","Swap Strings ","String char-case change ","String to integer (number extractor)","Integer to String","Numeric char. checker - Check str contain no. or not","Count vowel and consonants in a string {new}","Count 1s and 0s in a binary string {new}","Count frequency of a character in a string {new}","Remove other symbols except characters {new}"};
    String[] mathPrograms= {"Sin","Cos","Tan","Abs","Floor","Ceil","Sqrt","Log"};
    String[] structurePrograms= {"Structure","Equality check on Structure variables","Nested Structure 1","Nested Structure 2","Union"};
    String[] filePrograms= {"Write/Read (using putc & getc)","Write/Read (using fprintf & fscanf)","Write/Read (using fwrite & fread)","Random access to a file","Copy File Content","Print File content in reverse order","Student Management (add-search)"};
    String[] trickPrograms= {"Add two numbers without using '+' operator.","Add two numbers without using '+' operator.(Using bitwise operator)","Subtraction without using '-' operator.","Multiplication without using '*' operator.","Division without using '/' operator.","Modulo Division without using '%' operator.","Number printing without using loops (Using goto)","Number printing without using loops (Using Recursion)","Program to check Even-Odd number without using if-else statement (using conditional operators ?:)","Program to check Even-Odd number without using if-else statement (using switch case)","Program to check Even-Odd number without using if-else statement or without using '%' operator (using bitwise AND and logical operators)","Program to print a message without using semicolon ';'  (using if statement)","Program to print a message without using semicolon ';'  (using switch case)","Program to print a message without using semicolon ';'  (using while loop)","Userlogin system {new}"};


    /**
     * Sixteen icons, one per section in section order, picked by a header's content_hindex. The
     * bookmark header has hindex 0, so it shows the first icon.
     */
    int iconResIds[]={R.drawable.ic_start,R.drawable.ic_home,R.drawable.ic_music,R.drawable.ic_arrow_back,R.drawable.ic_plus,R.drawable.ic_minus,R.drawable.ic_pause,R.drawable.ic_play,R.drawable.ic_pound,R.drawable.ic_search,
            R.drawable.ic_search,R.drawable.ic_star,R.drawable.ic_power,R.drawable.ic_close,R.drawable.ic_energy,R.drawable.ic_delta};

    /**
     * Mutable list copies of the arrays. onCreateView maps section names to these lists, and every
     * build reads titles from them through sections.
     */
    List generalUtilityList = new ArrayList(Arrays.asList(generalUtilityPrograms));
    List conversionList = new ArrayList(Arrays.asList(conversionPrograms));
    List matrixList = new ArrayList(Arrays.asList(matrixPrograms));
    List sortingList = new ArrayList(Arrays.asList(sortingPrograms));
    List searchingList = new ArrayList(Arrays.asList(searchingPrograms));
    List dataStructureList = new ArrayList(Arrays.asList(dataStructurePrograms));
    List basicList = new ArrayList(Arrays.asList(basicPrograms));
    List arrayList = new ArrayList(Arrays.asList(arrayPrograms));
    List functionList = new ArrayList(Arrays.asList(functionPrograms));
    List pointerList = new ArrayList(Arrays.asList(pointerPrograms));
    List stringFunctionList = new ArrayList(Arrays.asList(stringFunctionPrograms));
    List stringList = new ArrayList(Arrays.asList(stringPrograms));
    List mathList = new ArrayList(Arrays.asList(mathPrograms));
    List structureList = new ArrayList(Arrays.asList(structurePrograms));
    List fileList = new ArrayList(Arrays.asList(filePrograms));
    List trickList = new ArrayList(Arrays.asList(trickPrograms));

    /**
     * Mixed list of HashMap<String,String> rows and AdView objects. The adapter holds this same
     * reference, so changing it and then calling notifyDataSetChanged is how the screen updates.
     */
    List items = new ArrayList<>();

    /**
     * Kept public and empty because the framework recreates fragments through a no-argument
     * constructor.
     */
    public OtherProgsFragment() {
    }

    // Inserts a banner ad view at every START_FREQUENCY-th position of the list.
    private void insertAdSlots(){
        // items.size() is read again on each pass because every insert grows the list. With 60
        // rows, slots go in at 30 (size 61) and at 60 (size 62), and the loop stops at 90. A list
        // of 29 rows or fewer gets no slot.
        for (int i = 0; i <= items.size(); i += START_FREQUENCY) {
            // Position 0 is always the list header, and getItemViewType treats position 0 as a
            // header, never as an ad.
            if (i == 0)continue;
            AdView adSlot = new AdView(getContext());
            adSlot.setAdSize(adSize);
            adSlot.setAdUnitId(getActivity().getString(R.string.banner_ad_unit_id));
            // Inserting shifts later rows down by one, so the next slot lands 30 positions on with
            // 29 rows between slots. That keeps every AdView at a multiple of 30, where
            // getItemViewType expects it.
            items.add(i, adSlot);
        }
    }

    /**
     * Builds the inline adaptive banner size from the screen width in density-independent pixels,
     * with 250 as the height argument.
     */
    private AdSize createAdSize() {

        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics ();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts physical pixels to dp, which is the unit the ad size expects. For example, 1080
        // px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Determine the ad height (fixed height).
        int adHeight =250;

        // Create and return the banner ad size.
        return AdSize.getInlineAdaptiveBannerAdSize(adWidth, adHeight);
    }

    /**
     * Loads the AdView at index. Its listener then calls loadAd again at index + 30 from the load
     * callback, so ads load one after another down the list. The chain ends at the list end, when
     * adsRunning is false, or after too many failures.
     */
    private void loadAd(final int index) {

        // Ends the chain past the last slot. It also makes a call safe when items is still empty,
        // for example when setMenuVisibility runs before onCreateView.
        if (index >= items.size()) {
            return;
        }

        Object item = items.get(index);
        // Anything but an AdView at a multiple of 30 means the list and the slot spacing have
        // drifted apart. That case is only logged.
        if (item instanceof AdView) {
            AdView adView = (AdView) item;
            // A fresh listener replaces any earlier one on this view, so only the chain position
            // of the latest call moves the chain on.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    // Load the next banner ad in the items list.
                    super.onAdLoaded();
                    Log.d("NEWCHECKDONE: ", "OTHER CHECK 2");
                    // When the fragment has been paused or hidden, the chain stops here, and
                    // nextAdIndex keeps the point to resume from.
                    if (adsRunning)
                        {
                        // Recording the next slot before recursing lets onResume or
                        // setMenuVisibility pick up at the next slot rather than reloading this
                        // one.
                        nextAdIndex = index + START_FREQUENCY;
                        loadAd(index + START_FREQUENCY);
                        Log.d("NEWCHECKDONE: ", "OTHER CHECK 3 : " + nextAdIndex + " INDEX : " + index + "  patternList.size() " + items.size());
                    }
                }
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    if (adsRunning)
                        {
                        Log.d("NEWCHECKDONE: ", "OTHER CHECK 4");
                        // A failure does not retry this slot. It skips to the next one, and the
                        // shared counter limits how many such skips happen in total.
                        if (adReloadCount <= 50){
                            nextAdIndex = index + START_FREQUENCY;
                            adReloadCount++;
                            loadAd(index + START_FREQUENCY);
                            Log.d("NEWCHECKDONE: ", "OTHER CHECK 5 : " + adReloadCount);
                        }
                    }
                }
            });
            // Load the banner ad.
            adView.loadAd(new AdRequest.Builder().build());
        }else{Log.e("YES ERROR","Class Cast "+index);}
    }
    /**
     * Always starts at the first slot, 30, because callers have just rebuilt items, so earlier
     * chain positions no longer apply.
     */
    private void loadFirstAd(){
        loadAd(START_FREQUENCY);
    }

    /**
     * Appends one header row per section and one content row per title to items, in section order.
     * Callers clear items first, because this only appends.
     */
    private void buildAllItems(){
        sectionOffsets = new int[sections.size()];
        // Running number shown beside each title. It continues across sections, so the first title
        // of section 1 shows 71.
        int showCount=1;
        for (int i = 0; i < sections.size(); i++) {
            HashMap<String,String> contentLines = new LinkedHashMap<>();
            // Builds the key array again for each section. It relies on LinkedHashMap keeping
            // insertion order, so index i is the i-th section put in onCreateView.
            String currentKey = sections.keySet().toArray()[i].toString();
            // returns only first level keys not the values of nested keys
            contentLines.put("content_name",currentKey);
            contentLines.put("content_type","HEADER");
            contentLines.put("content_hindex",String.valueOf(i));
            // Headers carry content_cindex -1 because they stand for no program.
            contentLines.put("content_cindex", String.valueOf(-1));
            items.add(contentLines);
            // The header's position in the list before slots are added. Header i comes after i
            // earlier headers and (showCount - 1) earlier programs. Example: section 0 has 70
            // programs, so header 1 is at 71 + 1 - 1 = 71.
            sectionOffsets[i] = ((showCount) + i)-1;

            // Raw List cast: each value put into sections is one of the program lists, so the cast
            // and the String casts below hold.
            List currentSection = (List) sections.get(currentKey);
            for (int j = 0; j < currentSection.size(); j++) {
                HashMap<String,String> contentLine = new LinkedHashMap<>();
                contentLine.put("content_name",(String) currentSection.get(j));
                contentLine.put("content_type","CONTENT");
                contentLine.put("content_hindex",String.valueOf(i));
                contentLine.put("content_cindex", String.valueOf(j));
                // Only content rows carry content_showcount. The header branch in onBindViewHolder
                // never reads it.
                contentLine.put("content_showcount",String.valueOf(showCount));
                showCount++;

                items.add(contentLine);
            }
        }
    }

    /**
     * Replaces items with a "Bookmarked" header and one row per bookmarked title, numbered from 1,
     * and keeps the original section and program indexes so a tap opens the right program.
     */
    private void buildBookmarkItems(){
        // The ad views are dropped by clear(), so each is destroyed first and its resources are
        // released.
        for (Object item : items) {
            if (item instanceof AdView) ((AdView) item).destroy();
        }
        items.clear();
        HashMap<String,String> contentLinesBM = new LinkedHashMap<>();
        contentLinesBM.put("content_name","Bookmarked");
        contentLinesBM.put("content_type","HEADER");
        // hindex 0 only chooses the header icon, the first entry of iconResIds, because header
        // rows are never tapped through to a program.
        contentLinesBM.put("content_hindex",String.valueOf(0));
        contentLinesBM.put("content_cindex", String.valueOf(-1));
        items.add(contentLinesBM);
        int showCount=1;
        for(int i=0;i<sections.size() ;i++) {
            String currentKey = sections.keySet().toArray()[i].toString();
            List currentSection = (List) sections.get(currentKey);
            for (int j = 0; j < currentSection.size(); j++) {
            // The key uses j + 1, so the loop's 0-based index must be shifted to match the stored
            // 1-based number. Section 2, j = 0 looks up "2-1".
            if(bookmarks.contains(i+"-"+(j+1))) {
                HashMap<String, String> contentLineBM = new LinkedHashMap<>();
                contentLineBM.put("content_name", (String) currentSection.get(j));
                contentLineBM.put("content_type", "CONTENT");
                contentLineBM.put("content_hindex", String.valueOf(i));
                contentLineBM.put("content_cindex", String.valueOf(j));
                contentLineBM.put("content_showcount", String.valueOf(showCount));
                showCount++;
                items.add(contentLineBM);
            }
        }}
        // This notify and scroll show the bookmark rows at once. Callers then add ad slots and
        // notify again.
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }

    /**
     * Replaces items with a "Search Results..." header and every title whose lower-cased text
     * contains the trimmed, lower-cased query, numbered from 1 in section order.
     */
    private void buildSearchItems(String query){
        // Old ad views are not destroyed here. afterTextChanged destroys them before calling this.
        items.clear();
        HashMap<String,String> contentLines = new LinkedHashMap<>();
        contentLines.put("content_name","Search Results...");
        contentLines.put("content_type","HEADER");
        contentLines.put("content_hindex",String.valueOf(0));
        contentLines.put("content_cindex", String.valueOf(-1));
        items.add(contentLines);
        int showCount=1;
        for(int i=0;i<sections.size() ;i++) {
            String currentKey = sections.keySet().toArray()[i].toString();
            List currentSection = (List) sections.get(currentKey);
            for (int j = 0; j < currentSection.size(); j++) {
                String currentVal = (String) currentSection.get(j);
                // Only the query is trimmed. "SORT" matches "Heap Sort", and a box holding only
                // spaces trims to an empty string, which every title contains, so all 245 titles
                // are listed under the search header.
                if( currentVal.toLowerCase().contains(query.toLowerCase().trim())) {
                    HashMap<String, String> contentLine = new LinkedHashMap<>();
                    contentLine.put("content_name", (String) currentSection.get(j));
                    contentLine.put("content_type", "CONTENT");
                    contentLine.put("content_hindex", String.valueOf(i));
                    contentLine.put("content_cindex", String.valueOf(j));
                    contentLine.put("content_showcount", String.valueOf(showCount));
                    showCount++;
                    items.add(contentLine);
                }
            }}
        adapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(0);
    }

    /**
     * Pausing every ad view and clearing adsRunning stops ad callbacks from starting further loads
     * while the fragment is in the background.
     */
    @Override
    public void onPause() {
        // Called when leaving the activity
        Log.d("NEWCHECKDONE: ", "OTHER onPause PAUSED");
        for (Object item : items) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.pause();
            }
        }
        // Cleared before super.onPause so that any load finishing during the pause ends the chain.
        adsRunning=false;
        super.onPause();
    }
    /**
     * Resumes the ad views, restarts the ad chain from nextAdIndex when the shared visibility flag
     * says this page is showing, and rebuilds the bookmark view when that mode was active.
     */
    @Override
    public void onResume() {
        // Called when returning to the activity
        Log.d("NEWCHECKDONE: ", "OTHER onResume RESUMED");
        for (Object item : items) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.resume();
            }
        }

        // The flag is set by setMenuVisibility. Checking it keeps a page that is resumed but not
        // visible from loading ads.
        if (PatternData.otherProgsVisible==1){
            Log.d("NEWCHECKDONE: ", "OTHER onResume CHECK 1");
            Log.d("NEWCHECKDONE: ", "OTHER onResume CHECK 1A - currentAdsLoadCount : " + nextAdIndex);
            adsRunning=true;
            loadAd(nextAdIndex);
        }
        super.onResume();

        // Rebuilt from the in-memory bookmarks list. If that list is empty, the screen falls back
        // to all programs and shows a toast.
        if(bookmarkMode){
            if(bookmarks.size()!=0){
                buildBookmarkItems();
            }else
            {
                bookmarkMode=false;
                Toast toast= Toast.makeText(getContext(),"No bookmarks, showing all programs.",Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
                // buildAllItems only appends, so the list is cleared first to avoid doubling it.
                items.clear();
                buildAllItems();
            }
            // Both branches end with a freshly built list, so slots are added and the chain starts
            // again from the first slot.
            insertAdSlots();
            loadFirstAd();
            adapter.notifyDataSetChanged();
            recyclerView.scrollToPosition(0);
        }
    }


    /**
     * Merges the comma-separated keys saved under "Other" in the "PatternPrograms" preferences
     * into the static bookmarks list. If nothing is saved, the list stays as it was.
     */
    public void loadBookmarks() {
        prefs = getActivity().getSharedPreferences("PatternPrograms", Context.MODE_PRIVATE);
        String savedKeys = prefs.getString("Other", null);
        String delim = ",";
        if(savedKeys!=null)
        {StringTokenizer tokens = new StringTokenizer(savedKeys, delim);
            while (tokens.hasMoreTokens()) {
                String token = tokens.nextToken();
                // Duplicates are skipped because the static list survives view recreation and this
                // runs on each onCreateView.
                if (!bookmarks.contains(token)) {
                    bookmarks.add(token);
                }
            }
        }
        // String sort, so "10-1" comes before "2-1". Display order is unaffected, because
        // buildBookmarkItems walks the sections in order and only tests membership.
        Collections.sort(bookmarks);
    }

    /**
     * Sets up the sections, the first full list with ad slots, the adapter and the search and menu
     * listeners, then loads bookmarks.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_other_progs,container,false);
        // This put order fixes each section's index. It must match categoryNames and iconResIds,
        // and the index-dialog buttons below assume section 1 is basic programs, section 2
        // conversion and so on.
        sections = new LinkedHashMap<>();
        sections.put("General Utility Programs",generalUtilityList);
        sections.put("Basic Programs",basicList);
        sections.put("Conversion",conversionList);
        sections.put("Matrix",matrixList);
        sections.put("Sorting",sortingList);
        sections.put("Searching",searchingList);
        sections.put("Array Programs",arrayList);
        sections.put("Function Programs",functionList);
        sections.put("Pointer Programs",pointerList);
        sections.put("STRING Functions",stringFunctionList);
        sections.put("STRING Handling without functions",stringList);
        sections.put("Structure and Union",structureList);
        sections.put("Data Structure - Algorithms",dataStructureList);
        sections.put("File Handling",fileList);
        sections.put("Math Functions",mathList);
        sections.put("Trick Programs",trickList);

        recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        // Must run before insertAdSlots, which gives this size to every new AdView.
        adSize = createAdSize();
        // items is a field that outlives the view, so a recreated view would otherwise append a
        // second copy. onDestroyView has already destroyed its ads.
        items.clear();
        buildAllItems();
        insertAdSlots();
        loadFirstAd();

        // The adapter gets the same list object, so later in-place rebuilds show up after
        // notifyDataSetChanged.
        adapter = new ProgramListAdapter(getContext(),items);
        recyclerView.setAdapter(adapter);

        searchBox=view.findViewById(R.id.searchBox);
        // The list is already filtered live by the text watcher, so the search key only hides the
        // keyboard and moves focus to the list.
        searchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager imm=(InputMethodManager) getActivity().getSystemService(Service.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
                    recyclerView.requestFocus();
                    return true;
                }
                return false;
            }
        });

        // Returns false so the list still scrolls and its rows still get clicks after the keyboard
        // is hidden.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm=(InputMethodManager) getActivity().getSystemService(Service.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchBox.getWindowToken(), 0);
                recyclerView.requestFocus();

                return false;
            }
        });

        // Searchbox Touch listener
        searchBox.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Acts only on finger-up, so a tap that ends inside the clear area clears the text
                // once.
                if(event.getAction()== MotionEvent.ACTION_UP){
                    // Compares the screen x of the finger with the box's right edge minus its
                    // total right padding, which includes any right-hand compound drawable. A tap
                    // in that strip clears the text and consumes the event.
                    if(event.getRawX()>=(searchBox.getRight()-searchBox.getTotalPaddingRight())) {
                        searchBox.setText("");
                        return true;
                    }
                }
                return false;
            }
        });

        // Searchbox Text listener
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                // The rebuild drops the old slots, so they get their teardown call first.
                for (Object item : items) {
                    if (item instanceof AdView) ((AdView) item).destroy();
                }
                // Any non-empty text, even spaces, goes to the search build. Only an empty box
                // restores the full list.
                if(searchBox.getText().length()!=0){
                    buildSearchItems(searchBox.getText().toString());
                }else
                {
                    items.clear();
                    buildAllItems();
                }
                // Every text change ends with a fresh list, so slots are added again and the chain
                // restarts from the first slot.
                insertAdSlots();
                loadFirstAd();
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });

        // Opens a dialog that jumps to a section, filters by a fixed query, or switches to
        // bookmarks.
        ImageButton indexMenuBtn=view.findViewById(R.id.indexMenuBtn);
        indexMenuBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Any menu use leaves bookmark mode unless the bookmarks entry turns it back on.
                bookmarkMode=false;
                try{
                final Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.menudialog);
                dialog.findViewById(R.id.newprogs).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Setting the text runs the text watcher, so this shows every title tagged
                        // "{new}".
                        searchBox.setText("{new}");
                        dialog.dismiss();
                    }
                });

                dialog.findViewById(R.id.helloc).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("Hello C");
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Clearing the box goes through the text watcher, which rebuilds the full
                        // list with slots. The jump is then made in that list.
                        searchBox.setText("");
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(0,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        // Adds the slots that sit in front of the header. Header 1 has offset 71,
                        // and 71 + 71 / 30 = 73, which matches slots at 30 and 60 pushing it down
                        // twice.
                        int scrollPosition=((sectionOffsets[1])+(sectionOffsets[1]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm3).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        // Header 2 has offset 97, so the jump goes to 97 + 97 / 30 = 100.
                        int scrollPosition=(sectionOffsets[2]+(sectionOffsets[2]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm4).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[3]+(sectionOffsets[3]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm5).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[4]+(sectionOffsets[4]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm6).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[5]+(sectionOffsets[5]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm7).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[6]+(sectionOffsets[6]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm8).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[7]+(sectionOffsets[7]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm9).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[8]+(sectionOffsets[8]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm10).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[9]+(sectionOffsets[9]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);

                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                // This button jumps to section 10, STRING handling without functions.
                dialog.findViewById(R.id.idx_dm17).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[10]+(sectionOffsets[10]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                // Buttons dm11 to dm15 go to sections 11 to 15 with the same formula.
                dialog.findViewById(R.id.idx_dm11).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[11]+(sectionOffsets[11]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);

                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm12).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[12]+(sectionOffsets[12]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);

                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm13).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        int scrollPosition=(sectionOffsets[13]+(sectionOffsets[13]/START_FREQUENCY));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);

                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm14).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        // Uses (offset - 1) / 29 for the slot count. Header 14 has offset 236, and
                        // 236 + 235 / 29 = 236 + 8 = 244.
                        int scrollPosition=(sectionOffsets[14]+((sectionOffsets[14]-1)/(START_FREQUENCY-1)));
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.idx_dm15).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        searchBox.setText("");
                        // Header 15 has offset 245, so the jump goes to 245 + 245 / 30 = 253.
                        int scrollPosition=sectionOffsets[15]+(sectionOffsets[15]/START_FREQUENCY);
                        LinearLayoutManager layoutManager=(LinearLayoutManager) recyclerView.getLayoutManager();
                        layoutManager.scrollToPositionWithOffset(scrollPosition,0);
                        adapter.notifyDataSetChanged();
                        dialog.dismiss();
                    }
                });

                dialog.findViewById(R.id.idx_dm16).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // With no bookmarks, the list is left as it is and only a toast is shown.
                        if (bookmarks.size() != 0) {
                            // Cleared first: the text watcher rebuilds the full list, and the
                            // bookmark build that follows replaces it. Clearing later would
                            // overwrite the bookmark view.
                            searchBox.setText("");
                            buildBookmarkItems();
                            // Set after the build so that onResume rebuilds this view later.
                            bookmarkMode = true;
                            insertAdSlots();
                            loadFirstAd();
                            adapter.notifyDataSetChanged();
                            recyclerView.scrollToPosition(0);
                        } else {
                            Toast toast = Toast.makeText(getContext(), "No bookmarks", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                        dialog.dismiss();
                    }
                });

                dialog.show();

            }
                catch (ActivityNotFoundException anf) {}
            }

        });

        // Runs last. Bookmarks are needed only when the bookmark menu is used or a bookmark
        // rebuild happens.
        loadBookmarks();
        return view;
    }

    /**
     * Turns items into three row kinds by position and content_type: type 2 header, type 1 ad
     * slot, type 0 program row.
     */
    class ProgramListAdapter extends RecyclerView.Adapter {

        /**
         * Overwritten on each content bind, so they hold the most recently bound row. The click
         * handler reads its values from the row's views instead.
         */
        int headerIndex,contentIndex;
        String headerTitle,contentTitle;
        private final Context context;
        /**
         * The fragment's own list, not a copy. Rebuilding items in place and notifying is how rows
         * change.
         */
        private final List items;

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Assumes insertAdSlots put an AdView at every multiple of 30. Those positions return 1
         * without being cast to a map.
         */
        @Override
        public int getItemViewType(int position) {

            // Position 0 is always a header row: the full list, search results and bookmarks all
            // start with one.
            if ( position == 0) {
                return 2;

            }

            if (position % START_FREQUENCY == 0) {
                return 1;
            }

            // Safe only because the position-30 test above already removed the AdView entries.
            HashMap<String, String> currentItem = (HashMap<String, String>) items.get(position);
            if (currentItem.get("content_type").equals("HEADER")) {
                return 2;
            }
            return 0;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            // Computed from the position again rather than taken from the holder, so the cast
            // below matches the holder made in onCreateViewHolder.
            int viewType = getItemViewType(position);

            switch (viewType) {
                case 2:
                    HeaderViewHolder hvh = (HeaderViewHolder) holder;
                    HashMap<String, String> pairs = (HashMap<String, String>) items.get(position);
                    // The search header's hindex of 0 is ignored, and it gets the search-results
                    // icon. Every other header uses its section index.
                    int header = Integer.parseInt(pairs.get("content_hindex"));
                    String title = pairs.get("content_name");
                    if(title.equals("Search Results..."))
                        hvh.iconView.setImageResource(R.drawable.ic_search_results);
                    else
                        hvh.iconView.setImageResource(iconResIds[header]);
                    hvh.titleView.setText(title);
                    break;
                case 0:
                    ContentViewHolder cvh = (ContentViewHolder) holder;
                    HashMap<String, String> contentPairs = (HashMap<String, String>) items.get(position);
                    // Every row stores numbers as strings, so they are parsed back here.
                    headerIndex = Integer.parseInt(contentPairs.get("content_hindex"));
                    headerTitle=categoryNames[headerIndex];
                    contentIndex = Integer.parseInt(contentPairs.get("content_cindex"));
                    contentTitle=contentPairs.get("content_name");
                    // The header index, program index and type are written into views of the row
                    // layout, and the click listener reads them back from there.
                    cvh.showCountView.setText(contentPairs.get("content_showcount"));
                    cvh.nameView.setText(contentPairs.get("content_name"));
                    cvh.typeView.setText(contentPairs.get("content_type"));
                    cvh.headerIndexView.setText(contentPairs.get("content_hindex"));
                    cvh.contentIndexView.setText(contentPairs.get("content_cindex"));

                    // Reads the title and indexes from the clicked row's own views, so a recycled
                    // row always opens the program it is currently showing.
                    cvh.rowLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String previewTitle = ((TextView) v.findViewById(R.id.title)).getText().toString();
                            String previewProgIdx =((TextView) v.findViewById(R.id.progIdx)).getText().toString();
                            // content_cindex is 0-based, so program_index 0 means the first title
                            // of the section.
                            int previewProgramIdx =Integer.parseInt(previewProgIdx);
                            String headerIdx =((TextView) v.findViewById(R.id.hPosIdx)).getText().toString();
                            int headerPosition=Integer.parseInt(headerIdx);
                            String previewCatTitle=categoryNames[headerPosition];
                            // Opens the program with the section index, the category name from
                            // categoryNames, the 0-based program index and the title.
                            Intent in = new Intent(v.getContext(), OtherProgsView.class);
                            in.putExtra("header_index",headerPosition);
                            in.putExtra("header_title",previewCatTitle);
                            in.putExtra("program_index",previewProgramIdx);
                            in.putExtra("title",previewTitle);
                            v.getContext().startActivity(in);

                        }
                    });
                    break;

                // Ad rows. The AdView in items is moved into this row's container.
                default:
                    try {
                        AdViewHolder adHolder = (AdViewHolder) holder;
                        AdView adView1 = (AdView) items.get(position);
                        ViewGroup adCardView = (ViewGroup) adHolder.itemView;


                        // A recycled container may still hold another slot's AdView, so it is
                        // emptied first.
                        if (adCardView.getChildCount() > 0) {
                            adCardView.removeAllViews();
                        }

                        // Remove the ad from its parent if it exists
                        if (adView1.getParent() != null) {
                            ((ViewGroup) adView1.getParent()).removeView(adView1);
                        }

                        // The AdView must have no parent before it is added, which is why it was
                        // detached from any earlier container above.
                        adCardView.addView(adView1);

                    } catch (Exception ex) {
                    }
                    break;
            }
        }

        /**
         * Inflates a layout per view type. Any type other than 0 or 2, that is the ad type 1, gets
         * the banner container.
         */
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            switch (viewType) {
                case 0:
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.program_list_item, parent, false);
                    return new ContentViewHolder(view);
                case 2:
                    View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.index_list_item, parent, false);
                    return new HeaderViewHolder(view1);
                default:
                    return new AdViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_container_banner_ad, parent, false));

            }
        }

        /**
         * Stores the fragment's list reference, as getItemCount and every bind read it directly.
         */
        public ProgramListAdapter(Context context, List items) {
            this.context = context;
            this.items = items;
        }

        /**
         * Holds the icon and title views for section, search and bookmark headers.
         */
        class HeaderViewHolder extends RecyclerView.ViewHolder {
            TextView titleView;
            ImageView iconView;
            LinearLayout rowLayout;

            HeaderViewHolder(View view){
                super(view);
                titleView=view.findViewById(R.id.headerTitle);
                iconView=view.findViewById(R.id.headerIcon);
                rowLayout=view.findViewById(R.id.row_layout);
            }
        }


        /**
         * Holds the visible title and number plus the views that carry type and indexes for the
         * click handler.
         */
        public class ContentViewHolder extends RecyclerView.ViewHolder {
            TextView nameView,typeView,headerIndexView,contentIndexView,showCountView;
            LinearLayout rowLayout;

            ContentViewHolder(View view){
                super(view);
                showCountView=itemView.findViewById(R.id.progCount);
                nameView=itemView.findViewById(R.id.title);
                typeView=itemView.findViewById(R.id.pathIdx);
                headerIndexView=itemView.findViewById(R.id.hPosIdx);
                contentIndexView=itemView.findViewById(R.id.progIdx);
                rowLayout=itemView.findViewById(R.id.row_layout);
            }
        }

        /**
         * Holds only the container that an AdView is attached to in onBindViewHolder.
         */
        public class AdViewHolder extends RecyclerView.ViewHolder {

            AdViewHolder(View view){
                super(view);
            }
        }

    }
    /**
     * Destroys every ad view when the view goes away, since a new view rebuilds items with new
     * AdView objects.
     */
    @Override
    public void onDestroyView() {
        for (Object item : items) {
            if (item instanceof AdView) {
                AdView adView = (AdView) item;
                adView.destroy();
            }
        }
        super.onDestroyView();
    }
    /**
     * Tracks whether this page is the visible one: hiding stops the ad chain and clears the shared
     * flag, and showing sets both and resumes loading from nextAdIndex.
     */
    @Override
    public void setMenuVisibility(boolean visible) {
        if (!visible) {
            // The fragment is invisible to the user
            Log.d("NEWCHECKDONE: ", "SET MENU PAUSE OTHER");
            adsRunning=false;
            // The shared flag is what onResume checks before restarting ads.
            PatternData.otherProgsVisible = 0;
        } else {
            // The fragment is visible to the user
            Log.d("NEWCHECKDONE: ", "SET MENU PAUSE RESUME");
            adsRunning=true;
            PatternData.otherProgsVisible = 1;
            // Safe even before the list exists, since loadAd returns when the index is past the
            // list end.
            loadAd(nextAdIndex);
        }
        super.setMenuVisibility(visible);
    }
}
