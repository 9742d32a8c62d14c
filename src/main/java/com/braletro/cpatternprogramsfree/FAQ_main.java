/*
 * Lists eight fixed topic names in a ListView, numbered from 1, above a banner container, and
 * opens FAQ_sub for the topic tapped. onCreate sets the layout, builds the toolbar title, creates
 * adView and calls loadAd, then binds topics through FaqListAdapter. A tap passes the zero-based
 * row position as "index" and the row's text as "title". FAQ_sub turns that index into its
 * question set, so the order of topics must match the categories it selects there.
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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class FAQ_main extends AppCompatActivity {
    ListView listView;

    FaqListAdapter adapter;
    AdView adView;
    FrameLayout adContainer;

    /**
     * Row order matters because the click sends the zero-based position. For example, "Functions"
     * at index 5 is shown as 6 and opens FAQ_sub with index 5.
     */
    String[] topics = new String[]{"General | Basics | Intro >> Set 1", "General | Basics | Intro >> Set 2", "Variables, Operators,etc. >> Set 1",
            "Variables, Operators,etc. >> Set 2", "Decision-Making | Loops", "Functions", "Array | String | Pointers", "Structure | File | More"};


    /**
     * Same toolbar title setup as the other screens: a white, centred, 16sp bold app-name TextView
     * set as the action bar's custom view.
     */
    private void setupToolbar() {
        ActionBar ab = getSupportActionBar();
        ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.back_btn_icon));
        TextView titleView = new TextView(this);
        android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(
                android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        titleView.setLayoutParams(layoutParams);
        titleView.setText(getString(R.string.app_name));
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
     * Pixels divided by density, then truncated. For example, 720 px at density 2.0 gives 360,
     * which is passed to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize.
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
     * Needs adView to exist already; onCreate creates it right before this call.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Binds the topic strings by position. getView never reads the -1 resource id passed to super,
     * because it inflates faq_item itself.
     */
    class FaqListAdapter extends ArrayAdapter {
        private final Context context;
        private final String[] items;

        public FaqListAdapter(Context context, String[] items) {
            super(context, -1, items);
            this.context = context;
            this.items = items;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a new faq_item row instead of reusing convertView. parent is
            // given with attachToRoot false, so it supplies only layout parameters.
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.faq_item, parent, false);

            TextView heading = rowView.findViewById(R.id.faqSetNo);
            TextView title = rowView.findViewById(R.id.faqTopic);

            // Prefixing "" turns the int into text, and adding 1 makes the label 1-based, so
            // position 0 shows "1". Passing an int to setText would instead be read as a string
            // resource id.
            heading.setText("" + (position + 1));
            title.setText(items[position]);

            return rowView;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq_main);

        setupToolbar();

        adContainer = findViewById(R.id.ad_container);

        adView = new AdView(this);
        // Uses the ad_unit_id_linux string, the same one FAQ_sub uses.
        adView.setAdUnitId(getString(R.string.ad_unit_id_linux));
        adContainer.addView(adView);
        loadAd();



        listView = findViewById(R.id.faqListView);

        adapter = new FaqListAdapter(this, topics);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View v, int position, long id) {
                // Reads the title back from the tapped row's faqTopic view, which getView filled
                // with topics[position].
                TextView topicItem = v.findViewById(R.id.faqTopic);
                String selectedFromList = (topicItem.getText().toString());

                Intent intent = new Intent(v.getContext(), FAQ_sub.class);
                intent.putExtra("index", position);
                intent.putExtra("title", selectedFromList);
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_faq2, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's home item goes back; other items go to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
