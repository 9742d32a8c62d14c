/*
 * Shows tutorial and quiz progress as percentages and decides whether the promo offer is unlocked.
 * onCreate reads the completed tutorial count and the quiz rows from EdcapDatabaseHelper, turns
 * them into integer percentages, animates two bars and two counters, and shows a congratulation
 * text when either percentage reaches unlockThreshold. A certification button opens a popup whose
 * button opens the certification link. A promo button opens PromoDialog with a promo code that is
 * picked once at random and then kept in SharedPreferences. The static promoLabel and lockFlag are
 * set right before each PromoDialog is built, and BadgeActivity2 also reads unlockThreshold.
 */
package com.braletro.cpatternprogramsfree;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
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

import java.util.Random;

import app.attr.ProgressAnimation;
import app.attr.EdcapDatabaseHelper;

public class CertificateActivity extends AppCompatActivity {

     /**
      * Fixed denominators for the two percentages; totalQuizzes matches the 24 used by
      * BadgeActivity2.
      */
     int totalTutorials = 143;
     int totalQuizzes = 24;
     /**
      * Counters filled once in onCreate. Because onCreate runs once per instance, they start from
      * zero each time.
      */
     int quizzesDone = 0;
     int tutorialsDone = 0;

     int tutorialProgress;
     int quizProgress;

     /**
      * Shared threshold: 50 or more in either percentage unlocks the offer here, and
      * BadgeActivity2 compares its quiz percentage against the same value.
      */
     public static int unlockThreshold = 50;


     Button certificateButton, promoButton;
     TextView tutorialPercent, quizPercent, congratsText;

     ProgressBar tutorialBar, quizBar;



    FrameLayout adContainer;
    AdView adView;

     Context context;

     /**
      * Static state assigned in showPromoDialog before PromoDialog is created. lockFlag is a boxed
      * Boolean that stays null until the first call.
      */
     static String promoLabel = "LOCKED";
     static Boolean lockFlag;
     static SharedPreferences prefs;
     /**
      * Loaded from the IS_PROMO_CODE_REVEALED preference at the end of onCreate and passed to
      * PromoDialog.
      */
     static boolean promoCodeRevealedFlag;

     String promoCode;

     /**
      * Pool for the one-time random pick in onCreate, indexed 0 to 9.
      */
     String[] promoCodeList = {"PROMO-CODE-01" , "PROMO-CODE-02" , "PROMO-CODE-03" , "PROMO-CODE-04" ,
             "PROMO-CODE-05" , "PROMO-CODE-06" , "PROMO-CODE-07" , "PROMO-CODE-08" , "PROMO-CODE-09" , "PROMO-CODE-10"};

