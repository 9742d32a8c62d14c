package com.braletro.cpatternprogramsfree;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.util.Collections;

import com.google.android.gms.ads.AdView;

public class PatCodeActivity extends f.b_2 implements AppBarLayout.OnOffsetChangedListener {
    private LinearLayout bodyLayout;
    private TextView collapsedTitle;
    private AppBarLayout appBar;
    private Toolbar toolbar;
    private CollapsingToolbarLayout collapsingToolbar;
    String programName;
    int fontSize = 18;
    int index;
    TextView subtitleText;
    TextView collapsedTitle2;
    TextView codeText;
    FrameLayout adContainer;
    AdView adView;
    ImageButton increaseFontButton;
    ImageButton decreaseFontButton;
    private TextView backLabel;
    ImageButton feedbackButton;
    ImageButton nextButton;
    ImageView headerImage;
    ImageButton simulatorButton;
    FloatingActionButton bookmarkButton;
    ImageButton favoriteButton;
    Dialog activeDialog;
    SharedPreferences.Editor preferencesEditor;
    SharedPreferences preferences;

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // A range of zero (nothing to collapse) makes the division give NaN, or Infinity for a
        // nonzero offset; the helpers receive that value unchanged.
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        // Fraction of the scroll range consumed: 0 when fully expanded, 1 when fully collapsed,
        // e.g. offset -150 over range 300 gives 0.5.
        float visibleFraction = (float) Math.abs(verticalOffset) / totalScrollRange;

