/*
 * Lists the quiz catalogue as an expandable list of seven topic groups, each holding its numbered
 * quizzes, and loads a banner ad. populateList builds the group titles and a map from each title
 * to its quiz labels, then gives both to a SubjectAdapter. It runs in onCreate and again in
 * onRestart, so the list is rebuilt when the user comes back from a quiz. Tapping a child starts
 * Quiz_QuesPanel with the group and child positions as extras. A menu item opens or closes every
 * group, and the expanded flag records which way the last toggle went.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import app.attr.SubjectAdapter;

public class QuizList extends AppCompatActivity {

    /**
     * Each array gives the child labels of one group. Its length sets how many quizzes that group
     * offers, and a label's position in it is the childPosition later sent as quizChildNo.
     */
    String[] introQuizzes={"Quiz 1","Quiz 2","Quiz 3","Quiz 4","Quiz 5"};
    String[] variableQuizzes={"Quiz 1","Quiz 2","Quiz 3","Quiz 4"};
    String[] decisionQuizzes={"Quiz 1","Quiz 2","Quiz 3","Quiz 4"};
    String[] arrayQuizzes={"Quiz 1","Quiz 2","Quiz 3","Quiz 4"};
    String[] functionQuizzes={"Quiz 1","Quiz 2","Quiz 3"};
    String[] fileQuizzes={"Quiz 1","Quiz 2"};
    String[] printfQuizzes ={"Quiz 1","Quiz 2"};


    ExpandableListView quizListView;
    SubjectAdapter adapter;      //adapter for the expandable list
    /**
     * Titles in display order; a title's index is the groupPosition sent as quizGroupNo.
     */
    List groupTitles;
    /**
     * Maps each title string to its list of quiz labels. The keys are read back through
     * groupTitles.get, so each key is always the same string as its title.
     */
    HashMap quizMap;

    AdView adView;
    FrameLayout adContainer;

    private void setupActionBar(){
        ActionBar actionBar = getSupportActionBar();    //actionBar
        actionBar.setBackgroundDrawable(getResources().getDrawable(com.braletro.cpatternprogramsfree.R.drawable.header_bg));    //Change Color
        TextView textView = new TextView(this);
        textView.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        textView.setText(getString(R.string.app_name));
        textView.setTextColor(Color.WHITE);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setTextSize(16);
        Typeface myFont = ResourcesCompat.getFont(getBaseContext(),com.braletro.cpatternprogramsfree.R.font.montserrat_medium);
        textView.setTypeface(myFont);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(textView);
        actionBar.setDisplayShowCustomEnabled(true);
    }

    /**
     * Converts the display width from pixels to density-independent units, which the adaptive
     * banner size call takes. For example, 1080 px at density 2.75 gives 392 (the int cast drops
     * the .7).
     */
    private AdSize computeAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;
        int adWidth = (int) (outMetrics.widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Needs adView created with its ad unit id set, which onCreate does before calling this.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = computeAdSize();

        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Builds a new title list, map and adapter on every call, so a second call from onRestart
     * replaces the list instead of adding groups to it.
     */
    private void populateList(){

        //group titles for the expandable list
        groupTitles=new ArrayList<String>();

        quizMap=new HashMap();        //collect quizzes for all group

        groupTitles.add("Intro | Basics ");
        groupTitles.add("Variable | Operators");
        groupTitles.add("Decision-making | Loops | Etc.");
        groupTitles.add("Array | String | Pointers");
        groupTitles.add("Function | Storage classes");
        // The group order here fixes the group index; Printf comes before File-handling, and the
        // last two puts below map the arrays to those titles to match.
        groupTitles.add("Printf() | Scanf()");
        groupTitles.add("File-handling | Others");

        quizMap.put(groupTitles.get(0), Arrays.asList(introQuizzes));          //quiz for first group
        quizMap.put(groupTitles.get(1), Arrays.asList(variableQuizzes));
        quizMap.put(groupTitles.get(2), Arrays.asList(decisionQuizzes));
        quizMap.put(groupTitles.get(3), Arrays.asList(arrayQuizzes));
        quizMap.put(groupTitles.get(4), Arrays.asList(functionQuizzes));
        quizMap.put(groupTitles.get(5), Arrays.asList(printfQuizzes));
        quizMap.put(groupTitles.get(6), Arrays.asList(fileQuizzes));

        adapter = new SubjectAdapter(this,groupTitles,quizMap);       //expandableListAdapter
        quizListView.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expandablelist_t1);
        setupActionBar();       //design actionBar

        adContainer = findViewById(R.id.adContainer);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_1));
        adContainer.addView(adView);
        loadAd();

        // The list view has to be found before populateList, which sets the adapter on it.
        quizListView=findViewById(R.id.ex_listview);
        populateList();



        //expandable listview group item clicked event
        quizListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning false lets the list carry out its default expand or collapse when a
                // group is tapped.
                return false;
            }
        });

        //expandable listview expanding event
        quizListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int i) {
            }
        });

        //expandable listview collapsing event
        quizListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int i) {

            }
        });

        quizListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {
                // groupPosition indexes groupTitles and childPosition indexes that group's quiz
                // array. For example, the third quiz under Array | String | Pointers sends 3 and
                // 2.
                Intent qlIntent=new Intent(view.getContext(),Quiz_QuesPanel.class);
                qlIntent.putExtra("quizGroupNo",groupPosition);
                qlIntent.putExtra("quizChildNo",childPosition);
                startActivity(qlIntent);    //start object of Quiz_QuesPanel.java
                return false;
            }
        });
    }

    /**
     * Set only by the menu toggle in onOptionsItemSelected; opening groups by hand does not change
     * it. It starts false, so the first toggle expands.
     */
    private boolean expanded=false;
    /**
     * Loops over the adapter's group count, seven here, so it follows any group added in
     * populateList; expandAll below works the same way.
     */
    private void collapseAll() {
        int groupCount = adapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            quizListView.collapseGroup(i);
        }
    }


    private void expandAll() {
        int groupCount = adapter.getGroupCount();
        for (int i = 0; i < groupCount; i++) {
            quizListView.expandGroup(i);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu topBar
        getMenuInflater().inflate(com.braletro.cpatternprogramsfree.R.menu.top_bar, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The Up button is consumed here by returning true. The other branches fall through to the
        // superclass result.
        if(id==android.R.id.home){
            onBackPressed();
            return true;
        } else if (id == R.id.badges) {
            Intent intent=new Intent(this,BadgeActivity2.class);
            startActivity(intent);
        } else if(id == R.id.collapseExpand){
            // Each toggle plays the rotate animation on the menu item's view and then swaps the
            // icon to show the next action: expand-more after collapsing, expand-less after
            // expanding.
            if(expanded){
                expanded=false;
                Animation rotation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
                findViewById(R.id.collapseExpand).startAnimation(rotation);
                collapseAll();
                item.setIcon(ContextCompat.getDrawable(this,R.drawable.ic_expand_more));
            } else {
                expanded=true;
                Animation rotation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rotate);
                findViewById(R.id.collapseExpand).startAnimation(rotation);
                expandAll();
                item.setIcon(ContextCompat.getDrawable(this,R.drawable.ic_expand_less));
            }
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRestart()
    {
        super.onRestart();
        // Runs when the activity returns after being stopped, such as after a quiz screen closes,
        // and rebuilds the adapter and list from scratch.
        populateList();
    }

}