    /**
     * Same custom-title setup as the quiz screen, but the title is the fixed text "C Pattern
     * Programs".
     */
    private void setupActionBar(){
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.bar_bg));
        TextView toolbarTitleTextView = new TextView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        toolbarTitleTextView.setLayoutParams(layoutParams);
        toolbarTitleTextView.setText("C Pattern Programs");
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
        // Use the full screen width in dp for the ad width.

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Width in dp, truncated; for example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size which matches the screen width
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Either percentage alone is enough: quiz 50 with tutorials 10 unlocks, while quiz 49 with
     * tutorials 49 does not. lockFlag is true in the unlocked case, so code reading it must go by
     * that meaning.
     */
    private void showPromoDialog(View view) {

        int percent1, percent2;

        percent1 = quizProgress;
        percent2 = tutorialProgress;

        if (percent1 >= unlockThreshold || percent2 >= unlockThreshold) {
             promoLabel = "SCRATCH HERE";
             lockFlag = true;

        }else{
            promoLabel = "LOCKED";
            lockFlag = false;
        }

        // PromoDialog gets the revealed flag and code loaded in onCreate. The promo button can
        // only be clicked after onCreate returns, so both are set by then.
        PromoDialog promoDialog = new PromoDialog(this, promoCodeRevealedFlag, promoCode);

        promoDialog.show();
    }

    private void loadAd() {

        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        // Set the adSize (and adUnitId) in the AdView.
        adView.setAdSize(adSize);
        // Start loading the ad.
        adView.loadAd(adRequest);
    }

    /**
     * Counts from 0 up to endValue over one second, rewriting the text as "N%" on each frame. It
     * replaces the plain percentage set earlier in onCreate, and an endValue of 0 just shows 0%.
     */
    private void animateCounter(final TextView view, final int endValue) {

        ValueAnimator valueAnimator = ValueAnimator.ofInt(0, endValue);

        valueAnimator.setDuration(1000);

        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // here we update the textview when the value changes
                view.setText(animation.getAnimatedValue().toString() + "%");
            }
        });
        valueAnimator.start();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_certificate);

        context = this;

        setupActionBar();


        //Ads :

        adContainer = findViewById(R.id.ad_container);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.default_banner));
        adContainer.addView(adView);

         loadAd();


        congratsText = findViewById(R.id.congrats);

        tutorialPercent = findViewById(R.id.tutorial_percent);

        quizPercent = findViewById(R.id.percent_progress);

        tutorialBar = findViewById(R.id.progressBarTutorial);

        quizBar =  findViewById(R.id.progressBarQuiz);

        ImageView badge_icon = findViewById(R.id.badge_icon);

        // Animation :

        Animation shake_anim = AnimationUtils.loadAnimation(getApplicationContext() , R.anim.shake_anim);


        // Database :

        EdcapDatabaseHelper db = new EdcapDatabaseHelper(this);

        // The database is read once. The tutorial count comes straight from the helper, while
        // quizzes are counted below from the rows.
        tutorialsDone = db.countCourses();


        String quiz_database[][] = db.getQuizRecords();

        db.close();


        for (int row = 0; row < quiz_database.length; row++) {

            // Same rule as the quiz screen: rows whose second string is "F" are not counted.
            if (quiz_database[row][1].equals("F")) {
                continue;
            }

            quizzesDone++;
        }

        // Integer percentage: 72 tutorials give 7200 / 143 = 50, and 71 give 49. For quizzes, 12
        // of 24 gives exactly 50.
        tutorialProgress = (tutorialsDone * 100) / totalTutorials;

        quizProgress = (quizzesDone * 100) / totalQuizzes;

        tutorialPercent.setText(tutorialProgress + "%");

        quizPercent.setText(quizProgress + "%");


        // The message is set only when unlocked; otherwise the layout's own text stays.
        if (quizProgress >= unlockThreshold || tutorialProgress >= unlockThreshold) {

            congratsText.setText("Congrats! \n You earned the 'Learner's Badge' and unlocked a 70% off promo code for the certification exam.");
        }

        badge_icon.animate();
        // The shake animation always runs, whether or not the offer is unlocked.
        badge_icon.startAnimation(shake_anim);


        // Animating progress bars :

        ProgressAnimation progressAnimation1 = new ProgressAnimation(tutorialBar, 2000);

        // The bars animate over two seconds, while the counters run for one.
        progressAnimation1.animateTo(tutorialProgress);

        ProgressAnimation progressAnimation2 = new ProgressAnimation(quizBar, 2000);

        progressAnimation2.animateTo(quizProgress);

        // Animate the counters :

        animateCounter(tutorialPercent, tutorialProgress);
        animateCounter(quizPercent, quizProgress);

        // Certification button :

        certificateButton = findViewById(R.id.certify_button);

        promoButton = findViewById(R.id.certifyButton);


        certificateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                //  go to link :

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(view.getContext());

                LayoutInflater inflater = getLayoutInflater();

                // The popup is inflated from promo_popup on each click, so a fresh view and fresh
                // listeners are built every time.
                View layout = inflater.inflate(R.layout.promo_popup, findViewById(R.id.promoPopupLayout));

                // set the text for the whole popup :

                TextView tvHeadline1 = layout.findViewById(R.id.headline_promo_growth);

                TextView tvHeadline2 = layout.findViewById(R.id.headline_promo_texts);

                Button printButton = layout.findViewById(R.id.printCertificate);


                // The 70 in the headline is a literal, the same figure used in the congratulation
                // texts.
                tvHeadline1.setText(Html.fromHtml("<font color='#34495E'>Unlock</font><font color='#009688'> " + 70 + "% </font><font color='#34495E'>off</font>"));

                tvHeadline2.setText(Html.fromHtml("<font color='#34495E'>on</font>" + "<font color='#DE3163'> i'm programmer;" + "\u00AE" + " </font>" + "<font color='#34495E'>certification exam " +
                        "by accomplishing one of the following:</font>"));


                printButton.setOnClickListener(new View.OnClickListener() {



                    public void onClick(View v) {


                        Intent intent = new Intent(Intent.ACTION_VIEW);

                        // Opens certification_link with an ACTION_VIEW intent, leaving the choice
                        // of app to the system.
                        intent.setData(Uri.parse(getString(R.string.certification_link)));

                        layout.getContext().startActivity(intent);
                    }

                });

                dialogBuilder.setView(layout);

                AlertDialog alertDialog = dialogBuilder.create();

                // show() creates and displays the dialog; the views looked up below exist only
                // once it is shown.
                Dialog dialog = dialogBuilder.show();

                // getIdentifier returns 0 when no such id exists, so the divider is colored only
                // when both the id and the view are found.
                int dividerId = dialog.getContext().getResources()
                        .getIdentifier("android:id/titleDivider", null, null);

                View divider = dialog.findViewById(dividerId);

                if (divider != null && dividerId != 0) {
                    divider.setBackgroundColor(getResources().getColor(R.color.colorAccent));
                }

                // The title and the two standard dialog buttons, button1 and button2, are found by
                // framework id names and recolored.
                int titleId = dialog.getContext().getResources()
                        .getIdentifier("android:id/alertTitle", null, null);

                TextView titleView = dialog.findViewById(titleId);

                titleView.setTextColor(getResources().getColor(R.color.black_overlay));

                int positiveButtonId = dialog.getContext().getResources()
                        .getIdentifier("android:id/button1", null, null);

                TextView positiveButton = dialog.findViewById(positiveButtonId);

                positiveButton.setTextColor(getResources().getColor(R.color.colorAccent));

                int negativeButtonId = dialog.getContext().getResources()
                        .getIdentifier("android:id/button2", null, null);

                TextView negativeButton = dialog.findViewById(negativeButtonId);

                negativeButton.setTextColor(getResources().getColor(R.color.colorAccent));


            }
        });

        promoButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showPromoDialog(view);
            }
        });

        // Private preference file "PromoCode". "NOCODE" is the default that marks a code as not
        // yet chosen.
        prefs = getSharedPreferences("PromoCode", Context.MODE_PRIVATE);

        promoCode = prefs.getString("PROMO_CODE", "NOCODE");

        // Generating a random promo code the first time :

        if (promoCode.equals("NOCODE")) {

            // Picked only when nothing is stored, then saved with apply(), so every later launch
            // reads back the same code.
            int promoCodeIndex = new Random().nextInt(promoCodeList.length);

            promoCode = promoCodeList[promoCodeIndex];

            prefs.edit().putString("PROMO_CODE", promoCode).apply();
        }


        // Read after the code, so both values PromoDialog needs are in place before any click.
        promoCodeRevealedFlag = prefs.getBoolean("IS_PROMO_CODE_REVEALED", false);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_about, menu);
        // Returning true shows the menu_about menu.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Home acts as back, and the superclass result is returned for every item.
        if (id == android.R.id.home){
            onBackPressed();
        }


        return super.onOptionsItemSelected(item);
    }
}
