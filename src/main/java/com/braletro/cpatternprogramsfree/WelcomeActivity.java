/*
 * Runs the first-launch onboarding: a ViewPager2 of four cards built by CardAdapter from four
 * parallel arrays, with a row of dot indicators and a footer. The footer shows Next on every page
 * but the last and an animated Get Started button on the last. A page-change callback keeps the
 * dots and footer in step with the pager. Skip and Get Started both write a completed flag to the
 * onboarding preferences and open MainActivity, and once that flag is set onCreate forwards
 * straight to MainActivity without wiring any views.
 */
package com.braletro.cpatternprogramsfree;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import app.attr.CardAdapter;

public class WelcomeActivity extends AppCompatActivity {

    // Refs
    ViewPager2 pager;
    LinearLayout dotsLayout;
    ImageView nextButton;
    Button getStartedButton;
    TextView skipButton;
    /**
     * One dot per page, filled by createIndicators; it stays null until then, so updateIndicators
     * must not run first.
     */
    ImageView[] indicators;

    // Content
    int[] pageImages = {R.drawable.video_python_program, R.drawable.welcome_command_macro, R.drawable.welcome_study_guide, R.drawable.welcome_quiz};


    String[] pageTitles = {
            "Huge Collection of ASCII Pattern Programs",
            "C Programs, Covering all topics",
            "Study Stuff",
            "Video Tutorials"
    };

    String[] pageDescriptions = {
            "Understand how loops can be used to generate different ASCII art patterns.",
            "Practicing basic and advance concepts of C programming.",
            "About C, features, comparison, definitions and a lot more study stuff related to C programming.",
            "To understand the logic that works behind the ASCII patterns programs and other programs."
    };

    int[] pageBackgrounds = {
            R.drawable.welcome_card_blue,
            R.drawable.welcome_card_green,
            R.drawable.welcome_card_orange,
            R.drawable.welcome_card_purple
    };

    /* ── Lifecycle ─────────────────────────────────────────────────────── */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Edge-to-edge before setContentView
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // This flag is needed for the transparent status bar color below to be applied; with
        // LAYOUT_FULLSCREEN the content then shows beneath the status bar.
        window.setStatusBarColor(Color.TRANSPARENT);

        setContentView(R.layout.activity_welcome);

        SharedPreferences prefs =
                getSharedPreferences("onboarding", Context.MODE_PRIVATE);
        // Returning users skip the pager: finish() drops this activity from the back stack, and
        // return keeps the view wiring below from running. The layout is already inflated at this
        // point.
        if (prefs.getBoolean("completed", false)) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
            return;
        }

        // Wire views
        pager = findViewById(R.id.pager);
        dotsLayout = findViewById(R.id.dots_layout);
        nextButton = findViewById(R.id.nextButton);
        getStartedButton = findViewById(R.id.getStartedButton);
        skipButton = findViewById(R.id.skipButton);

        // Set up the ViewPager2 with our adapter
        pager.setAdapter(new CardAdapter(pageImages, pageTitles, pageDescriptions, pageBackgrounds));

        // Page transition animations (parallax + scale)
        pager.setPageTransformer((view, position) -> {
            // Fade neighbouring pages by their distance from the centre
            float absPos = Math.abs(position);
            // Example: the centred page at position 0 gets alpha 1, scale 1 and no shift. At
            // position 0.5 it gets alpha 0.5 and scale 0.95 and moves left by an eighth of its
            // width. At position 1 or -1 it is fully transparent at scale 0.9.
            view.setAlpha(1f - absPos);

            // Subtle scale — active page sits at 1.0, neighbours at 0.9
            float scale = 0.9f + (0.1f * (1f - absPos));
            view.setScaleX(scale);
            view.setScaleY(scale);

            // Horizontal parallax
            view.setTranslationX(-position * view.getWidth() * 0.25f);
        });

        // Dot indicators
        createIndicators();
        // Page 0 is the pager's starting page, so its dot is marked active before any page-change
        // callback fires.
        updateIndicators(0);

        // Skip button → jump to main screen
        skipButton.setOnClickListener(this::onSkipClicked);

        // Next button → advance one page
        nextButton.setOnClickListener(this::onNextClicked);

        // Get Started → save flag and go to main screen
        getStartedButton.setOnClickListener(this::onGetStartedClicked);

        // Page-change callback → update dots and footer mode
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateIndicators(position);
                // The last page is derived from the pageImages length, so pageTitles,
                // pageDescriptions and pageBackgrounds must keep the same length and order as
                // pageImages.
                if (position == pageImages.length - 1) {
                    // Last page — hide Next, reveal Get Started
                    nextButton.setVisibility(View.GONE);
                    // Runs on every arrival at the last page, so swiping back and then forward
                    // again replays the slide-in.
                    revealGetStartedButton();
                } else {
                    // Not the last page — reset footer to default mode
                    getStartedButton.setVisibility(View.GONE);
                    // Restores the footer when the user swipes back from the last page.
                    nextButton.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Consumes every key press, Back included, so onboarding cannot be left by key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consume the key — do nothing
        return true;
    }

    /* ── Helpers ───────────────────────────────────────────────────────── */

    private void createIndicators() {
        indicators = new ImageView[pageImages.length];
        // Clearing the layout first keeps a second call from leaving old dots beside the new ones.
        dotsLayout.removeAllViews();

        for (int i = 0; i < pageImages.length; i++) {
            ImageView dot = new ImageView(this);
            dot.setImageResource(R.drawable.indicator_inactive);
            LinearLayout.LayoutParams lp =
                    new LinearLayout.LayoutParams(20, 20);
            lp.setMargins(8, 0, 8, 0);
            dot.setLayoutParams(lp);
            dotsLayout.addView(dot);
            indicators[i] = dot;
        }
    }

    private void updateIndicators(int current) {
        for (int i = 0; i < indicators.length; i++) {
            // Every dot is reset on each call, so exactly one dot is active when current is within
            // range and none when it is not.
            boolean active = i == current;

            // Drawable swap
            indicators[i].setImageResource(
                    active ? R.drawable.indicator_active : R.drawable.indicator_inactive);

            // Smooth scale + alpha
            indicators[i].animate()
                    .scaleX(active ? 1.6f : 1.0f)
                    .scaleY(active ? 1.6f : 1.0f)
                    .alpha(active ? 1.0f : 0.4f)
                    .setDuration(250)
                    .setInterpolator(new AccelerateDecelerateInterpolator())
                    .start();
        }
    }

    private void revealGetStartedButton() {
        // Slide up + fade in from below
        getStartedButton.setAlpha(0f);
        getStartedButton.setTranslationY(80f);
        getStartedButton.setVisibility(View.VISIBLE);

        getStartedButton.animate()
                .alpha(1f)
                .translationY(0f)
                .setDuration(300)
                .start();
    }

    private void onSkipClicked(View v) {
        finishOnboarding();
    }

    private void onNextClicked(View v) {
        // Next is hidden on the last page, so this increment is only reached from earlier pages.
        pager.setCurrentItem(pager.getCurrentItem() + 1);
    }

    private void onGetStartedClicked(View v) {
        finishOnboarding();
    }

    private void finishOnboarding() {
        SharedPreferences prefs =
                getSharedPreferences("onboarding", Context.MODE_PRIVATE);
        // apply() updates the in-memory preferences at once and writes to disk in the background;
        // the next onCreate reads this flag and bypasses the pager.
        prefs.edit().putBoolean("completed", true).apply();

        startActivity(new Intent(this, MainActivity.class));
        // finish() removes the onboarding screen so Back from MainActivity does not return to it.
        finish();
    }
}
