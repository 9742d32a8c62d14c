/*
 * Offers six comparison topics; each button opens StudyStuffViewer with a fixed "view_id" extra,
 * and a banner ad loads below. onCreate secures the window, sets up the custom action bar, wires
 * the buttons by method reference, then creates and loads the ad. The ids sent here, 4 to 9, are
 * the viewer's comparison cases, which hide its info button.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class StudyStuff_Compare extends AppCompatActivity {

    FrameLayout adContainer;
    AdView adView;

    /**
     * Shows the app name in a white custom title view with a back arrow; the up flag is enabled
     * after setDisplayOptions because that call replaces all display flags.
     */
    private void setupActionBar()
    {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(getResources().getDrawable( R.drawable.ic_back_arrow));

        TextView actionTitle=new TextView(StudyStuff_Compare.this);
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
     * Screen width in pixels divided by density gives the ad width in dp; for example, 720 px at
     * density 2.0 gives 360.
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
     * Takes a View so it matches View.OnClickListener and can be passed as
     * this::openCppComparison; the view argument itself is not read.
     */
    private void openCppComparison(View view){

        startActivity(new Intent(this, StudyStuffViewer.class)
                .putExtra("view_id",4)
        );
    }

    private void openJavaComparison(View view){

        startActivity(new Intent(this,StudyStuffViewer.class)
                .putExtra("view_id",5)
        );
    }

    private void openCSharpComparison(View view){

        startActivity(new Intent(this,StudyStuffViewer.class)
                .putExtra("view_id",6)
        );
    }

    private void openPythonComparison(View view){
        startActivity(new Intent(this,StudyStuffViewer.class)
                .putExtra("view_id",7)
        );
    }

    /**
     * JavaScript sends id 9 and POP/OOP sends id 8, matching the viewer's switch rather than the
     * button order.
     */
    private void openJsComparison(View view){

        startActivity(new Intent(this, StudyStuffViewer.class)
                .putExtra("view_id",9)

        );
    }


    private void openPopOopComparison(View view){

        startActivity(new Intent(this,StudyStuffViewer.class)
                .putExtra("view_id",8)
        );
    }
    /**
     * Unlike the viewer, this request gets an empty extras bundle, so it carries no collapsible
     * option.
     */
    private void loadAd(){
        Bundle extras = new Bundle();

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // FLAG_SECURE keeps the screen out of screenshots and the recents thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);

        setContentView( R.layout.activity_study_stuff_compare);

        setupActionBar();

        // Respective views' onClickListener

        findViewById( R.id.cpp_compare).setOnClickListener(this::openCppComparison);
        findViewById( R.id.java_compare).setOnClickListener(this::openJavaComparison);
        findViewById( R.id.csharp_compare).setOnClickListener(this::openCSharpComparison);
        findViewById( R.id.py_compare).setOnClickListener(this::openPythonComparison);
        findViewById( R.id.js_compare).setOnClickListener(this::openJsComparison);
        findViewById( R.id.pop_oop_compare).setOnClickListener(this::openPopOopComparison);

        // Ads
        adContainer = findViewById( R.id.adView_container);
        // The ad view must exist and hold its unit id before loadAd runs, since loadAd reads the
        // adView field.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_banner2));
        adContainer.addView(adView);
        loadAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The action bar up arrow acts as back, and the event is consumed.
        if (id == android.R.id.home) {
            StudyStuff_Compare.this.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
