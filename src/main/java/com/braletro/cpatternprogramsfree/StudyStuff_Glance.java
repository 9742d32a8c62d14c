/*
 * Lists one of three sets of study topics, chosen by the "call_from" string extra, and routes a
 * tapped row to the screen for that topic, with a banner ad below. onCreate secures the window,
 * builds the action bar and loads the ad. It then picks a heading, a title array and a click
 * listener for the one shared ListView. TextRowAdapter renders each title array as numbered rows.
 * One-liner rows send an HTML body to AboutActivity, glance rows open AboutActivity or
 * StudyStuffViewer with fixed ids, and FAQ rows pass their index and title to FAQ_sub.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class StudyStuff_Glance extends AppCompatActivity {

    FrameLayout adContainer;
    AdView adView;

    /**
     * Value of the "call_from" extra that selects which list is shown.
     */
    String callFrom;
    ListView listView;
    /**
     * Row titles for the one-liners list; oneLinerBodies must keep the same order and length,
     * because a tapped row's index picks its body from that array.
     */
    String[] oneLinerTitles = {"Programming Language","POP (Procedure-Oriented Programming Language)",
            "OOP (Object-Oriented Programming Language)","Source code","Executable code","Compiler",
            "Header file","Tokens","Constants","Variables","Identifier","Datatype","Keywords","Operators",
            "Expression","Type-Casting","Control statements","Pointer","Function","Recursion","Array",
            "Structure","Union","File Handling"};
    /**
     * HTML bodies for the one-liners, each opening with a colored h1 heading; the body at index n
     * belongs to oneLinerTitles[n].
     */
    String[] oneLinerBodies = {"<h1><font color=\"#236099\">Programming Language</font></h1>" +
            "A programming language is an artificial language which is used " +
            "to design instructions that are executed by a particular machine(computer) for " +
            "performing some tasks(computation, evaluation etc.).",

            "<h1><font color=\"#236099\">POP (Procedure-oriented Programming Language)</font></h1>" +
            "Procedure-oriented programming (POP) language is a programming language in which a list of " +
            "instructions is given to the computer to follow, in order to perform a task. These " +
            "instructions are organized into groups which are known as functions(procedures).<br> " +
            "BASIC, BCPL, C, COBOL etc. all are Procedure-oriented programming language. ",

            "<h1><font color=\"#236099\">OOP (Object-Oriented Programming Language)</font></h1>" +
            "Object-oriented programming (OOP) language is based on objects, instead of just " +
            "functions and procedures. These objects are organized into classes, which allow " +
            "individual objects to be group together. C++, C#, JAVA, Eiffel etc. all are Object-oriented " +
            "programming language.",

            "<h1><font color=\"#236099\">Source code</font></h1>" +
            "Source code is a code which " +
            "is written by the programmer in human readable form with proper programming syntaxes.",

            "<h1><font color=\"#236099\">Executable code</font></h1>" +
            "Executable code is the machine understandable code, which can be executed by a machine(OS).",

            "<h1><font color=\"#236099\">Compiler</font></h1>" +
            "Compiler is a software module which " +
            "translate (convert) the source code of a program into executable code.",

            "<h1><font color=\"#236099\">Header file</font></h1>" +
            "Header file is a file which contains the declaration of library functions, " +
            "global variables (defined in other source files) and macro definitions. " +
            "Extension of the header file is '.h'",

            "<h1><font color=\"#236099\">Tokens</font></h1>" +
            "Smallest individual units in a program are known as Tokens. Basically they are the " +
            "individual words, symbols and punctuation marks.",

            "<h1><font color=\"#236099\">Constants</font></h1>" +
            "Constants are the fixed values "+
            "that do not changed during the execution of a program.",

            "<h1><font color=\"#236099\">Variables</font></h1>" +
            "Variable is a memory-location in the program's memory which " +
            "is used to store data value or information. Value stored in a variable can be " +
            "modified during program's execution.",

            "<h1><font color=\"#236099\">Identifier</font></h1>" +
            "Identifier is a tag name for a " +
            "particular entity (e.g. variable, function etc.), which uniquely identifies it.",

            "<h1><font color=\"#236099\">Datatype</font></h1>" +
            "Datatype gives information about type-definitions " +
            "(i.e. type of data which is to be stored in a variable).",

            "<h1><font color=\"#236099\">Keywords</font></h1>" +
            "Keywords are the reserved " +
            "words whose meaning are already known to the Compiler.",

            "<h1><font color=\"#236099\">Operators</font></h1>" +
            "Operators are the symbols which " +
            "perform a predefined operation on operands.",

            "<h1><font color=\"#236099\">Expression</font></h1>" +
            "A statement having valid operators and operands sequence is known as expression.",

            "<h1><font color=\"#236099\">Type-Casting</font></h1>" +
            "Type-casting is a way of " +
            "converting a variable from one data-type (e.g. int) to another data-type (e.g. float).",

            "<h1><font color=\"#236099\">Control statements</font></h1>" +
            "Control or decision-making " +
            "statements are the statements in a program which can control the execution order " +
            "of the statements, i.e.the order in which the instructions in a program must be executed.",

            "<h1><font color=\"#236099\">Pointer</font></h1>" +
            "Pointer is a special type of" +
            " variable which can store the address of another variable.",

            "<h1><font color=\"#236099\">Function</font></h1>" +
            "Function is a group of statements (instructions) which performs a predefined task.",

            "<h1><font color=\"#236099\">Recursion</font></h1>" +
            "When a function calls itself, it is known as Recursion.",

            "<h1><font color=\"#236099\">Array</font></h1>" +
            "Array is a collection of variables having similar data-type.",

            "<h1><font color=\"#236099\">Structure</font></h1>" +
            "Structure is the collection of variable having different data-type, under a single name tag.",

            "<h1><font color=\"#236099\">Union</font></h1>" +
             "Union is one of the derived datatype which allow us to store different type of " +
             "data (values having different datatypes) in the same memory location, one at a time.",

            "<h1><font color=\"#236099\">File Handling</font></h1>" +
             "File handling is a way of dealing with the data on the secondary storage devices " +
             "(such as a hard disk) from a program. File handling operations include opening a " +
             "file, reading a file, writing a file, closing a file etc."
    };

    /**
     * Six rows, one for each case of the glance click switch; indices 0 to 2 open AboutActivity
     * and 3 to 5 open the viewer's reference pages.
     */
    String[] glanceTitles = {"C in Short (Intro)","Applications/Products that uses C","Features, Merits and drawbacks of C", "ASCII Table","C Keywords","C Operator Precedence Table"};

    /**
     * FAQ set titles; a tapped row passes on both its position and its text, so reordering this
     * array changes which index each title sends.
     */
    String[] faqTitles = {"General | Basics | Intro >> Set 1","General | Basics | Intro >> Set 2",
            "Variables, Operators,etc. >> Set 1","Variables, Operators,etc. >> Set 2",
            "Decision-Making | Loops","Functions","Array | String | Pointers","Structure | File | More"};

    TextRowAdapter adapter;
    /**
     * Same custom action bar as the other study screens: white app-name title and back arrow, with
     * up enabled after setDisplayOptions since that call replaces all flags.
     */
    private void setupActionBar()
    {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(getResources().getDrawable( R.drawable.ic_back_arrow));

        TextView actionTitle=new TextView(StudyStuff_Glance.this);
        actionTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        actionTitle.setText(getString( R.string.app_name));
        actionTitle.setTextColor(Color.WHITE);
        actionTitle.setGravity(Gravity.CENTER_VERTICAL);
        actionTitle.setTextSize(16);
        actionTitle.setTypeface(ResourcesCompat.getFont(getBaseContext(),R.font.google_sans));

        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(actionTitle);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Renders a String array as rows showing a 1-based serial number and the title, using the
     * multi_row layout.
     */
    class TextRowAdapter extends ArrayAdapter {

        private final Context context;
        private final String[] items;

        public TextRowAdapter(Context context,String[] items) {
            // The -1 resource id is never inflated, because getView supplies each row itself.
            super(context, -1,items);
            this.context = context;
            this.items = items;
        }

        /**
         * convertView is not reused, so each call inflates a fresh row; the row at position 0
         * shows "1" and the one at position 23 shows "24".
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // attachToRoot is false because the ListView attaches the returned row itself; parent
            // is passed only so the row's layout params resolve.
            View rowView = inflater.inflate( R.layout.multi_row, parent, false);
            TextView serialView = rowView.findViewById( R.id.mrl_serial);
            TextView titleView = rowView.findViewById( R.id.mrl_title);
            serialView.setText(""+(position+1));
            titleView.setText(items[position]);
            return rowView;
        }
    }
    /**
     * Width in dp for the adaptive banner; for example, 1440 px at density 3.5 gives 411.4, which
     * is truncated to 411.
     */
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    /**
     * Plain request with no network extras, so unlike the viewer it sets no collapsible option.
     */
    private void loadAd(){

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this screen out of screenshots and recents thumbnails.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);


        setContentView( R.layout.activity_study_stuff__glance);

        setupActionBar();

        // Read before the list is filled, because the switch below depends on it.
        callFrom = getIntent().getExtras().getString("call_from");


        // Ads
        adContainer = findViewById( R.id.adView_container);
        // The ad view must be created and given its unit id before loadAd uses the adView field.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_banner2));
        adContainer.addView(adView);
        loadAd();

        TextView heading = findViewById(R.id.activity_heading);

        AdapterView.OnItemClickListener clickListener;
        // Case labels are matched by value, so "faqs" is still reached even though it comes after
        // default; any other string gets the glance list.
        switch (callFrom) {

            case "oneliners":
                heading.setText("One Liners");
                listView = findViewById( R.id.list_view_item);
                adapter = new TextRowAdapter(this,oneLinerTitles);
                listView.setAdapter(adapter);
                clickListener = new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {

                        // Every one-liner row sends t_index 4, with "data" carrying the HTML body
                        // at the tapped index; for example, index 19 sends the Recursion body.
                        Intent intent = new Intent(StudyStuff_Glance.this,AboutActivity.class);
                        intent.putExtra("t_index", 4);
                        intent.putExtra("data", oneLinerBodies[index]);
                        startActivity(intent);
                    }
                };
                listView.setOnItemClickListener(clickListener);
                break;

            // any other caller falls back to the glance list
            case "glance":
            // "glance" has no statements of its own, so it falls through into the default body.
            default:
                heading.setText("C at a Glance");
                listView = findViewById( R.id.list_view_item);

                adapter = new TextRowAdapter(this,glanceTitles);
                listView.setAdapter(adapter);
               clickListener = new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {

                        Intent intent;

                       // Indices 0 to 2 send t_index 1 to 3 to AboutActivity, and indices 3 to 5
                       // send view_id 1 to 3 to the viewer (ASCII table, keywords, precedence);
                       // any other index does nothing.
                       switch (index) {

                           case 0: // go to About activity

                               intent = new Intent(StudyStuff_Glance.this, AboutActivity.class);
                               intent.putExtra("t_index",1);
                               startActivity(intent);
                               break;

                           case 1: // go to About activity

                               intent = new Intent(StudyStuff_Glance.this,AboutActivity.class);
                               intent.putExtra("t_index",2);
                               startActivity(intent);
                               break;

                           case 2: // go to About activity

                               intent = new Intent(StudyStuff_Glance.this,AboutActivity.class);
                               intent.putExtra("t_index",3);
                               startActivity(intent);
                               break;


                           case 3:

                               intent = new Intent(StudyStuff_Glance.this,StudyStuffViewer.class);
                               intent.putExtra("view_id",1);
                               startActivity(intent);
                               break;

                           case 4:

                               intent = new Intent(StudyStuff_Glance.this,StudyStuffViewer.class);
                               intent.putExtra("view_id",2);
                               startActivity(intent);
                               break;

                           case 5:
                               intent = new Intent(StudyStuff_Glance.this,StudyStuffViewer.class);
                               intent.putExtra("view_id",3);
                               startActivity(intent);
                               break;

                           default:
                               break;

                       }
                    }
                };
                listView.setOnItemClickListener(clickListener);
                break;

            case "faqs":
                heading.setText("FAQs");
                listView = findViewById( R.id.list_view_item);
                adapter = new TextRowAdapter(this,faqTitles);
                listView.setAdapter(adapter);
                clickListener = new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {

                        // The title is read back from the tapped row's view, where the adapter
                        // wrote faqTitles[index], so it matches the index sent with it.
                        String b_title =((TextView)view.findViewById( R.id.mrl_title)).getText().toString();
                        Intent intent = new Intent(view.getContext(),FAQ_sub.class);
                        intent.putExtra("index",index);
                        intent.putExtra("title",b_title);
                        startActivity(intent);

                    }
                };
                listView.setOnItemClickListener(clickListener);
                break;
        }

    }

    /**
     * Inflates menu_home into the action bar; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate( R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow acts as back; every other item, including those from menu_home, goes to the
        // superclass.
        if (id == android.R.id.home) {
            StudyStuff_Glance.this.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

}
