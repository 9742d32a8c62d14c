/*
 * Shows the questions of one FAQ topic as an expandable list, where each question is a group whose
 * single child is its answer. A menu item expands or collapses every group at once. onCreate reads
 * "index" and "title" from the starting Intent. loadQuestions must run before the adapter is
 * built, because it creates groups and childrenMap from QuestionBank2 for that index. allExpanded,
 * changed only by the menu item, decides whether the next tap expands or collapses.
 */
package com.braletro.cpatternprogramsfree;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.attr.ExpandableMenuAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class FAQ_sub extends AppCompatActivity {
    /**
     * Changed only by the action_expand item; expanding single groups by tapping does not update
     * it. So after the user opens every group by hand, the next menu tap still runs expandAll.
     */
    boolean allExpanded = false;
    ExpandableListView expandableList;
    /**
     * Raw types. groups holds question strings in data order, and childrenMap maps each question
     * to its answer list. Both stay null until loadQuestions runs.
     */
    List groups;
    HashMap childrenMap;
    ExpandableMenuAdapter expandableAdapter;
    FrameLayout adContainer;
    AdView adView;

    /**
     * Zero-based topic position from FAQ_main, passed to QuestionBank2. It reads as 0 if the extra
     * is missing.
     */
    int index = 0;


    /**
     * Collapses groups 0 to count-1; an already closed group stays closed.
     */
    private void collapseAll() {
        int count = expandableAdapter.getGroupCount();
        for (int i = 0; i < count; i++)
            expandableList.collapseGroup(i);
    }

    /**
     * Walks i from 1 to count and expands group i-1, covering the same indices 0 to count-1 as
     * collapseAll. With 3 groups it expands 0, 1 and 2.
     */
    private void expandAll() {
        int count = expandableAdapter.getGroupCount();
        for (int i = 1; i <= count; i++)
            expandableList.expandGroup(i - 1);

    }

    private void setupToolbar() {
        ActionBar ab = getSupportActionBar();
        ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.back_btn_icon));
        TextView titleView = new TextView(this);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        titleView.setLayoutParams(layoutParams);
        titleView.setText(getString(R.string.app_name) + " | FAQ's");
        titleView.setTextColor(Color.WHITE);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        titleView.setTextSize(16f);
        titleView.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.muli_bold));
        // show the custom title view
        ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        ab.setCustomView(titleView);
        ab.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Display width in pixels divided by density, truncated to an int. For example, 1080 px at 3.0
     * gives 360.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);

        float widthPixels = metrics.widthPixels;
        float density = metrics.density;
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Must run after adView is created and given its ad unit id, as onCreate does.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this window's content out of screenshots and non-secure displays. The
        // mask equals the flag, so only that bit changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_faq_sub);

        setupToolbar();

        adContainer = findViewById(R.id.ad_container);


        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_unit_id_linux));
        adContainer.addView(adView);
        loadAd();

        // Both extras come from FAQ_main's click handler; a null Bundle here would fail on getInt.
        Bundle bundle = getIntent().getExtras();
        index = bundle.getInt("index");

        TextView topicName = findViewById(R.id.faqSubTitle);
        topicName.setText(bundle.getString("title"));

        expandableList = findViewById(R.id.faqSubExpandableMenu);

        // Must precede the adapter construction below, since it creates groups and childrenMap.
        loadQuestions();

        expandableAdapter = new ExpandableMenuAdapter(this, groups, childrenMap);
        expandableList.setAdapter(expandableAdapter);

        expandableList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            // Returning false leaves the tap to ExpandableListView, which expands or collapses the
            // group itself.
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                return false;
            }
        });

        expandableList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;

            public void onGroupExpand(int groupPosition) {

            }
        });

        expandableList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            public void onGroupCollapse(int groupPosition) {

            }
        });

        expandableList.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Returning true marks child taps as handled, so tapping an answer does nothing
            // further.
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

                return true;
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_faq, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            // Flips allExpanded, plays faq_rotate on the item's view, runs collapseAll or
            // expandAll, and sets the icon for the next tap. That icon is faq_expand_collapse
            // after collapsing and faq_collapse_all after expanding. super then also receives the
            // item.
            case R.id.action_expand:
                int icon;
                if (allExpanded) {
                    allExpanded = false;
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.faq_rotate);
                    this.findViewById(R.id.action_expand).startAnimation(myAnim);
                    collapseAll();
                    icon = R.drawable.faq_expand_collapse;
                } else {
                    allExpanded = true;
                    Animation myAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.faq_rotate);
                    this.findViewById(R.id.action_expand).startAnimation(myAnim);
                    expandAll();
                    icon = R.drawable.faq_collapse_all;
                }
                item.setIcon(ContextCompat.getDrawable(this, icon));
                // falls through to the default handling
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Each row gives its question at [j][0] and its answer at [j][1], and every question becomes a
     * group mapped to a one-element answer list. Two rows with the same question text add two
     * groups but share one map key, so both show the later answer.
     */
    private void loadQuestions() {
        QuestionBank2 questionBank2 = new QuestionBank2(index);
        String[][] data = questionBank2.getQuestionsForCategory();
        // An empty category gives 0 rows, leaving groups and childrenMap empty but not null.
        int noOfQues = data.length;
        groups = new ArrayList();
        childrenMap = new HashMap();

        for (int j = 0; j < noOfQues; j++) {
            groups.add(data[j][0]);
            childrenMap.put(groups.get(j),
                    new ArrayList<String>(Arrays.asList(data[j][1])));
        }
    }
}
