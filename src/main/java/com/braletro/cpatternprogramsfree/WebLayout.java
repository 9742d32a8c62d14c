/*
 * Shows one HTML page from the app's assets in a WebView, chosen by the integer "view_id" extra of
 * the starting intent. onCreate marks the window secure, sets the layout and a custom action-bar
 * title, and loads an adaptive banner ad. It then maps view_id 1 through 5 to an asset file and
 * loads it. Zoom is enabled on the WebView and long presses are consumed.
 */
package com.braletro.cpatternprogramsfree;

import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class WebLayout extends AppCompatActivity {

    private WebView webView;
    FrameLayout adContainer;
    AdView adView;
    String url;

    //Creating custom ActionBar with a title TextView
    private void setupActionBar() {

        // The result is used without a null check, so the activity's theme must supply an action
        // bar.
        ActionBar actionBar = getSupportActionBar();

        actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.web_bar_bg));

        //Customizing Action Bar
        TextView textViewActionBar = new TextView(this);
        textViewActionBar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textViewActionBar.setText("Patch Up with C | Tutorials");
        textViewActionBar.setTextColor(Color.WHITE);
        textViewActionBar.setGravity(Gravity.CENTER_VERTICAL);
        textViewActionBar.setTextSize(16.0F);
        textViewActionBar.setTypeface(ResourcesCompat.getFont(getBaseContext(), R.font.alegreya_bold_italic));

        //Set ActionBar Layout (show custom view)
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        // With DISPLAY_SHOW_CUSTOM set, the TextView built above is shown in the action bar in
        // place of the default title.
        actionBar.setCustomView(textViewActionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = (outMetrics.widthPixels);
        float density = outMetrics.density;
        // Converts pixel width to density-independent units: 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // The size must be set on adView before loadAd is called.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * The secure flag is set before setContentView, so it applies from the first frame shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        //Disables Screenshot
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        //Disables Screenshot Ends here

        setContentView(R.layout.activity_web_layout);



        setupActionBar();


        //Banner Ad
        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_space_tutorials));
        // The ad view is added to the container before it is sized and loaded in loadBannerAd.
        adContainer.addView(adView);
        loadBannerAd();
        //Banner Ad



        //WebView Content Based on Intent

        int viewId = getIntent().getExtras().getInt("view_id");

        webView = findViewById(R.id.web_view_content);
        // JavaScript is enabled for the asset pages loaded below.
        webView.getSettings().setJavaScriptEnabled(true);

        //To allow zoom in & out
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // Returning true consumes the long press. Together with setLongClickable(false), this
        // stops the WebView from handling long presses itself.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);

        // Only ids 1 to 5 assign url; any other id, including the 0 that getInt returns when the
        // key is absent, leaves url unset.
        switch (viewId) {

            case 1:
                url = "file:///android_asset/operapre.html";
                break;

            case 2:
                url = "file:///android_asset/candcpp.html";
                break;

            case 3:
                url = "file:///android_asset/candjava.html";
                break;

            case 4:
                url = "file:///android_asset/candcs.html";
                break;

            case 5:
                url = "file:///android_asset/popandoop.html";
                break;

        }

        // Loads the selected asset page into the WebView.
        webView.loadUrl(url);

        //WebView Content Based on Intent Ends Here
    }

}
