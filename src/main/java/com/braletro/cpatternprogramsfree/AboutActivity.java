/*
 * Shows a scrolling text page whose body is picked by an integer extra, with a custom toolbar, an
 * adaptive banner ad, text zoom buttons and buttons that open web pages. onCreate reads the
 * launching intent's extras and fills the body from string resources or from HTML passed in the
 * "data" extra. It then wires the buttons: the two zoom listeners share the textSize field, and
 * each link button fires a view intent. The window is marked FLAG_SECURE, so its content is kept
 * out of screenshots and non-secure displays.
 */
package com.braletro.cpatternprogramsfree;

import static android.text.Layout.JUSTIFICATION_MODE_INTER_WORD;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.ads.mediation.admob.AdMobAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class AboutActivity extends AppCompatActivity {
  TextView bodyText;
  Button amazonButton, udemyButton, videoButton, webButton, docButton;
  FrameLayout adContainer;
  AdView adView;

  /**
   * Replaces the action bar title with a TextView built in code so that the app font, size and
   * white color apply; getSupportActionBar is used directly, so the activity's theme must provide
   * an action bar.
   */
  private void setupToolbar() {
    ActionBar appBar = getSupportActionBar();
    appBar.setBackgroundDrawable(getResources().getDrawable(R.drawable.tertiarybackground)); // Setting toolbar background
    TextView titleText = new TextView(this); // Creating TextView dynamically for the toolbar title
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    titleText.setLayoutParams(params);
    titleText.setText(getString(R.string.app_name)); // Setting title
    titleText.setTextColor(Color.WHITE); // Color to be contrasting to the background
    titleText.setGravity(Gravity.CENTER_VERTICAL); // Vertically aligning in center
    titleText.setTextSize(16); // Setting font size
    titleText.setTypeface(ResourcesCompat.getFont(this.getBaseContext(), R.font.inter_bold)); // Setting custom font
    appBar.setDisplayOptions(Gravity.CENTER_VERTICAL);
    appBar.setCustomView(titleText); // Setting the custom title view
    appBar.setDisplayHomeAsUpEnabled(true); // Display back button
  }

  /**
   * Converts the screen width from pixels to density-independent pixels, the unit the adaptive
   * banner size takes; for example, 1080 px at density 2.75 gives 392.7, which the cast truncates
   * to 392.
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
   * The size must be set before loadAd. The "collapsible"="bottom" extra is passed through the
   * AdMob adapter to ask for a banner that collapses toward the bottom edge.
   */
  private void loadBannerAd() {
    adView.setAdSize(getAdSize());
    Bundle extras = new Bundle();
    extras.putString("collapsible", "bottom");
    AdRequest adRequest = new AdRequest.Builder().addNetworkExtrasBundle(AdMobAdapter.class, extras).build();
    adView.loadAd(adRequest);
  }

  /**
   * Body text size in sp, starting at 18; both zoom listeners read and write it, so it carries the
   * current zoom between taps.
   */
  int textSize = 18;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The secure flag is set before the content view is attached, so the screen is protected from
    // its first frame.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    setContentView(R.layout.activity_about);
    setupToolbar();
    getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.statuscolor));
    // The status bar gets a dark color, so the light-status-bar appearance is switched off to keep
    // its icons light; the controller is null-checked before use.
    WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
    if (windowInsetsController != null) {
      windowInsetsController.setAppearanceLightStatusBars(false);
    }
    layout = findViewById(R.id.about_linear_layout);
    // Every read below assumes the intent carries an extras bundle. A missing t_index reads as 0,
    // which matches no case below and leaves the body text as the layout defines it.
    Bundle mBundle = getIntent().getExtras();
    scrollView = findViewById(R.id.about_scrollview);
    bodyText = findViewById(R.id.about_title_text);
    tIndex = mBundle.getInt("t_index");
    htmlData = mBundle.getString("data");
    tlstr = mBundle.getStringArray("tlstr");
    h_str = mBundle.getString("h_str");
    // Inter-word justification exists only from API 26, so older devices keep the default
    // alignment.
    if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.O )
      bodyText.setJustificationMode(JUSTIFICATION_MODE_INTER_WORD);
    videoButton = findViewById(R.id.videoButton);
    amazonButton = findViewById(R.id.amazonlink_button);
    webButton = findViewById(R.id.web_button);
    docButton = findViewById(R.id.documentation_button);
    udemyButton = findViewById(R.id.udemy_button);

    adContainer = findViewById(R.id.ad_container);
    // The AdView is created in code and placed in the container; its unit id is set before
    // loadBannerAd runs.
    adView = new AdView(this);
    adView.setAdUnitId(AboutActivity.this.getString(R.string.admob_banner_ad_code));
    adContainer.addView(adView);
    loadBannerAd();

    // Indices 1 and 2 each render one HTML string resource. Index 3 joins two resources with three
    // line breaks between them. Index 4 renders the HTML passed in the "data" extra.
    switch (tIndex) {
    case 1:
      bodyText.setText(Html.fromHtml(getString(R.string.helps_msg)));
      videoUrl = "https://youtu.be/pxA3kRG78-M";
      break;
    case 2:
      bodyText.setText(Html.fromHtml(getString(R.string.sug_msg)));
      videoUrl = "https://youtu.be/pxA3kRG78-M";
      break;
    case 3:
      bodyText.setText(Html.fromHtml(getString(R.string.suggestion) + "<br/><br/><br/>" + getString(R.string.abt_text)));
      videoUrl = "https://youtu.be/pxA3kRG78-M";
      break;
    case 4:
      bodyText.setText(Html.fromHtml(htmlData));
      videoUrl = "https://youtu.be/pxA3kRG78-M";
      break;
    }
    zoomInButton = findViewById(R.id.zoomin_button);
    zoomOutButton = findViewById(R.id.zoomout_button);

    zoomInButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Grows the text by 2 sp only while it is below 80, so from 18 the largest size reached is
        // 80 (18 + 31 × 2); taps after that re-apply 80.
        if (textSize < 80) {
          textSize = textSize + 2;
        }
        bodyText.setTextSize(textSize);
      }
    });

    zoomOutButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Shrinks the text by 2 sp; at 6 or below it pins to 6, so from 18 six taps reach 6 and
        // later taps stay there.
        if (textSize <= 6) {
          textSize = 6;
          bodyText.setTextSize(textSize);
        } else {
          textSize = textSize - 2;
          bodyText.setTextSize(textSize);
        }
      }
    });

    // Each link button builds an ACTION_VIEW intent for its address. If no app can open it,
    // ActivityNotFoundException is caught and the tap does nothing.
    videoButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent videoIntent = new Intent(Intent.ACTION_VIEW);
          try {
              videoIntent.setData(Uri.parse(getString(R.string.abt_video_url)));
              startActivity(videoIntent);
          } catch (android.content.ActivityNotFoundException ex) {
              // Browser not available
          }
      }
    });

    // This address is written in the code rather than read from a string resource, so changing it
    // needs a code edit.
    amazonButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent bookIntent = new Intent(Intent.ACTION_VIEW);
        try {
          // Open the Amazon link in a browser
          bookIntent.setData(Uri.parse("https://amzn.to/2ZUwKxO"));
          startActivity(bookIntent);
        } catch (android.content.ActivityNotFoundException ex) {
            // Browser not available
        }
      }
    });

    webButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent webIntent = new Intent(Intent.ACTION_VIEW);
          try {
              webIntent.setData(Uri.parse(getString(R.string.site_url)));
              startActivity(webIntent);
          } catch (android.content.ActivityNotFoundException ex) {
            // Browser not available
          }
      }
    });

    docButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          Intent docIntent = new Intent(Intent.ACTION_VIEW);
          try {
              docIntent.setData(Uri.parse(getString(R.string.cprog_doc_link)));
              startActivity(docIntent);
          } catch (android.content.ActivityNotFoundException ex) {
            // Browser not available
          }
      }
    });

      // This address is also fixed in code, unlike the resource-based links above.
      udemyButton.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent udemyIntent = new Intent(Intent.ACTION_VIEW);
              try {
                  udemyIntent.setData(Uri.parse("https://www.udemy.com/course/c-programming-course/?referralCode=REFERRAL_CODE"));
                  startActivity(udemyIntent);
              } catch (ActivityNotFoundException ex) {
                  // Browser not available
              }
          }
      });
  }

  int tIndex;
  String htmlData, h_str;
  String[] tlstr;
  ImageButton zoomInButton, zoomOutButton;
  String videoUrl;
  LinearLayout layout;
  ScrollView scrollView;

  /**
   * The up arrow maps to back navigation and returns true; every other item goes to the
   * superclass.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Checking which item in the ActionBar was clicked
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed(); // Handling ActionBar back arrow button clicks
        return true;

    }

    return super.onOptionsItemSelected(item);
  }
}
