/*
 * Shows one fact and its explanation in a single styled text view, along with zoom buttons, a
 * feedback email action and a banner container. The fact and explanation come from the starting
 * Intent's extras. onCreate first sets the layout and builds the toolbar title through
 * setupToolbar. It then creates adView and calls loadAd, and only after that reads the extras and
 * renders the text. The fields factCategory and position are shared by the email button and the
 * options menu, which encode them into the same subject line. textSize is shared by the two zoom
 * listeners.
 */
package com.braletro.cpatternprogramsfree;

import app.attr.CustomTypefaceSpan;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class ExplanationActivity extends AppCompatActivity {
    /**
     * Set from the "factCate" and "position" extras in onCreate. They pick the page colour and
     * build the email subject code, and both are read only after onCreate has set them.
     */
    int factCategory, position;
    String fact, factExplain;
    TextView explanationView;
    ImageButton emailButton, zoomInButton, zoomOutButton;
    private TextView backButton;
    LinearLayout contentLayout;
    /**
     * Size in the unit TextView.setTextSize(float) uses, which is scaled pixels. onCreate never
     * applies it to the view, so the first zoom tap jumps straight to 22 or 18, whatever size the
     * layout gave.
     */
    int textSize = 20;
    AdView adView;
    FrameLayout adContainer;

    /**
     * Builds a white, vertically centred, 16sp bold TextView holding the app name. It hands that
     * view and the back_btn_icon drawable to the support action bar.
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
        ab.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        ab.setCustomView(titleView);
        ab.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Converts the default display's width from pixels to density-independent units before passing
     * it to AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize. For example, 1080 px at density 3.0 gives 360, and 1080 px at 2.625 gives
     * 411.43, which the int cast truncates to 411.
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
     * Sets the width-based size on adView before calling loadAd with the request built by
     * AdRequest.Builder().build(). adView must already exist, which is why onCreate creates and attaches it just
     * before this call.
     */
    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = createAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }


    /**
     * Only delegates to the default back handling. The back text view and the home menu item both
     * route through here.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_explanation);
        explanationView = findViewById(R.id.explanationText);
        contentLayout = findViewById(R.id.scrollContent);


        setupToolbar();

        emailButton = findViewById(R.id.send_email_button);
        backButton = findViewById(R.id.backTButton);
        zoomInButton = findViewById(R.id.zoom_in_button);
        zoomOutButton = findViewById(R.id.zoom_out_button);

        adContainer = findViewById(R.id.ad_container);


        // adView is built in code, given the ad_unit_id_windows string and added to ad_container
        // before loadAd reads it.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.ad_unit_id_windows));
        adContainer.addView(adView);
        loadAd();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // getExtras returns null when the Intent carries no extras, so the reads below need them
        // present. A missing int key reads as 0.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        factCategory = bundle.getInt("factCate");
        position = bundle.getInt("position");

        fact = bundle.getString("fact");
        factExplain = bundle.getString("factExplain");


        // (position + 5) % 5 only yields indices 0 to 4 for any position from -5 upward, so
        // pageColors needs at least five entries. For example, position 7 gives 12 % 5 = 2.
        contentLayout.setBackgroundColor(FeedsActivity.pageColors[(position + 5) % 5]);
        zoomInButton.setColorFilter(FeedsActivity.pageColors[(position + 5) % 5]);
        zoomOutButton.setColorFilter(FeedsActivity.pageColors[(position + 5) % 5]);

        Typeface typefaceQn = ResourcesCompat.getFont(this, R.font.muli_bold);

        // The text starts with a newline, so the fact sits at indices 1 to fact.length(). The span
        // below ends before fact.length() + 1, covering the newline and the whole fact but not the
        // heading. With fact "abc", it covers indices 0 to 3.
        Spannable quest = new SpannableString("\n" + fact + "\n\n\n" + "Explanation:-" + "\n\n");

        // Needs a non-null "fact" extra, since fact.length() is called here.
        quest.setSpan(new CustomTypefaceSpan("muli_bold", typefaceQn), 0, fact.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        explanationView.setText(quest);

        Typeface typeface = ResourcesCompat.getFont(this, R.font.muli_light);

        // The light span covers factExplain only, leaving the four trailing newlines outside it.
        // This text is appended after the fact block set above, so setText must come first.
        Spannable exp = new SpannableString(factExplain + "\n\n\n\n");
        exp.setSpan(new CustomTypefaceSpan("mail_normal", typeface), 0, factExplain.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        explanationView.append(exp);

        emailButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                // (char) (n + 65) maps 0 to 'A', 1 to 'B' and so on. For example, factCategory 1
                // and position 3 give "(ABE#B#AS#D##AWE)". The menu's send-email item builds the
                // same subject, so both must change together.
                i.putExtra(Intent.EXTRA_SUBJECT, "Report question/ Need explanation (" + "ABE" + "#" + (char) (factCategory + 65) + "#" + "AS" + "#" + (char) (position + 65) + "##" + "AWE" + ")" + "- " + getString(R.string.app_name));
                i.putExtra(Intent.EXTRA_TEXT, "Explain about the error : ");
                // The message/rfc822 type together with createChooser lets the user pick an
                // email-capable app.
                i.setType("message/rfc822");
                startActivity(Intent.createChooser(i, "Choose an Email client:"));
            }
        });


        zoomInButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds 2 per tap up to a cap of 80. From the starting 20, it takes 30 taps to
                // reach 80; 78 goes to 80, and 80 stays 80.
                if (textSize >= 80)
                    textSize = 80;
                else
                    textSize += 2;
                explanationView.setTextSize(textSize);
            }
        });

        zoomOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors zoom-in with a floor of 6: 8 goes to 6, and 6 stays 6.
                if (textSize <= 6)
                    textSize = 6;
                else
                    textSize -= 2;
                explanationView.setTextSize(textSize);
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_explanation, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The send-email item repeats the button's intent exactly, and home goes back. Any other
        // item goes to the superclass.
        switch (item.getItemId()) {
            case R.id.action_send_email:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@mail.example"});
                i.putExtra(Intent.EXTRA_SUBJECT, "Report question/ Need explanation (" + "ABE" + "#" + (char) (factCategory + 65) + "#" + "AS" + "#" + (char) (position + 65) + "##" + "AWE" + ")" + "- " + getString(R.string.app_name));
                i.putExtra(Intent.EXTRA_TEXT, "Explain about the error : ");
                i.setType("message/rfc822");
                startActivity(Intent.createChooser(i, "Choose an Email client:"));
                return true;

            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }


}
