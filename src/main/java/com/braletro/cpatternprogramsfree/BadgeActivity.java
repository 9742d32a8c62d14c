/*
 * Shows learning progress read from a local database: an overall percentage, ten per-topic
 * progress bars and, once a threshold from CertificateActivity is met, a badge with a discount
 * message. updateProgress does all the reading and drawing. It runs from onCreate and again,
 * through refreshProgress, after the reset dialog erases progress. The static badgeEarned flag is
 * set when the threshold is met. A reset clears it along with two promo-code preferences. A banner
 * ad is added on create, and the certify button opens CertificateActivity.
 */
package com.braletro.cpatternprogramsfree;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.material.snackbar.Snackbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import app.attr.ProgressAnimation;
import app.attr.EdcapDatabaseHelper;

public class BadgeActivity extends AppCompatActivity {

    Button certifyButton;
    FrameLayout adContainer;
    AdView adView;
    /**
     * Static, so it outlives any single instance of this screen and can be read anywhere in the
     * package.
     */
    static boolean badgeEarned = false;

    private void setupToolbar() {
        ActionBar appBar = getSupportActionBar();
        appBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.tertiarybackground)); // Setting toolbar background
        TextView titleText = new TextView(this); // Creating TextView dynamically for the toolbar title
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleText.setLayoutParams(params);
        titleText.setText("C Pattern Programs | Tutorial"); // Setting title
        titleText.setTextColor(Color.WHITE); // Color to be contrasting to the background
        titleText.setGravity(Gravity.CENTER_VERTICAL); // Vertically aligning in center
        titleText.setTextSize(16); // Setting font size
        titleText.setTypeface(ResourcesCompat.getFont(this.getBaseContext(), R.font.inter_bold)); // Setting custom font
        appBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        appBar.setCustomView(titleText); // Setting the custom title view
        appBar.setDisplayHomeAsUpEnabled(true); // Display back button
    }

    /**
     * Converts the screen width to dp for the adaptive banner; for example, 720 px at density 2.0
     * gives 360.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Question count for each of the ten topic headers, indexed 0 to 9 to match the database
     * headers. Each entry divides that topic's completed count, so all ten must be nonzero.
     */
    int[] topicQuestionCounts = {17, 2, 5, 5, 13, 18, 18, 21, 23, 22};

    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Counts the shown number from 0 up to the target over one second and appends a percent sign
     * on each frame; a target of 45 runs 0%, 1% … 45%.
     */
    private void animatePercent(final TextView textViewPercent, int targetProgress) {
        android.animation.ValueAnimator animator = ValueAnimator.ofInt(0, targetProgress);
        animator.setDuration(1000);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Update the TextView text with the current animated value
                textViewPercent.setText(valueAnimator.getAnimatedValue().toString() + "%");
            }
        });
        animator.start();
    }

    /**
     * Static entry point that redraws the given instance; the reset dialog passes this activity to
     * it.
     */
    static void refreshProgress(BadgeActivity instance) {
        instance.updateProgress();
    }

    /**
     * The badge view is first reset to the in-progress state, so a redraw after an erase hides a
     * badge that was shown earlier.
     */
    private void updateProgress() {
        TextView congratsText = findViewById(R.id.congrats_text);
        TextView skillProfText = findViewById(R.id.skill_prof_text);
        ImageView badgeIcon = findViewById(R.id.badge_icon);
        badgeIcon.setVisibility(View.GONE);
        skillProfText.setVisibility(View.VISIBLE);
        congratsText.setText(R.string.badge_progress_title);
        ProgressBar[] progressBar = new ProgressBar[10];
        ProgressAnimation[] progressAnimation = new ProgressAnimation[10];
        // The helper is opened for the counts only and closed before any view is touched.
        EdcapDatabaseHelper databaseHelper = new EdcapDatabaseHelper(this.getBaseContext());

        int numCompletedCourses = databaseHelper.countCourses();
        int completedQuestionCount[] = new int[10];
        int progress[] = new int[10];
        // Topic counts are queried by header index 0 to 9, in the same order as
        // topicQuestionCounts.
        for (int i = 0; i < 10; i++) {
            completedQuestionCount[i] = databaseHelper.countCoursesByHeader(i);
        }

        databaseHelper.close();
        // Integer division rounds each topic's percentage down; for example, 7 of topic 0's 17
        // questions gives 700 / 17 = 41.
        for (int i = 0; i < 10; i++) {
            progress[i] = (completedQuestionCount[i] * 100) / topicQuestionCounts[i];
        }

        // Overall percentage against the total kept in TopicList.totalTopics, rounded down.
        int total = (numCompletedCourses * 100) / TopicList.totalTopics;
        skillProfText.setText(total + "%");

        progressBar[0] = findViewById(R.id.topic_header1_progress);
        progressBar[1] = findViewById(R.id.topic_header2_progress);
        progressBar[2] = findViewById(R.id.topic_header3_progress);
        progressBar[3] = findViewById(R.id.topic_header4_progress);
        progressBar[4] = findViewById(R.id.topic_header5_progress);
        progressBar[5] = findViewById(R.id.topic_header6_progress);
        progressBar[6] = findViewById(R.id.topic_header7_progress);
        progressBar[7] = findViewById(R.id.topic_header8_progress);
        progressBar[8] = findViewById(R.id.topic_header9_progress);
        progressBar[9] = findViewById(R.id.topic_header10_progress);

        // The overall bar is animated to 100 minus the total, so a total of 30 draws it at 70.
        ProgressBar overallProgressBar = findViewById(R.id.loading_progress);
        ProgressAnimation animation = new ProgressAnimation(overallProgressBar, 2000); // Animation duration in milliseconds
        animation.animateTo(100 - total);

        // Each topic bar gets its own two-second animation toward its percentage.
        for (int i = 0; i < 10; i++) {
            progressAnimation[i] = new ProgressAnimation(progressBar[i], 2000); // Animation duration in milliseconds
            progressAnimation[i].animateTo(progress[i]);
        }

        // Meeting the threshold swaps the percentage for the badge icon and sets badgeEarned.
        // Otherwise, if BadgeActivity2.badgeUnlocked is set, only the message changes: the
        // percentage stays visible and badgeEarned is left as it was.
        if (total >= CertificateActivity.unlockThreshold) {
            skillProfText.setVisibility(View.GONE);
            badgeIcon.setVisibility(View.VISIBLE);
            congratsText.setText(Html.fromHtml("<font color=#ff6666>Congrats :-) <br/> You earn the Learner's Badge and unlock<br/></font> <font color=#1A7BF7><big>70% discount</big><br/></font><font color=#ff6666> "+"go through 'Get Certified'."+"</br></font>"));
            badgeEarned = true;
        } else if (BadgeActivity2.badgeUnlocked) {
            congratsText.setText(Html.fromHtml("<font color=#ff6666>Congrats :-) <br/> You earn the Learner's Badge (via Test Series) and unlock<br/></font> <font color=#1A7BF7><big>70% discount</big><br/></font><font color=#ff6666> "+"go through 'Get Certified'."+"</br></font>"));
        }
        // The percentage text is animated in every case, even when the badge branch has hidden it.
        animatePercent(skillProfText, total);
    }

    /**
     * Order matters: the layout must be set before views are looked up, and updateProgress needs
     * the inflated progress views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_badge);
        setupToolbar();

        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adView.setAdUnitId(BadgeActivity.this.getString(R.string.admob_banner_ad_unit_id2));
        adContainer.addView(adView);
        loadBannerAd();

        certifyButton = findViewById(R.id.certify_button);
        updateProgress();

        certifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the certificate screen when the button is clicked
                Intent certificateIntent = new Intent(v.getContext(), CertificateActivity.class);
                startActivity(certificateIntent);
            }
        });
    }

    /**
     * Adds the main menu, which holds the reset action handled below.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Checking which item in the ActionBar was clicked
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed(); // Handling ActionBar back arrow button clicks
                break;
            // The erase happens only when the dialog is confirmed. Confirming clears database
            // table 2 and badgeEarned, sets the promo code back to "NOCODE" and unrevealed, shows
            // a snackbar and redraws this screen.
            case R.id.action_reset:
                // Ask before erasing the learning progress
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Reset your learning progress ?").setCancelable(true).setPositiveButton("Erase", new DialogInterface.OnClickListener() {
                    public void onClick(final DialogInterface dialog, final int id) {
                        EdcapDatabaseHelper databaseHelper = new EdcapDatabaseHelper(BadgeActivity.this.getBaseContext());
                        databaseHelper.clearTable(2);
                        databaseHelper.close();
                        badgeEarned = false;
                        // Two separate edits of the same preferences file, each applied
                        // asynchronously.
                        getSharedPreferences("PromoCode", MODE_PRIVATE).edit().putString("PROMO_CODE", "NOCODE").apply();
                        getSharedPreferences("PromoCode", MODE_PRIVATE).edit().putBoolean("IS_PROMO_CODE_REVEALED", false).apply();
                        Snackbar.make(getWindow().getDecorView(), "Learning progress is Erased.", Snackbar.LENGTH_LONG).setAction("Action", null).show();
                        refreshProgress(BadgeActivity.this);
                    }
                });
                builder.setNegativeButton("Abort", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
        }
        // Both handled cases still return the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }
}
