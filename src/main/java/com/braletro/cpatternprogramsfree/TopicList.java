/*
 * Shows C study topics as an expandable list of twenty headed groups, with live case-insensitive
 * search over every topic title, menu actions that expand or collapse all groups and toggle the
 * search box, and a banner ad. buildTopicList and searchTopics both replace the shared headers and
 * childrenMap and install a new ListingAdapter as activeAdapter. Only buildTopicList also sets
 * listAdapter, which child clicks read to fetch a full group. In search mode, positions in the
 * single result group are mapped back to original group and topic indexes through
 * searchIndexPairs. Tapping a topic opens SoftLayActPlain, and onRestart rebuilds whichever view
 * was showing.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.attr.ListingAdapter;

public class TopicList extends AppCompatActivity {

    static int totalTopics = 144;

    ExpandableListView topicListView;
    /**
     * activeAdapter is whatever the list currently shows, either the full list or the search
     * results. listAdapter always holds the full list from the last buildTopicList call.
     */
    ListingAdapter listAdapter, activeAdapter;
    LinearLayout contentLayout;

    /**
     * Group titles in display order, which are also the keys of childrenMap.
     */
    List headers;
    List selectedTopics;
    HashMap childrenMap;
    /**
     * Group of the last tapped topic, which onRestart re-expands. It starts at 0.
     */
    int selectedGroup;
    MenuItem badgeMenuItem;
    /**
     * True while search results are shown. It decides how child clicks map positions and which
     * view onRestart rebuilds.
     */
    boolean searching = false;
    boolean allExpanded = false;
    /**
     * One entry per search result, in result order. Each entry is a one-row Integer[][] holding
     * {groupIndex, topicIndex} in the full list.
     */
    ArrayList searchIndexPairs;

    LinearLayout toolbarLayout;
    EditText searchBox;
    FrameLayout adContainer;
    AdView adView;

    /**
     * Each array's position in buildTopicList and searchTopics is its group index. Each title's
     * position within its array is the "t_index" sent when that topic is tapped.
     */
    String[] introTopics = {
            "Introduction to C", "History of C - From machine code to C milestone", "ANSI C", "Why is C still important?",
            "Application Areas", "Products & Applications where C is used", "Features & Advantages Of C Language", "Drawbacks of C"
    };
    String[] programIntroTopics = {
            "Source code", "Executable code", "Compiler - What, Need, Duty, Work", "Compile-time and Runtime",
            "Object code", "Linker", "Loader", "Built-in library and Header files", "Difference between built-in library and header file"
    };

    String[] firstProgramTopics = {
            "How a C program looks like."
    };

    String[] tokenTopics = {
            "Basic Building Blocks - Tokens"
    };

    String[] identifierTopics = {
            "About Identifier", "Rules for defining an Identifier"
    };

    String[] datatypeTopics = {
            "About Data Type", "Size and Range", "Categories of Data Type"
    };
    String[] variableTopics = {
            "Variable", "Declaration and Initialization", "Explore more about the variables", "Are the variable and identifier the same?"
    };
    String[] constantTopics = {
            "Constants or literals"
    };

    String[] keywordTopics = {
            "Keywords/Reserved words"
    };


    String[] operatorTopics = {
            "About Operators", "Arithmetic operators.", "Relational operators", "Logical operators", "Assignment operators",
            "Increment/decrement operators", "Conditional operators", "Bitwise operators", "Special operators",
            "Unary, Binary, and Ternary Operators", "Operator Precedence & Associativity", "Operator Precedence Table"
    };

    String[] decisionTopics = {
            "About decision making and its need.", "if()", "if-else", "if-else-if ladder", "Nested if",
            "Explore more about if-else", "switch case", "goto statement"
    };

    String[] loopTopics = {
            "About loop, its need, types, and categories.", "Suitable loop acc. to the scenarios", "Loops at a glance", "for loop", "while loop",
            "do-while loop", "Difference between while & do-while loop", "Nested loop", "'break' keyword", "'continue' keyword"
    };

    String[] arrayTopics = {
            "About array & its need.", "Array declaration in C", "Memory allocation, Index, and Address",
            "Initializing and Accessing an array", "Array Searching", "Array Sorting", "Array Merging", "Multi-dimensional array",
            "Explore more about arrays"
    };

    String[] stringTopics = {
            "About string", "Declaration and Initialization", "Null character'\\0'", "Show string as output", "User Input: Taking a string using scanf()",
            "User Input: Taking a string using gets()", "User Input: Taking a string using fgets()",
            "string.h header file", "Explore more about strings"
    };


    String[] functionTopics = {
            "About functions and need.", "Types of functions", "How to make our own function", "How functions work behind the scene",
            "Defining a user-defined function", "Function declaration", "Function calling", "Few examples",
            "'return' keyword", "Different ways (categories) to define a function",
            "Formal parameters and Actual parameters", "Argument/Parameter passing to the function",
            "Function with variable number of arguments", "Explore more about functions"
    };

    String[] recursionTopics = {
            "About recursion", "Recursion concept", "Types of recursion", "Example", "Recursive program's code", "Merits & demerits of recursion", "Tail recursion"
    };

    String[] pointerTopics = {
            "About pointer", "Declaring and using the pointer", "Example: Creating and using a pointer",
            "Example: Pointing different variables using a pointer.", "Example: Modifying the value of a variable using pointer.",
            "Multiple indirection - Pointer to pointer chaining", "Pointer - array bonding and pointer's arithmetic",
            "Pointer to string", "Pointer to a function", "Generic or void pointer",
            "Dangling pointer", "Wild or uninitialized pointer", "Near, Far, and Huge pointer",
            "Explore more about pointers"
    };

    String[] storageTopics = {
            "About Storage Classes | Lifetime & scope of variable", "Various storage classes", "Automatic/Local variable",
            "Register variable", "External/Global variable", "Static variable",
            "Storage classes at a glance", "Explore more about the storage classes",
            "About 'extern' keyword | Importance & Use"
    };

    String[] structureTopics = {
            "About Structure & need of it.", "Declaring a structure template", "Creating a structure variable",
            "Accessing the members of the structure", "Initializing a structure variable", "Example",
            "Nested structure | type 1", "Nested structure | type 2", "Explore more about structures",
            "Union", "Diff. Betw. Structure & Union"
    };

    String[] fileTopics = {
            "About File Handling & its need.", "File operations", "Open or create a file (fopen)",
            "Closing a file (fclose)", "Read/Write - putc() & getc()", "Read/Write - fprintf() & fscanf()",
            "Read/Write - fwrite() & fread()", "About random access files - ftell(), rewind(), fseek()",
            "Random access example", "Remove or delete a file", "Explore more about File handling"
    };


    /**
     * Static entry points that take the activity and delegate to its instance methods. The text
     * watcher uses them to switch between the full list and search results.
     */
    static void showAllTopics(TopicList context){

        context.buildTopicList();
    }

    static void showSearchResults(TopicList context, String query){

        context.searchTopics(query);
    }

    /**
     * Iterates over activeAdapter's group count, which is 1 in search mode and 20 otherwise.
     */
    private void collapseAll() {
        int count = activeAdapter.getGroupCount();
        for (int i = 0; i < count; i++)
            topicListView.collapseGroup(i);
    }

    private void expandAll() {
        int count = activeAdapter.getGroupCount();
        for (int i = 0; i < count; i++)
            topicListView.expandGroup(i);
    }

    /**
     * Same setup as the other list screens. Setting DISPLAY_SHOW_CUSTOM clears the other flags, so
     * the up arrow is re-enabled afterwards.
     */
    private void setupActionBar()
    {
        final ActionBar actionbar = getSupportActionBar();
        actionbar.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_editor));


        TextView tv=new TextView(this);
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText(getString(R.string.name));
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setTextSize(16);
        tv.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.roboto));


        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setCustomView(tv);
        actionbar.setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Converts the pixel width to dp for the adaptive banner. For example, 720 px at density 2.0
     * gives 360.
     */
    private AdSize buildAdSize(){

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels/density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadAd(){

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Rebuilds the full topic list from scratch and leaves search mode. New header and map objects
     * are created each time, so nothing from a previous search lingers.
     */
    private void buildTopicList(){
        searching = false;
        headers = new ArrayList();
        childrenMap = new HashMap();

        // These strings are the map keys, so they must stay distinct or a later group would
        // overwrite an earlier one. The trailing space in "About C " is part of its key.
        headers.add("About C ");
        headers.add("Basic Terms");
        headers.add("Say 'Hey' to C Programming");
        headers.add("C Tokens");


        headers.add("Identifier");
        headers.add("Datatype");
        headers.add("Variable");
        headers.add("Constants");
        headers.add("Keywords");
        headers.add("Operators");
        headers.add("Decision Making");
        headers.add("Loops");
        headers.add("Arrays");
        headers.add("String Handling in C");
        headers.add("Functions");
        headers.add("Recursion");
        headers.add("Pointers");
        headers.add("Storage classes");
        headers.add("Structure & Union");
        headers.add("File Handling");

        // Header k is paired with the k-th topic array. searchTopics relies on this same order to
        // recover group indexes.
        childrenMap.put(headers.get(0), Arrays.asList(introTopics));
        childrenMap.put(headers.get(1), Arrays.asList(programIntroTopics));
        childrenMap.put(headers.get(2), Arrays.asList(firstProgramTopics));
        childrenMap.put(headers.get(3), Arrays.asList(tokenTopics));


        childrenMap.put(headers.get(4), Arrays.asList(identifierTopics));
        childrenMap.put(headers.get(5), Arrays.asList(datatypeTopics));
        childrenMap.put(headers.get(6), Arrays.asList(variableTopics));
        childrenMap.put(headers.get(7), Arrays.asList(constantTopics));
        childrenMap.put(headers.get(8), Arrays.asList(keywordTopics));
        childrenMap.put(headers.get(9), Arrays.asList(operatorTopics));
        childrenMap.put(headers.get(10), Arrays.asList(decisionTopics));
        childrenMap.put(headers.get(11), Arrays.asList(loopTopics));
        childrenMap.put(headers.get(12), Arrays.asList(arrayTopics));

        childrenMap.put(headers.get(13), Arrays.asList(stringTopics));

        childrenMap.put(headers.get(14), Arrays.asList(functionTopics));


        childrenMap.put(headers.get(15), Arrays.asList(recursionTopics));
        childrenMap.put(headers.get(16), Arrays.asList(pointerTopics));
        childrenMap.put(headers.get(17), Arrays.asList(storageTopics));
        childrenMap.put(headers.get(18), Arrays.asList(structureTopics));
        childrenMap.put(headers.get(19), Arrays.asList(fileTopics));

        // The adapter is built with this activity and false, whereas searchTopics passes true.
        activeAdapter = new ListingAdapter(this, headers, childrenMap, false);
        // listAdapter is kept as the full-list reference because search results replace only
        // activeAdapter.
        listAdapter = activeAdapter;
        topicListView.setAdapter(activeAdapter);
    }

    /**
     * Replaces the list with one "Search Results" group holding every topic title that contains
     * the query. It records each match's original position so a tap opens the right topic.
     */
    private void searchTopics(String query){
        searching = true;
        headers = new ArrayList();
        childrenMap = new HashMap();
        searchIndexPairs = new ArrayList();

        /* Add the topics in array list */
        ArrayList<String[]> listOfTopics = new ArrayList<>();
        // Arrays are added in the same order as the headers in buildTopicList. Index i here must
        // equal the group index in listAdapter.
        listOfTopics.add(introTopics);

        listOfTopics.add(programIntroTopics);
        listOfTopics.add(firstProgramTopics);
        listOfTopics.add(tokenTopics);



        listOfTopics.add(identifierTopics);
        listOfTopics.add(datatypeTopics);
        listOfTopics.add(variableTopics);
        listOfTopics.add(constantTopics);
        listOfTopics.add(keywordTopics);

        listOfTopics.add(operatorTopics);
        listOfTopics.add(decisionTopics);
        listOfTopics.add(loopTopics);
        listOfTopics.add(arrayTopics);

        listOfTopics.add(stringTopics);
        listOfTopics.add(functionTopics);
        listOfTopics.add(recursionTopics);
        listOfTopics.add(pointerTopics);


        listOfTopics.add(storageTopics);
        listOfTopics.add(structureTopics);
        listOfTopics.add(fileTopics);

        headers.add("Search Results");
        List results = new ArrayList();
        for(int i = 0; i< listOfTopics.size(); i++)
        {
            String[] keywords = listOfTopics.get(i);
            for (int j = 0; j < keywords.length; j++)
            {
                String keyword = keywords[j];
                // Both sides are lowercased, and only the query is trimmed. For example, " Loop "
                // becomes "loop", which matches "Suitable loop acc. to the scenarios" as pair
                // {11,1} and "Nested loop" as {11,7}.
                if(keyword.toLowerCase().contains(query.toLowerCase().trim()))
                {
                    /* Add this keyword to search result */
                        results.add(keyword);

                        /* Add its index */
                        Integer[][] pair = {{i,j}};
                        searchIndexPairs.add(pair);
                }
            }
        }

        childrenMap.put(headers.get(0), results);

        activeAdapter = new ListingAdapter(getBaseContext(), headers, childrenMap, true);
        topicListView.setAdapter(activeAdapter);
        // The single result group is expanded so that matches show without an extra tap.
        expandAll();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_topic_list);
        setupActionBar();

        adContainer = findViewById(R.id.ad_container_view);
        adView = new AdView(TopicList.this);
        adView.setAdUnitId(getString(R.string.ad_unit_id));
        adContainer.addView(adView);
        loadAd();

        contentLayout = findViewById(R.id.layout_content);

        topicListView = findViewById(R.id.topiclist);
        /* List Heading, Topics */
        buildTopicList();

        /* Expand the requested group; 100 means none */
        final int index = getIntent().getExtras().getInt("h_index");
        if(index != 100)
        {
            // setSelectedGroup scrolls the requested group into view as well as expanding it.
            topicListView.expandGroup(index);
            topicListView.setSelectedGroup(index);
        }

        topicListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Returning false lets the list perform its default expand or collapse on a header
                // tap.
                return false;
            }
        });
        topicListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            @Override
            public void onGroupExpand(int groupPosition) {}
        });
        topicListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        topicListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long idl) {
                // i and i1 are the group and child positions in the adapter currently shown.
                int groupPos = i;
                int listPos = i1;
                if(searching)
                {
                    // In search mode the group is always 0 and i1 is the result index. The stored
                    // pair swaps both for the topic's place in the full list.
                    Integer[][] indexPair = (Integer[][])searchIndexPairs.get(listPos);
                    groupPos = indexPair[0][0];
                    listPos = indexPair[0][1];
                }
                // The full group comes from listAdapter, not activeAdapter, so mapped search
                // positions resolve against all twenty groups.
                selectedTopics = listAdapter.getChildList(groupPos);
                selectedGroup = groupPos;

                Intent intent = new Intent(view.getContext(), SoftLayActPlain.class);

                // The extras carry the group index, the topic index, the header title and the
                // group's whole title list as a String[].
                intent.putExtra("h_index", groupPos);
                intent.putExtra("t_index", listPos);

                intent.putExtra("h_str", listAdapter.getGroup(groupPos).toString());
                intent.putExtra("tlstr",(String[]) selectedTopics.toArray(new String[selectedTopics.size()]));

                startActivity(intent);
                return false;
            }
        });
        toolbarLayout = findViewById(R.id.layout_toolbar);
        searchBox = findViewById(R.id.et_search);


        searchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search key is consumed. It hides the keyboard and moves
                // focus to the list; other actions fall through.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    InputMethodManager inputMethodManager = (InputMethodManager)getBaseContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(searchBox.getWindowToken(),0);
                    topicListView.requestFocus();
                    return true;
                }
                return false;
            }
        });

        topicListView.setOnTouchListener(new View.OnTouchListener(){

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Any touch on the list hides the keyboard. Returning false still lets the list
                // scroll and handle clicks.
                InputMethodManager inputMethodManager = (InputMethodManager)getBaseContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.hideSoftInputFromWindow(searchBox.getWindowToken(),0);
                topicListView.requestFocus();
                return false;
            }
        });

        searchBox.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {

                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // A finger lifted inside the right-hand padding area, which includes any right
                    // compound drawable, clears the text. The text watcher then restores the full
                    // list.
                    if (event.getRawX() >= (searchBox.getRight() - searchBox.getTotalPaddingRight())) {
                        searchBox.setText("");
                        return true;
                    }
                }
                return false;
            }
        });

        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Runs on every edit. Empty text rebuilds the full list, and any other text reruns
                // the search with the whole current text.
                if(searchBox.getText().length() == 0)
                {
                    TopicList.showAllTopics(TopicList.this);
                    topicListView.setAdapter(activeAdapter);
                }
                else
                {
                    TopicList.showSearchResults(TopicList.this, searchBox.getText().toString());
                }

            }
        });


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_topic_list, menu);

        badgeMenuItem = menu.findItem(R.id.btn_badge);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {

        final TextView searchHolder = findViewById(R.id.et_search_holder);
        switch (item.getItemId()) {
            case android.R.id.home :
                onBackPressed();
                return (true);

            // allExpanded flips on each tap; both branches play the rotate animation on the button
            // and swap its icon.
            case R.id.btn_expand_collapse:

                // true means the groups were last expanded, so the next tap collapses them.
                if(allExpanded)
                {
                    allExpanded = false;
                    Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_item);
                    findViewById(R.id.btn_expand_collapse).startAnimation(rotateAnim);
                    collapseAll();
                    item.setIcon(ContextCompat.getDrawable(this, R.drawable.ico_collapse));
                }
                else
                {
                    allExpanded = true;
                    Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate_item);
                    findViewById(R.id.btn_expand_collapse).startAnimation(rotateAnim);
                    expandAll();
                    item.setIcon(ContextCompat.getDrawable(this, R.drawable.ico_expand));
                }
                break;

            case R.id.btn_search:
                if(searchHolder.getVisibility() == View.VISIBLE)
                {
                    // Slides the holder to the right by the toolbar's width. setFillAfter keeps
                    // the end position after the animation, and the editable box takes its place.
                    TranslateAnimation animate = new TranslateAnimation(0, toolbarLayout.getWidth(), 0, 0);
                    animate.setDuration(500);
                    animate.setFillAfter(true);
                    searchHolder.startAnimation(animate);

                    searchHolder.setVisibility(View.GONE);

                    searchBox.setVisibility(View.VISIBLE);


                }
                else
                {
                    // Slides the holder back in from the right edge. Clearing the text makes the
                    // watcher rebuild the full list before the box is hidden.
                    TranslateAnimation animate = new TranslateAnimation(toolbarLayout.getWidth(), 0, 0, 0);
                    animate.setDuration(500);
                    animate.setFillAfter(true);
                    searchHolder.startAnimation(animate);

                    /* Reset topic list to initial state*/
                    searchBox.setText("");

                    searchBox.setVisibility(View.GONE);
                    searchHolder.setVisibility(View.VISIBLE);
                }
                return true;
            // After starting BadgeActivity, control falls out of the switch into the superclass
            // call below.
            case R.id.btn_badge:
                Intent i = new Intent(this, BadgeActivity.class);
                startActivity(i);

        }
        return (super.onOptionsItemSelected(item));

    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // On return from another screen, the list is rebuilt to match the mode left. The full list
        // re-expands the last tapped group, while search mode reruns the query still in the box.
        if(!searching)
        {
            buildTopicList();
            topicListView.expandGroup(selectedGroup);
            topicListView.setSelectedGroup(selectedGroup);
        }
        else
        {
            String query = searchBox.getText().toString();
            searchTopics(query);
        }
    }
}
