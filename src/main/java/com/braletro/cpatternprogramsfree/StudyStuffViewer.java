/*
 * Shows one of nine bundled HTML pages in a WebView, picked by the integer "view_id" extra, with
 * an adaptive banner ad below it. onCreate secures the window, builds the action bar, and creates
 * and loads the ad. It then maps the id to a heading and an asset URL, and for ids 1 to 3 also to
 * a dialog title and text. The info button reads those title and description fields later, when
 * tapped, to build an alert dialog; for the ASCII page the dialog also offers a video link. The ad
 * view created in onCreate is released in onDestroy.
 */
package com.braletro.cpatternprogramsfree;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class StudyStuffViewer extends AppCompatActivity {

    /**
     * Asset URL chosen by the view_id switch and handed to the WebView; it stays null when the id
     * matches no case.
     */
    String contentUrl;
    TextView titleView;
    /**
     * Dialog title and body for the info button; only ids 1 to 3 assign them, while the comparison
     * pages leave them null and hide the button instead.
     */
    String title;
    String description;
    private WebView webView;
    FrameLayout adContainer;
    /**
     * Created in onCreate before loadAd runs, because loadAd and onDestroy both use this field
     * directly.
     */
    AdView adView;
    /**
     * Replaces the action bar title with a white 16sp custom TextView showing the app name, and
     * uses the back arrow drawable as the up indicator.
     */
    private void setupActionBar()
    {
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(getResources().getDrawable( R.drawable.ic_back_arrow));

        TextView actionTitle=new TextView(StudyStuffViewer.this);
        actionTitle.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        actionTitle.setText(getString( R.string.app_name));
        actionTitle.setTextColor(Color.WHITE);
        actionTitle.setGravity(Gravity.CENTER_VERTICAL);
        actionTitle.setTextSize(16);
        actionTitle.setTypeface(ResourcesCompat.getFont(getBaseContext(),R.font.google_sans));

        // setDisplayOptions overwrites every display flag at once, so home-as-up must be switched
        // on after it; reversing the two calls would lose the up arrow.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(actionTitle);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Converts the screen width from pixels to density-independent pixels for the adaptive banner;
     * for example, 1080 px at density 2.75 gives 392.7, which the int cast truncates to 392 dp.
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
     * Builds an ad request carrying the collapsible=bottom extra for the AdMob adapter, which asks
     * for a banner that collapses toward the bottom edge, then sizes the view and starts loading.
     */
    private void loadAd(){
        Bundle extras = new Bundle();
        extras.putString("collapsible", "bottom");

        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();

        // The size has to be set on the view before loadAd is called on it.
        AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        adView.setAdSize(adSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }
    /**
     * JavaScript is turned on below for the local asset pages; the annotation silences the lint
     * warning about it.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_SECURE keeps this screen out of screenshots, screen recordings and the recent-apps
        // thumbnail.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView( R.layout.activity_study_stuff_viewer);
        setupActionBar();

        // toolbar custom title
        TextView toolbar_title = findViewById( R.id.toolbar_title);
        // Tapping the toolbar title acts like the back button.
        toolbar_title.setOnClickListener(v -> {
            onBackPressed();
        });
        ImageButton infoButton = findViewById( R.id.study_button);

        // Ads
        adContainer = findViewById( R.id.adView_container);
        // The ad view is built in code and added to the layout's container, and its unit id must
        // be set before the first load.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_banner));
        adContainer.addView(adView);
        loadAd();

        titleView = findViewById( R.id.study_title);

        // A missing "view_id" key reads as 0, which matches no case below; ids 1 to 3 arrive from
        // the glance list and 4 to 9 from the comparison screen.
        int viewId = getIntent().getExtras().getInt("view_id");

        switch (viewId){

            // Ids 1 to 3 are reference pages with an explanation, so they show the info button and
            // fill in title and description.
            case 1:
                titleView.setText("ASCII Table");
                contentUrl = "file:///android_asset/asciiTable.html";
                infoButton.setVisibility(View.VISIBLE);
                title = "ASCII Code";
                description = "ASCII stands for American Standard Code for Information Interchange. " +
                        "As we know, Computers can only understand numbers, an ASCII code is the numerical " +
                        "representation of a character or a symbol such as 'a' or '#'.\n" +
                        "There are 128 ASCII codes, with values from 0 through 127.\n" +
                        "7 bits are sufficient to represent a character in ASCII.\n\n" +
                        "Remember :\n\n" +
                        "ASCII code of 'A' is 65, 'B' is 66 and so on.\n" +
                        "ASCII code of 'a' is 97, 'b' is 98 and so on.\n" +
                        "ASCII code of '0' is 48, '1' is 49 and so on.\n\n" +
                        "Difference between the  ASCII value of 'A' and 'a' is 32.\n\n" +
                        "Try to keep at least these four values in mind so that you may deduce more from them." +
                        "\n\n'A' - 65\n'a' - 97\n'0' - 48" +
                        "\ngap between A and a is 32" +
                        "\n\nNote : \n\nThe '0' is not 0. Both are different.\n0 is an integer," +
                        " whereas '0' is a character symbol whose numeral value is 48.\n\n\n\n";
                break;

            case 2:
                titleView.setText("List of C Keywords.");
                contentUrl = "file:///android_asset/keywC.html";
                infoButton.setVisibility(View.VISIBLE);
                title = "Keywords";
                description = "Keywords are the reserved words whose meaning are already known to the " +
                        "compiler. The keywords are also called 'Reserved words' and they " +
                        "cannot be used as an identifier.";
                break;

            case 3:
                titleView.setText("Operator Precedence in C");
                contentUrl = "file:///android_asset/operpreC.html";
                infoButton.setVisibility(View.VISIBLE);
                title = "Operator Precedence";
                description = "Operator precedence describes the way in which the operations are evaluated. " +
                        "When we have several operations in an expression, each part is evaluated " +
                        "and resolved in a predetermined order decided by the operator precedence.\n" +
                        "Operators having higher precedence are solved first as compared to the lower " +
                        "precedence operators.\n\n" +
                        "For example:\n\n5+3*7 // it gives 26\n\n" +
                        "This is so because the multiplication operator (\"*\") has higher precedence " +
                        "over the addition operator (\"+\"), thus the expression 3 * 7 will solved first " +
                        "and the result of it (i.e. 21) becomes the right operand for the addition " +
                        "and then the addition is performed as 5 + 21 which returns 26.\n\n" +
                        "Associativity defines the way in which the operators having same precedence " +
                        "are evaluated.\nFor example:\n\n10*5/2 // it gives 25\n\n(\"*\") and (\"/\") have " +
                        "same precedence and \"left to right\" associativity therefore 10*5 evaluated first, " +
                        "then its result (50) becomes the second operand for (\"/\") and after that 50/2 is " +
                        "evaluated which gives 25.\n\n";
                break;

            // Ids 4 to 9 are comparison tables with no explanation, so the info button is hidden
            // and title and description stay unset.
            case 4:
                titleView.setText("Comparison of C with C++");
                contentUrl = "file:///android_asset/cncpp.html";
                infoButton.setVisibility(View.GONE);
                break;
            case 5:
                titleView.setText("Comparison of C with Java");
                contentUrl = "file:///android_asset/cnjava.html";
                infoButton.setVisibility(View.GONE);
                break;
            case 6:
                titleView.setText("Comparison of C with C#");
                contentUrl = "file:///android_asset/cncsharp.html";
                infoButton.setVisibility(View.GONE);
                break;
            case 7:
                titleView.setText("Comparison of C with Python");
                contentUrl = "file:///android_asset/cnpy.html";
                infoButton.setVisibility(View.GONE);
                break;
            case 8:
                titleView.setText("Comparison between POP & OOP");
                contentUrl = "file:///android_asset/popnoop.html";
                infoButton.setVisibility(View.GONE);
                break;
            case 9:
                titleView.setText("Comparison of C with JS");
                contentUrl = "file:///android_asset/jsvsc.html";
                infoButton.setVisibility(View.GONE);
                break;
        }

        webView = findViewById( R.id.study_web_view);
        WebSettings webSettings= webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom (true);
        webSettings.setBuiltInZoomControls(true);

        // Returning true consumes long presses, so the WebView opens no text-selection or context
        // menu; setLongClickable(false) below backs this up.
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webView.setLongClickable(false);
        webView.loadUrl(contentUrl);


        // The dialog text is read from the fields at click time, so it shows whatever the switch
        // assigned.
        infoButton.setOnClickListener(view -> {

            AlertDialog.Builder builder = new AlertDialog.Builder(StudyStuffViewer.this);
            builder.setTitle(title);
            builder.setMessage(description);
            builder.setPositiveButton("OK",null);
            // Only case 1 sets this exact title, so only the ASCII page gets the extra video
            // button.
            if(title.equals("ASCII Code")) {
                builder.setNeutralButton("Video Exp.", new DialogInterface.OnClickListener() {
                    Intent intent;
                    @Override public void onClick(DialogInterface dialog, int which) {
                        // opening video to explain ASCII concept
                        intent = new Intent(Intent.ACTION_VIEW);
                        // If no installed app handles ACTION_VIEW for the video URI, the exception
                        // is caught and the tap does nothing.
                        try {
                            intent.setData(Uri.parse(getString( R.string.ascii_video)));
                            startActivity(intent);
                        }catch (ActivityNotFoundException e){

                        }
                    }
                });
            }
            // The dialog's views exist only after show(), so every lookup and restyle below has to
            // follow this call.
            Dialog dialog = builder.show();
            // getIdentifier returns 0 when the framework has no view by that name, which is why
            // both the id and the found view are checked before the divider is recolored.
            int titleDividerId = dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null);
            View titleDivider = dialog.findViewById(titleDividerId);
            if (titleDivider != null && titleDividerId!=0) titleDivider.setBackgroundColor(getResources().getColor(R.color.white));

            // The title and the positive button (button1) are found by their framework id names
            // and their text recolored white; after that the message gets the app font.
            TextView titleTextView = dialog.findViewById(
                    dialog.getContext().getResources().getIdentifier("android:id/alertTitle", null, null));
            titleTextView.setTextColor(getResources().getColor(R.color.white));

            TextView nav_btn = dialog.findViewById(
                    dialog.getContext().getResources().getIdentifier("android:id/button1", null, null));
            nav_btn.setTextColor(getResources().getColor(R.color.white));

            TextView myMsg = dialog.findViewById(android.R.id.message);
            myMsg.setTypeface(ResourcesCompat.getFont(getBaseContext(),R.font.google_sans));



        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view's resources before the activity itself is torn down.
        adView.destroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow in the action bar behaves like back; returning true marks the event as
        // handled so the superclass does not process it.
        if (id == android.R.id.home) {
            StudyStuffViewer.this.onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
