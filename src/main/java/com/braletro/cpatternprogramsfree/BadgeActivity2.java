/*
 * Shows quiz progress. It reads quiz rows from EdcapDatabaseHelper, counts the rows that are
 * not marked "F" for each category, and animates one overall bar and seven category bars through
 * ProgressAnimation. When the overall percentage reaches CertificateActivity.unlockThreshold, it
 * swaps the percentage text for the badge icon, sets the static badgeUnlocked flag and shows a
 * congratulation message. Otherwise it can still show a message based on
 * BadgeActivity.badgeEarned. onCreate must inflate the layout before updateBadges looks up views,
 * and the reset menu item erases quiz data and re-runs updateBadges through refreshBadgeViews.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;

import app.attr.ProgressAnimation;
import app.attr.EdcapDatabaseHelper;

public class BadgeActivity2 extends AppCompatActivity {

    FrameLayout adContainer;
    AdView adView;

    /**
     * Static, so the value outlives this activity instance and is shared across instances. It
     * becomes true only inside updateBadges when the threshold is reached, and the Erase action
     * clears it again.
     */
    static boolean badgeUnlocked = false;


    /**
     * Denominator for the overall percentage. It equals the sum of questionsPerCategory
     * (5+4+4+4+3+2+2 = 24), so the two must change together.
     */
    int totalQuizzes = 24;

    // Number of quizzes in each of the seven categories
    int questionsPerCategory[] = {5 , 4,  4, 4, 3, 2, 2};

    Button certifyButton;


    /**
     * Replaces the action bar title with a TextView built here: the app name plus " | Quiz",
     * white, 16sp, in the montserrat_semi font, installed as the custom view.
     */
    private void setupActionBar(){
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.bar_bg));
        TextView toolbarTitleTextView = new TextView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        toolbarTitleTextView.setLayoutParams(layoutParams);
        toolbarTitleTextView.setText(getString(R.string.app_name) + " | Quiz");
        toolbarTitleTextView.setTextColor(Color.WHITE);
        toolbarTitleTextView.setGravity(Gravity.CENTER_VERTICAL);
        toolbarTitleTextView.setTextSize(16);
        Typeface typeface =   ResourcesCompat.getFont(getBaseContext(),R.font.montserrat_semi);
        toolbarTitleTextView.setTypeface(typeface);
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setCustomView(toolbarTitleTextView);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        // Calculate the screen width in dp

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Pixels divided by density gives the width in dp, and the cast truncates it. For example,
        // 1080 px at density 2.75 is 392.7, so 392 is passed on.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size which matches the screen width

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Recomputes all progress from the database on every call, so it can run again after a reset.
     * It only reads the database and never writes to it.
     */
    private void updateBadges() {

        // UI Components

        TextView congratsTextView = findViewById(R.id.congrats);

        TextView progressInNumber = findViewById(R.id.percent_progress);

        ImageView badgeIcon = findViewById(R.id.badge_icon);

        // Reset up front so that a later call, such as the one after Erase, starts from the
        // locked look; only the branches below show the icon or a message again.
        badgeIcon.setVisibility(View.GONE);
        progressInNumber.setVisibility(View.VISIBLE);
        congratsTextView.setText("");


        // Adding contents to progress bars for animation :

        ProgressAnimation progressAnimations[] = new ProgressAnimation[11];

        // Getting progress value from database :

        EdcapDatabaseHelper db = new EdcapDatabaseHelper(getBaseContext());
        // Each row's first string starts with a category digit, and its second string is compared
        // against "F". The helper is closed right after reading because only the returned array is
        // used below.
        String[][] database = db.getQuizRecords();
        db.close();


        int solvedQuizzes[] = {0, 0, 0, 0, 0, 0, 0};

        int quizzes_per_category[] = new int[7];

        int total_quizzes = 0;

        for (int row = 0; row < database.length; row++) {

            // Rows marked "F" are skipped entirely and count toward neither the total nor any
            // category.
            if (database[row][1].equals("F")) {
                continue;
            }

            total_quizzes++;

            char category = database[row][0].charAt(0);

            // Converts the digit character to an index, e.g. '3' - '0' = 3. A category character
            // outside '0' to '6' would throw ArrayIndexOutOfBoundsException.
            solvedQuizzes[category - '0']++;

        }


        for (int categ = 0; categ < 7; categ++) {

            // Integer percentage per category; for example, 2 solved of 3 gives 200 / 3 = 66.
            quizzes_per_category[categ] = (solvedQuizzes[categ] * 100) / questionsPerCategory[categ];
        }

        // Integer division rounds down: 13 counted rows give 1300 / 24 = 54, while 11 give 45.
        int completed_quizzes = (total_quizzes * 100) / totalQuizzes;

        progressInNumber.setText(completed_quizzes + "%");

        // Overall quiz progress bar :

        ProgressBar progressBarQuiz = findViewById(R.id.progressBarQuizTotal);

        ProgressAnimation progressAnim = new ProgressAnimation(progressBarQuiz, 2000);

        // The overall bar is driven to the complement of the percentage, so 54% completed animates
        // it to 46.
        progressAnim.animateTo(100 - completed_quizzes);


        // Categ Progress bars

        ProgressBar categoryProgressBars[] = {

                findViewById(R.id.progressCategory1),
                findViewById(R.id.progressCategory2),
                findViewById(R.id.progressCategory3),
                findViewById(R.id.progressCategory4),
                findViewById(R.id.progressCategory5),
                findViewById(R.id.progressCategory6),
                findViewById(R.id.progressCategory7)
        };


        for (int jj = 0; jj < 7; jj++) {



            // Each category bar gets its own 2000 ms animation toward its value in
            // quizzes_per_category.
            progressAnimations[jj] = new ProgressAnimation(categoryProgressBars[jj], 2000);

            progressAnimations[jj].animateTo(quizzes_per_category[jj]);
        }


        // The threshold is the public static in CertificateActivity, 50. With 24 quizzes, at least
        // 12 counted rows are needed (1200 / 24 = 50).
        if (completed_quizzes >= CertificateActivity.unlockThreshold) {

            progressInNumber.setVisibility(View.GONE);

            badgeIcon.setVisibility(View.VISIBLE);

            badgeUnlocked = true;

            congratsTextView.setText(Html.fromHtml("<font color=#ff6666>Congrats :-) <br/>" +
                    " You earn the Learner's Badge and unlock<br/></font>" + " <font color=#1A7BF7><big>70% discount</big><br/>" +
                    "</font><font color=#ff6666>" + " go through 'Get Certified'." + "</br></font>"));
        }
        else if (BadgeActivity.badgeEarned) {
            // Reached only when the quiz threshold is not met. The text differs only by the "(via
            // Tutorials)" note, and the badge icon stays hidden.
            congratsTextView.setText(Html.fromHtml("<font color=#ff6666>Congrats :-) <br/>" +
                    " You earn the Learner's Badge (via Tutorials) and unlock<br/></font>" + " <font color=#1A7BF7><big>70% discount</big><br/>" +
                    "</font><font color=#ff6666>" + " go through 'Get Certified'." + "</br></font>"));
        }
    }


    /**
     * Must run after onCreate has created adView and set its ad unit id. The size is derived from
     * the current screen width on every call.
     */
    private void loadAd() {


        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adSize (and adUnitId) in the AdView.
        adView.setAdSize(adSize);
        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Static entry point that lets the Erase dialog's anonymous listener re-run updateBadges on
     * the given activity.
     */
    static void refreshBadgeViews(BadgeActivity2 root_activity) {
        root_activity.updateBadges();
    }

    /**
     * Order matters here: setContentView precedes every findViewById, and the AdView gets its unit
     * id and is attached before loadAd. updateBadges then runs before the button listener is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_badge2);
        setupActionBar();

        //Ads :

        adContainer = findViewById(R.id.ad_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.default_banner));
        adContainer.addView(adView);

         loadAd();

        certifyButton = findViewById(R.id.certifyButton);

        updateBadges();

        certifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), CertificateActivity.class);
                intent.putExtra("from", 2);   // 2 marks the quiz screen as the origin
                startActivity(intent);
            }
        });

    }


    /**
     * Returning true makes the inflated menu_reset menu, which holds the reset item, visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.

        getMenuInflater().inflate(R.menu.menu_reset, menu);
        return true;
    }


    /**
     * Reset asks for confirmation first, and only the Erase button touches the database. Every
     * path still returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection

        int id = item.getItemId();

        switch (id) {

          // Reset button :
            case R.id.action_reset_database: {
                final AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setMessage("Reset your quizzes progress ?")
                        .setCancelable(true)
                        .setPositiveButton("Erase", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                EdcapDatabaseHelper db = new EdcapDatabaseHelper(getBaseContext());
                                // Clears table 1 through the helper and closes it. updateBadges
                                // then opens its own helper to read the emptied data.
                                db.clearTable(1);
                                db.close();

                                // Cleared here because updateBadges only ever sets this flag to
                                // true.
                                BadgeActivity2.badgeUnlocked = false;

                                Snackbar s =  Snackbar.make(getWindow().getDecorView(),"Quiz progress is Erased." , Snackbar.LENGTH_LONG).setAction("Action", null);
                                s.show();

                                // Re-reads the database and redraws the bars, so the screen
                                // reflects the erase without restarting the activity.
                                refreshBadgeViews(BadgeActivity2.this);
                            }
                        })
                        .setNegativeButton("Abort", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.cancel();
                            }
                        });
                AlertDialog alertMessage = alertDialog.create();
                alertMessage.show();
                break;
            }
            case android.R.id.home: {
                // Home in the action bar behaves like the back button.
                onBackPressed(); // Navigate back
            }
        }
        return super.onOptionsItemSelected(item);
    }

}
