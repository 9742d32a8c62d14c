/*
 * Builds a screen that lists twelve study categories, each with an icon, in a vertical
 * RecyclerView. It puts a custom title in the action bar and loads an anchored adaptive banner ad
 * into a container view. onCreate sets up the window, the bar and the ad before it attaches the
 * inner adapter. Titles and icons are parallel arrays inside the adapter, so a row's position is
 * both its category number and the value passed to FeedsActivity when the row is tapped.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class StudyStuff_Recall extends AppCompatActivity {

    FrameLayout adContainer;
    AdView adView;

    /**
     * Swaps the default title for a white 16sp TextView. setDisplayOptions(DISPLAY_SHOW_CUSTOM)
     * replaces every display flag, clearing the up arrow, so setDisplayHomeAsUpEnabled must come
     * after it or the arrow handled in onOptionsItemSelected would vanish.
     */
    private void setupActionBar()
    {
        ActionBar actionbar = getSupportActionBar();
        actionbar.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_editor));


        TextView tv=new TextView(this);
        LinearLayout.LayoutParams lp=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tv.setLayoutParams(lp);
        tv.setText(getText(R.string.name));
        tv.setTextColor(Color.WHITE);
        tv.setGravity(Gravity.CENTER_VERTICAL);
        tv.setTextSize(16);
        tv.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.roboto));


        actionbar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionbar.setCustomView(tv);
        actionbar.setDisplayHomeAsUpEnabled(true);

    }

    /**
     * The adaptive banner API takes a width in density-independent pixels, so the pixel width is
     * divided by density. For example, 1080 px at density 2.75 gives 392.7, which the int cast
     * truncates to 392.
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

    /**
     * The size is set on the AdView before loadAd, because a banner needs its size before a
     * request is made.
     */
    private void loadAd(){

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = buildAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_hub);
        setupActionBar();

        adContainer = findViewById(R.id.ad_container_view);
        // The AdView is created in code rather than inflated so that its size can be computed at
        // runtime. It is added to the container before the ad is loaded.
        adView = new AdView(StudyStuff_Recall.this);
        adView.setAdUnitId(getString(R.string.ad_unit_id));
        adContainer.addView(adView);
        loadAd();

        RecyclerView recyclerview = findViewById(R.id.recycler_view);
        LinearLayoutManager linearLayoutManager  = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        recyclerview.setLayoutManager(linearLayoutManager);
        // The adapter receives the activity itself, and the row click listener calls startActivity
        // on that context.
        RecallAdapter adapter = new RecallAdapter(StudyStuff_Recall.this);
        recyclerview.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_hub, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()){
            // The up arrow enabled in setupActionBar behaves like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Binds each row by indexing the adapter's own titles and iconIds arrays, so row order alone
     * decides the category number a tap sends on.
     */
    class RecallAdapter extends RecyclerView.Adapter<RecallAdapter.RecallViewHolder> {
        public class RecallViewHolder extends RecyclerView.ViewHolder {

            LinearLayout container;
            ImageView icon;
            TextView title;

            public RecallViewHolder(View itemView) {
                super(itemView);
                container = itemView.findViewById(R.id.layout_wrapper);
                icon = itemView.findViewById(R.id.category_icon);
                title = itemView.findViewById(R.id.category_title);
            }
        }

        int[] colors;
        Context context;

        public RecallAdapter(Context context) {
            this.context = context;
            colors = context.getResources().getIntArray(R.array.category_recyclerview_icon_colors);
        }

        @Override
        public RecallViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemview = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_category_recyclerview, parent, false);
            return new RecallViewHolder(itemview);
        }

        @Override
        public void onBindViewHolder(final RecallViewHolder holder, final int position) {

            // position indexes both parallel arrays. Both hold twelve entries and getItemCount
            // uses titles.length, so adding a title without an icon would overrun iconIds.
            holder.icon.setImageResource(iconIds[position]);
            holder.title.setText(titles[position]);

            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener captures the position at bind time. A recycled row gets a new
                    // listener on each rebind, so the "category" extra always matches the row
                    // shown, with "marked" fixed at 0.
                    Intent i = new Intent(v.getContext(), FeedsActivity.class);
                    i.putExtra("category", position);
                    i.putExtra("marked", 0);
                    context.startActivity(i);
                }
            });
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }

        /**
         * Some titles embed "\n" so that the bracketed detail shows on a second line of the row.
         */
        String[] titles = {
                "Introduction",
                "Basics"+"\n"+"(Operators,keywords etc.)",
                "Control Statements"+"\n"+"(if-else,switch,loops etc)",
                "Arrays",
                "String Handling",
                "Functions",
                "Recursion",
                "Some pre-defined functions",
                "Storage classes"+"\n"+"(static,register,global etc.)",
                "Structure and Union",
                "Pointers", "File Handling"
        };

        /**
         * Entry k is the icon for titles[k]; ico_console is reused for three consecutive
         * categories.
         */
        int[] iconIds = {
                R.drawable.ico_programming, R.drawable.ico_brick, R.drawable.ico_menu, R.drawable.ico_array, R.drawable.ico_string,R.drawable.ico_console,R.drawable.ico_console,R.drawable.ico_console
                ,R.drawable.ico_stack,R.drawable.ico_structure,R.drawable.ico_pointer,R.drawable.ico_book
        };

    }

}