        updateSubtitleVisibility(visibleFraction);
        updateTitleVisibility(visibleFraction);

    }

    public void toggleBookmark() {
        // Bookmarks live in a different preferences file from the font size, which uses
        // "PatternPrograms".
        preferences = getSharedPreferences("PatternProgramsNEW",
                Context.MODE_PRIVATE);
        if (PatternData.bookmarks.contains(index)) {
            // The cast selects remove(Object); passing the int would call remove(int) and drop
            // whatever bookmark sits at that position instead.
            PatternData.bookmarks.remove((Integer) index);
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Bookmark Removed", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            bookmarkButton
                    .setImageResource(2131231001);
        } else {
            PatternData.bookmarks.add(index);
            // Keeping the list sorted means the saved string lists indices in ascending order,
            // e.g. adding 7 to [3, 12] stores "3,7,12,".
            Collections.sort(PatternData.bookmarks);
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Bookmark Added", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            bookmarkButton
                    .setImageResource(2131231000);
        }
        // Every entry, including the last, is followed by a comma, so readers of "Patterns" must
        // tolerate a trailing empty field; an empty list stores "".
        StringBuilder bookmarksBuilder = new StringBuilder();
        for (int i = 0, l = PatternData.bookmarks.size(); i < l; i++) {
            bookmarksBuilder.append(PatternData.bookmarks.get(i)).append(",");
        }
        preferencesEditor = preferences.edit();
        preferencesEditor.putString("Patterns", bookmarksBuilder.toString());
        // commit() writes synchronously, so the new bookmark list is on disk before this method
        // returns.
        preferencesEditor.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result carrying a resolvable target component counts; a cancelled chooser returns
        // null data and leaves the credits untouched.
        if (requestCode == 1 && data != null && data.getComponent() != null && !TextUtils.isEmpty(data.getComponent().flattenToShortString())) {
            // The decrement is not bounded here, so the stored count can go below zero if this
            // path is reached with no credits left.
            MainActivity.shareCredits--;
            PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("SHARE_CREDITS", MainActivity.shareCredits).apply();
            // Assumes a dialog was opened before this result arrives; if activeDialog is still
            // null this throws.
            activeDialog.dismiss();
            startActivity(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
        setContentView(2131558440);

        getWindow().setStatusBarColor(ContextCompat.getColor(PatCodeActivity.this, 2131099721));

        WindowInsetsControllerCompat windowInsetsCompatController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (windowInsetsCompatController != null) {

            windowInsetsCompatController.a(false);
        }


        toolbar = findViewById(R.id.toolbar);

        collapsedTitle = findViewById(R.id.collapsed_title);
        bodyLayout = findViewById(R.id.body_layout);
        appBar = findViewById(R.id.app_bar);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar);

        backLabel = findViewById(R.id.back_label);
        headerImage = findViewById(R.id.header_image);

        bookmarkButton = findViewById(R.id.fab_bookmark);
        appBar.addOnOffsetChangedListener(this);
        // The collapsed title starts hidden because the app bar starts expanded; onOffsetChanged
        // reveals it as the bar collapses.
        fadeView(collapsedTitle, 0, View.INVISIBLE);
        feedbackButton = findViewById(R.id.feedback_button);
        nextButton = findViewById(R.id.next_button);
        subtitleText = findViewById(R.id.subtitle_text);
        collapsedTitle2 = findViewById(R.id.collapsed_title);
        codeText = findViewById(R.id.code_text);
        adContainer = findViewById(R.id.ad_container);
        adView = new AdView(this);
        adView.setAdUnitId(getString(2131820576));
        adContainer.addView(adView);
        loadBannerAd();

        SharedPreferences sharedPreferences =
                getSharedPreferences("PatternPrograms", MODE_PRIVATE);
        // The saved size overrides the field's initial 18; 14 is used on first launch.
        fontSize =
                sharedPreferences.getInt("FONT_SIZE", 14);
        codeText.setTextSize(fontSize);
        increaseFontButton = findViewById(R.id.increase_font_button);
        decreaseFontButton = findViewById(R.id.decrease_font_button);
        increaseFontButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Caps the size at 80; from an even start the steps land exactly on 80, and an odd
                // start stops at 79.
                if (fontSize >= 80) {
                    fontSize = 80;
                } else {
                    fontSize += 2;
                }
                codeText.setTextSize(fontSize);

            }
        });

        decreaseFontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Floors the size at 6, mirroring the upper cap; steps of 2 keep an even size
                // even.
                if (fontSize <= 6) {
                    fontSize = 6;
                } else {
                    fontSize -= 2;
                }
                codeText.setTextSize(fontSize);

            }
        });
        // Re-fetches the same view already assigned above; the listener goes on that same button.
        feedbackButton = findViewById(R.id.feedback_button);
        feedbackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLinksDialog();
            }
        });
        nextButton = findViewById(R.id.next_button);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCreditsDialog();
            }
        });

        simulatorButton = findViewById(R.id.sim_button);
        simulatorButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PatCodeActivity.this, PatternSimulatorActivity.class);
                intent.putExtra("index", index);
                intent.putExtra("title", programName);
                startActivity(intent);
            }
        });
        backLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        bookmarkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                toggleBookmark();
            }
        });
        favoriteButton = findViewById(R.id.favorite_button);
        favoriteButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                try {
                    rateIntent.setData(Uri.parse(PatCodeActivity.this.getString(2131820613)));
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException ignored) {
                }
            }
        });
        Bundle extras = getIntent().getExtras();
        // Requires the launching intent to carry extras; without them getExtras() returns null and
        // this line throws.
        index = extras.getInt("index");
        programName = extras.getString("title");
        subtitleText.setText(programName);
        collapsedTitle2.setText(programName);
        // Runs after index is read so the icon reflects the bookmark state of this pattern.
        updateFavoriteIcon();
        // Each loader fills in the program text for its block of pattern indices.
        switch (index / 100) {

            case 0:
            case 1:
            case 2:
                loadPrograms0To299();
                break;
            case 3:
            case 4:
                loadPrograms300To499();
                break;
            case 5:
            case 6:
                loadPrograms500To699();
                break;
            case 7:
            case 8:
                loadPrograms700To899();
                break;
            case 9:
            case 10:
                loadPrograms900To1099();
                break;
            case 11:
            case 12:
                loadPrograms1100To1299();
                break;
            case 13:
            case 14:
                loadPrograms1300To1499();
                break;
            case 15:
            case 16:
                loadPrograms1500To1699();
                break;
            case 17:
            case 18:
                loadPrograms1700To1899();
                break;
            case 19:
            case 20:
                loadPrograms1900To2099();
                break;
            case 21:
            case 22:
                loadPrograms2100To2299();
                break;

        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(2131623939, menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Persisted here and again in onStop, so the size survives even when onDestroy is not
        // reached.
        getSharedPreferences("PatternPrograms", MODE_PRIVATE).edit()
                .putInt("FONT_SIZE", fontSize).apply();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // apply() writes asynchronously; the in-memory preferences update at once, so the next
        // onCreate reads the new size.
        getSharedPreferences("PatternPrograms", MODE_PRIVATE).edit()
                .putInt("FONT_SIZE", fontSize).apply();
    }
}
