/*
 * Shows the C source of one pattern program, chosen by the "index" extra and read from
 * assets/patterns, inside a collapsing app bar whose offset callback fades the subtitle block out
 * and a toolbar title in. The text size can be changed in steps of 2 between 6 and 80 and is saved
 * on stop and destroy. Bookmarks are toggled in the shared PatternData.bookmarks list and written
 * back as a comma-separated string. Sharing goes through an activity picker and costs one credit
 * from MainActivity.shareCredits, taken in onActivityResult, and credits are earned by watching a
 * rewarded ad kept in MainActivity.rewardedAd. A second dialog opens per-pattern video links.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Shows the code of a pattern program, with share credits, video links and ads.
 */
public class PatCodeActivity extends AppCompatActivity
        implements AppBarLayout.OnOffsetChangedListener {

    /**
     * Toolbar title shown only near full collapse; onCreate hides it at once with a zero-length
     * fade so it matches titleVisible starting false.
     */
    private TextView collapsedTitle;
    private TextView titleText;
    private LinearLayout bodyLayout;
    private AppBarLayout appBar;
    private Toolbar toolbar;
    private CollapsingToolbarLayout collapsingToolbar;
    /**
     * These two flags hold the current faded state, so a fade starts only when the collapse
     * fraction crosses a threshold, not on every offset callback.
     */
    private boolean titleVisible = false;
    private boolean subtitleVisible = true;

    ImageView headerImage;
    TextView subtitleText;
    TextView backLabel;
    ImageButton increaseFontButton, decreaseFontButton;
    ImageButton shareButton, videosButton, rateButton;
    ImageButton simulatorButton;
    String programName;
    /**
     * Pattern number from the launching intent; it picks the asset file, the bookmark entry, the
     * link set and the loader block in onCreate.
     */
    int index;
    TextView creditsText;
    /**
     * Credits dialog last shown; onActivityResult dismisses it once a share target has been
     * picked.
     */
    Dialog activeDialog;
    TextView codeText;

    FloatingActionButton bookmarkButton;
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    /**
     * Filled by showLinksDialog; a null link hides its button there, and the open methods read
     * these fields when clicked.
     */
    String primaryLink, secondaryLink, tertiaryLink, quaternaryLink;

    FrameLayout adContainer;
    AdView adView;
    /**
     * Width in dp is pixels divided by density, e.g. 1080 px at density 3.0 gives 360 dp, which
     * sizes an anchored adaptive banner for the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

    /**
     * Hides the title and subtitle block once the bar is at least 30% collapsed and shows it again
     * below that, e.g. fraction 0.5 with subtitleVisible true fades it out and later callbacks at
     * 0.6 do nothing.
     */
    private void updateSubtitleVisibility(float offset) {
        if (offset >= 0.3f) {
            if (subtitleVisible) {
                fadeView(bodyLayout, 200, View.INVISIBLE);
                subtitleVisible = false;
            }
        } else {
            if (!subtitleVisible) {
                fadeView(bodyLayout, 200, View.VISIBLE);
                subtitleVisible = true;
            }
        }
    }

    /**
     * Threshold 0.9 means the toolbar title appears only near full collapse, so between 0.3 and
     * 0.9 neither the subtitle block nor this title is visible.
     */
    private void updateTitleVisibility(float offset) {
        if (offset >= 0.9f) {
            if (!titleVisible) {
                fadeView(collapsedTitle, 200, View.VISIBLE);
                titleVisible = true;
            }
        } else {
            if (titleVisible) {
                fadeView(collapsedTitle, 200, View.INVISIBLE);
                titleVisible = false;
            }
        }
    }

    /**
     * Static entry point that just runs the instance check on the given activity.
     */
    static boolean hasNetwork(PatCodeActivity activity) {

        return activity.isNetworkConnected();
    }
    /**
     * Uses the active network only; false when there is none or it is not connected.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.isConnected();
    }
    /**
     * Opens the developer page URL from resources; when no app handles the view intent the
     * exception is swallowed and the click does nothing.
     */
    private
    void openDeveloperPage(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse(getString(R.string.developer_page_url)));
            startActivity(i);
        }
        catch(ActivityNotFoundException ex)
        {

        }
    }
    /**
     * Reads primaryLink at click time, which showLinksDialog may have filled from
     * MainActivity.videoLinks when the resolver gave none.
     */
    private
    void openPrimaryLink(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse(primaryLink));
            startActivity(i);
        }
        catch(ActivityNotFoundException ex)
        {

        }
    }
    /**
     * Same pattern as the primary link, using secondaryLink, which the resolver returns as its
     * fourth entry.
     */
    private
    void openSecondaryLink(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse(secondaryLink));
            startActivity(i);
        }
        catch(ActivityNotFoundException ex)
        {

        }
    }
    /**
     * Opens tertiaryLink; its button is hidden when the link is null, so it is only clickable with
     * a value set.
     */
    private
    void openTertiaryLink(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse(tertiaryLink));
            startActivity(i);
        }
        catch(ActivityNotFoundException ex)
        {

        }
    }
    /**
     * Opens quaternaryLink; like the tertiary one it has no fallback source.
     */
    private
    void openQuaternaryLink(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse(quaternaryLink));
            startActivity(i);
        }
        catch(ActivityNotFoundException ex)
        {

        }
    }
    /**
     * Opens a fixed URL from resources, so this button is the same for every pattern.
     */
    private
    void openOtherLink(View v)
    {
        Intent i = new Intent(Intent.ACTION_VIEW);
        try {
            i.setData(Uri.parse(getString(R.string.other_video_url)));
            startActivity(i);
        }
        catch(ActivityNotFoundException ex)
        {

        }
    }
    /**
     * The ad size has to be set before loadAd; onCreate calls this once, after the view is added
     * to its container.
     */
    private
    void loadBannerAd()
    {
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }
    /**
     * Animates only the drawn alpha, from 0 to 1 for VISIBLE and from 1 to 0 for any other value;
     * the view's own visibility property is never set here.
     */
    public static
    void fadeView(View view, long duration, int visibility) {
        Animation fade;
        if (visibility == View.VISIBLE) {
            fade = new AlphaAnimation(0, 1);
        } else {
            fade = new AlphaAnimation(1, 0);
        }

        fade.setDuration(duration);
        // Keeps the end alpha after the animation ends, otherwise the view would snap back to full
        // opacity.
        fade.setFillAfter(true);

        view.startAnimation(fade);
    }
    boolean expanded = true;
    int lastOffset = -1;
    /**
     * Overwritten in onCreate by the saved size (default 14), then kept between 6 and 80 by the
     * font buttons.
     */
    int fontSize = 18;
    boolean shouldShowAd = true;
    /**
     * True while a load the user asked for is pending; it keeps repeated clicks from starting more
     * loads and makes the loaded callback show its toast.
     */
    boolean adLoading = false;
    /**
     * Builds the credits dialog with share, watch-ad and more-credits buttons, all working on the
     * static MainActivity.shareCredits count.
     */
    void showCreditsDialog() {

        // Create AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(PatCodeActivity.this);

        // Get the layout inflater
        LayoutInflater inflater = getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.dialog_credits, findViewById(R.id.credits_dialog));
        builder.setView(dialogView);


        final Button shareButton = dialogView.findViewById(R.id.share_credit_button);

        final View adButton = dialogView.findViewById(R.id.ad_credit_button);
        final View moreButton = dialogView.findViewById(R.id.more_credit_button);

        creditsText = dialogView.findViewById(R.id.credits_left);
        creditsText.setText("Credits left : " + MainActivity.shareCredits);

        // Zero or a negative count disables sharing, and the gray multiply filter marks the button
        // as off; a positive count clears the filter.
        if (MainActivity.shareCredits <= 0) {
            shareButton.setEnabled(false);
            shareButton.getBackground().setColorFilter(Color.GRAY, PorterDuff.Mode.MULTIPLY);
        } else {
            shareButton.setEnabled(true);
            shareButton.getBackground().setColorFilter(null);
        }

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                String languageName = getString(R.string.cpl);


                // The shared text is the shown code under a C comment header naming the program
                // and language, followed by a footer with the app page.
                String shareText = "/*\n" + programName + " Code" + " (" + languageName + ")" + "\n*/\n\n\n" +
                        codeText.getText().toString() + "\n\n ---------*****---------\n" + languageName + "\n \n Get it on Google Play \n" +
                        getString(R.string.app_page);

                List<Intent> targetedShareIntents = new ArrayList<Intent>();
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain"); // putting mime type
                shareIntent.putExtra(Intent.EXTRA_TITLE, programName + " Code" + " (" + languageName + ")");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, programName + " Code" + " (" + languageName + ")");
                // Non-breaking spaces (U+00A0) become plain spaces, so the pasted code has
                // ordinary whitespace.
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareText.replaceAll("\\u00a0", " "));
                PackageManager pm = getPackageManager();
                // Every activity that accepts a text/plain send is listed; when none exists
                // nothing is launched and no credit is spent.
                List<ResolveInfo> resInfo = pm.queryIntentActivities(shareIntent, 0);
                if (!resInfo.isEmpty()) {
                    for (ResolveInfo resolveInfo : resInfo) {
                        Intent intent = new Intent(shareIntent);
                        intent.setType("text/plain");
                        // Adds one targeted copy of the share, text included, per package that can
                        // receive it. Several activities from one package add duplicate entries.
                        intent.setPackage(resolveInfo.activityInfo.packageName.toLowerCase());
                        targetedShareIntents.add(intent);
                    }
                    Intent chooserIntent = new Intent();
                    // ACTION_PICK_ACTIVITY returns the chosen intent instead of starting it, so
                    // onActivityResult can take the credit before launching it.
                    chooserIntent.setAction(Intent.ACTION_PICK_ACTIVITY);
                    chooserIntent.putExtra(Intent.EXTRA_TITLE, "Share via");
                    chooserIntent.putExtra(Intent.EXTRA_INTENT, shareIntent);
                    chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Intent[0]));
                    // Request code 1 is the value onActivityResult checks for a completed pick.
                    startActivityForResult(chooserIntent, 1);
                }
            }
        });
        adButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast toast;
                // Ads earn credits only below 50, e.g. at 50 credits the maximum-credits toast
                // shows and no ad is played.
                if (MainActivity.shareCredits < 50) {
                    if (MainActivity.rewardedAd != null) {
                        MainActivity.rewardedAd.show(PatCodeActivity.this, new OnUserEarnedRewardListener() {
                            @Override
                            public void onUserEarnedReward(RewardItem rewarditem) {
                                // Reward granted.
                                MainActivity.shareCredits++;
                                // Saved under SHARE_CREDITS in the default preferences, the same
                                // key onActivityResult writes after a spend.
                                PreferenceManager.getDefaultSharedPreferences(getBaseContext()).edit().putInt("SHARE_CREDITS", MainActivity.shareCredits).apply();

                                // The count is now at least 1, so sharing is re-enabled and the
                                // count label refreshed.
                                shareButton.setEnabled(true);
                                shareButton.getBackground().setColorFilter(null);
                                creditsText.setText("Credits left : " + MainActivity.shareCredits);

                                // The shown ad is used up. Starts loading a new ad right away, so
                                // the next click is likely to find one ready.
                                MainActivity.rewardedAd = null;
                                MainActivity.rewardedAd = loadRewardedAd();
                            }
                        });
                        // Returns before toast.show, since no toast is made on this path.
                        return;
                    } else {
                        // No ad is ready: offline gives a long warning, online starts one load and
                        // tells the user it is loading.
                        shouldShowAd = false;
                        if (!PatCodeActivity.this.hasNetwork(PatCodeActivity.this)) {
                            toast = Toast.makeText(getBaseContext(), "No Internet connectivity, Kindly connect to the Internet.", Toast.LENGTH_LONG);
                        } else {
                            if (!adLoading) {
                                // The load is asynchronous, so this assigns whatever
                                // MainActivity.rewardedAd holds now, usually null; the load
                                // callback stores the real ad later.
                                MainActivity.rewardedAd = loadRewardedAd();
                                // Set after the call; the load callbacks run later and find it
                                // true, which turns on the "loaded" toast.
                                adLoading = true;
                            }
                            toast = Toast.makeText(getApplicationContext(), "Rewarded ad is loading...", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                        }
                    }
                } else {
                    toast = Toast.makeText(getApplicationContext(), "You have maximum credits possible at once. Use them :-)", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.show();
            }
        });
        // Opens the more-credits page from resources; a missing handler is ignored.
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent i = new Intent(Intent.ACTION_VIEW);
                try {
                    i.setData(Uri.parse(getString(R.string.more_credits_page_url)));
                    startActivity(i);
                } catch (ActivityNotFoundException ex) {

                }
            }

        });

        // Create and show the dialog
        builder.create();
        // show creates and displays the dialog; keeping it lets onActivityResult dismiss it after
        // a pick.
        activeDialog = builder.show();
    }

    /**
     * Builds the video links dialog, fills the four link fields for index, recolors the dialog's
     * title and buttons and hides buttons that have no link.
     */
    void showLinksDialog() {

        // Create AlertDialog
        AlertDialog.Builder builder = new AlertDialog.Builder(PatCodeActivity.this);

        // Get the layout inflater
        LayoutInflater inflater = getLayoutInflater();

        View dialogView = inflater.inflate(R.layout.dialog_video_links, findViewById(R.id.credits_dialog));
        builder.setView(dialogView);
        // The link array order is primary, tertiary, quaternary, secondary. It is not in button
        // order, so the indices must stay as they are. The array must hold at least four entries.
        MessageResolver resolver = new MessageResolver(getBaseContext());
        // Entries may be null; each null is handled after the dialog is shown.
        String links[] = resolver.getLinks(index);
        primaryLink = links[0];
        tertiaryLink = links[1];
        quaternaryLink = links[2];
        secondaryLink = links[3];
        final Button primaryButton = dialogView.findViewById(R.id.primary_link);
        final Button secondaryButton = dialogView.findViewById(R.id.secondary_link);
        final View tertiaryButton = dialogView.findViewById(R.id.tertiary_link);
        final View quaternaryButton = dialogView.findViewById(R.id.quaternary_link);
        final View otherButton = dialogView.findViewById(R.id.other_link);
        final Button devButton = dialogView.findViewById(R.id.developer_website_link);
        devButton.setOnClickListener(v -> openDeveloperPage(v));
        primaryButton.setOnClickListener(v -> openPrimaryLink(v));
        secondaryButton.setOnClickListener(v -> openSecondaryLink(v));
        tertiaryButton.setOnClickListener(v -> openTertiaryLink(v));
        quaternaryButton.setOnClickListener(v -> openQuaternaryLink(v));
        otherButton.setOnClickListener(v -> openOtherLink(v));
        // Create and show the dialog
        builder.create();
        AlertDialog dialog = builder.show(); //show the alert dialog
        // getIdentifier returns 0 when no such id exists, so the divider is recolored only when
        // both the id and the view are found.
        int dividerId = dialog.getContext().getResources()
                .getIdentifier("android:id/titleDivider", null, null);

        View divider = dialog.findViewById(dividerId); //extract the divider id
        if (divider != null) {
            if (dividerId != 0) {
                divider.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark)); //set title divider color
            }
        }
        // The same lookup by platform id is used to color the alert title and the positive and
        // negative button texts.
        int textViewId = dialog.getContext().getResources()
                .getIdentifier("android:id/alertTitle", null, null);
        TextView tv = dialog.findViewById(textViewId); //extract the alert title text view
        tv.setTextColor(getResources().getColor(R.color.red)); // set alert title color
        textViewId = dialog.getContext().getResources()
                .getIdentifier("android:id/button1", null, null);
        tv = dialog.findViewById(textViewId); //extract positive button text view
        tv.setTextColor(getResources().getColor(R.color.colorPrimaryDark)); // set color of positive button text (button1)
        textViewId = dialog.getContext().getResources()
                .getIdentifier("android:id/button2", null, null);
        tv = dialog.findViewById(textViewId); //extract negative button text view
        tv.setTextColor(getResources().getColor(R.color.colorPrimaryDark)); // set color of negative button text (button2)
        // The fallback is keyed by index as a string, e.g. index 12 looks up "12"; only without
        // that entry is the primary button hidden.
        if (primaryLink == null) {
            if (MainActivity.videoLinks.containsKey(index + "")) {
                primaryLink = MainActivity.videoLinks.get(index + "");
            } else {
                primaryButton.setVisibility(View.GONE);
                if (secondaryLink != null) {
                    // When only one of the first two buttons remains, it is set to 80 dp in
                    // pixels, e.g. 160 px at density 2.0.
                    secondaryButton.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics()));
                }
            }
        }
        if (secondaryLink == null) {
            secondaryButton.setVisibility(View.GONE);
            if (primaryLink != null) {
                primaryButton.setWidth((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics()));
            }
        }
        // Tertiary and quaternary links have no fallback; a null just hides the button.
        if (tertiaryLink == null) {
            tertiaryButton.setVisibility(View.GONE);
        }
        if (quaternaryLink == null) {
            quaternaryButton.setVisibility(View.GONE);
        }
    }

    /**
     * Starts loading a rewarded ad with the unit id from resources; the callbacks store the result
     * in MainActivity.rewardedAd and reset adLoading.
     */
    public RewardedAd  loadRewardedAd() {
        // Use an activity context to get the rewarded video instance.
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this, getString(R.string.KEY_REWARD_AD_ID),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On failure the shared ad is cleared and adLoading reset, so the next
                        // click may start a new load.
                        MainActivity.rewardedAd = null;
                        adLoading = false;
                        Toast toast = Toast.makeText(getApplicationContext(), "AD LOAD FAILED.", Toast.LENGTH_SHORT);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        toast.show();

                    }

                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        onRewardedAdLoaded(ad);
                    }

                    // Toasts only when the user asked for the ad (adLoading true); the reload
                    // started after a reward stays silent because adLoading is already false.
                    public void onRewardedAdLoaded(RewardedAd ad) {
                        MainActivity.rewardedAd = ad;
                        if (adLoading) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Rewarded ad loaded.", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                            adLoading = false;
                        }

                    }
                });
        // Returns the static value at call time, before the asynchronous load has finished.
        return MainActivity. rewardedAd;
    }

    void updateFavoriteIcon() {
        // bookmarks is checked by the boxed index, so the icon reflects the pattern shown here.
        if (PatternData.bookmarks.contains(index)) {
            bookmarkButton.setImageResource(R.drawable.fav_filled);
        } else {
            bookmarkButton.setImageResource(R.drawable.fav);
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Collapse fraction is 0 when expanded and 1 when collapsed, e.g. a range of 400 with
        // offset -120 gives 0.3, which fades the subtitle block out but leaves the title hidden.
        int totalScrollRange = appBarLayout.getTotalScrollRange();
        float collapsedFraction = (float) Math.abs(verticalOffset) / totalScrollRange;

        updateSubtitleVisibility(collapsedFraction);
        updateTitleVisibility(collapsedFraction);

    }

    /**
     * Flips this pattern in PatternData.bookmarks, updates the icon and saves the whole list to
     * the "PatternProgramsNEW" preferences.
     */
    public void toggleBookmark() {
        preferences = getSharedPreferences("PatternProgramsNEW",
                Context.MODE_PRIVATE);
        if (PatternData.bookmarks.contains(index)) {
            // The Integer cast picks remove(Object), so index 5 removes the value 5 rather than
            // the element at position 5.
            PatternData.bookmarks.remove((Integer) index);
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Bookmark Removed", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            bookmarkButton
                    .setImageResource(R.drawable.fav);
        } else {
            PatternData.bookmarks.add(index);
            // Sorting keeps the saved list ascending after each add.
            Collections.sort(PatternData.bookmarks);
            Toast toast = Toast.makeText(getApplicationContext(),
                    "Bookmark Added", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            bookmarkButton
                    .setImageResource(R.drawable.fav_filled);
        }
        // Written as each number plus a comma, e.g. [3, 12, 40] becomes "3,12,40,", and an empty
        // list is saved as an empty string.
        StringBuilder bookmarksBuilder = new StringBuilder();
        for (int i = 0, l = PatternData.bookmarks.size(); i < l; i++) {
            bookmarksBuilder.append(PatternData.bookmarks.get(i)).append(",");
        }
        preferencesEditor = preferences.edit();
        preferencesEditor.putString("Patterns", bookmarksBuilder.toString());
        // commit writes synchronously, unlike the apply calls used for the credits and font size.
        preferencesEditor.commit();
    }

    /**
     * A pick from the share picker (code 1) costs one credit only when the returned intent names a
     * component; the credit is saved, the dialog closed and the chosen app started.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && data != null && data.getComponent() != null && !TextUtils.isEmpty(data.getComponent().flattenToShortString())) {
            MainActivity.shareCredits--;
            PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("SHARE_CREDITS", MainActivity.shareCredits).apply();
            // activeDialog is null when the screen was recreated while the picker was shown.
            if (activeDialog != null) activeDialog.dismiss();
            startActivity(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is laid out inside the system bars, and the status bar gets the pattern color
        // with light icons turned off.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), true);
        setContentView(R.layout.activity_pat_code);

        getWindow().setStatusBarColor(ContextCompat.getColor(PatCodeActivity.this, R.color.pattern_status_bar));

        WindowInsetsControllerCompat windowInsetsCompatController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (windowInsetsCompatController != null) {

            windowInsetsCompatController.setAppearanceLightStatusBars(false);
        }


        toolbar = findViewById(R.id.toolbar);

        collapsedTitle = findViewById(R.id.collapsed_title);
        bodyLayout = findViewById(R.id.body_layout);
        appBar = findViewById(R.id.app_bar);
        collapsingToolbar = findViewById(R.id.collapsing_toolbar);

        backLabel = findViewById(R.id.back_label);
        headerImage = findViewById(R.id.header_image);

        bookmarkButton = findViewById(R.id.fab_bookmark);
        // The activity itself receives the collapse offsets that drive the subtitle and title
        // fades.
        appBar.addOnOffsetChangedListener(this);
        fadeView(collapsedTitle, 0, View.INVISIBLE);
        videosButton = findViewById(R.id.feedback_button);
        shareButton = findViewById(R.id.next_button);
        subtitleText = findViewById(R.id.subtitle_text);
        codeText = findViewById(R.id.code_text);
        adContainer = findViewById(R.id.ad_container);
        // The banner view is created in code, given its unit id, added to the container and then
        // loaded.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.pattern_banner_ad_id));
        adContainer.addView(adView);
        loadBannerAd();

        SharedPreferences sharedPreferences =
                getSharedPreferences("PatternPrograms", MODE_PRIVATE);
        // Font size lives in the "PatternPrograms" preferences, a file separate from the bookmarks
        // one; it defaults to 14.
        fontSize =
                sharedPreferences.getInt("FONT_SIZE", 14);
        codeText.setTextSize(fontSize);
        increaseFontButton = findViewById(R.id.increase_font_button);
        decreaseFontButton = findViewById(R.id.decrease_font_button);
        increaseFontButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Grows by 2 up to 80, e.g. from 14 it takes 33 clicks; at or above 80 it is held
                // at 80.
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

                // Shrinks by 2 down to 6, e.g. from 14 it takes 4 clicks; at or below 6 it is held
                // at 6.
                if (fontSize <= 6) {
                    fontSize = 6;
                } else {
                    fontSize -= 2;
                }
                codeText.setTextSize(fontSize);

            }
        });
        videosButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLinksDialog();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCreditsDialog();
            }
        });

        simulatorButton = findViewById(R.id.sim_button);
        simulatorButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The simulator gets the same index and title extras this activity received.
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
        // This button opens the app's rate page from resources and ignores a missing handler.
        rateButton = findViewById(R.id.favorite_button);
        rateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                Intent rateIntent = new Intent(Intent.ACTION_VIEW);
                try {
                    rateIntent.setData(Uri.parse(PatCodeActivity.this.getString(R.string.pattern_rate_url)));
                    startActivity(rateIntent);
                } catch (ActivityNotFoundException ignored) {
                }
            }
        });
        // The launching intent must carry extras; a missing "index" key reads as 0.
        Bundle extras = getIntent().getExtras();
        index = extras.getInt("index");
        programName = extras.getString("title");
        subtitleText.setText(programName);
        collapsedTitle.setText(programName);
        // Bookmarks are loaded before the icon update so the icon matches the stored state.
        PatternData.loadBookmarks(this);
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
        getMenuInflater().inflate(R.menu.menu_pat_code, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Saved here and in onStop, so the size survives however the activity ends.
        getSharedPreferences("PatternPrograms", MODE_PRIVATE).edit()
                .putInt("FONT_SIZE", fontSize).apply();
    }

    @Override
    protected void onResume() {
        // No work beyond the superclass call.
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
        getSharedPreferences("PatternPrograms", MODE_PRIVATE).edit()
                .putInt("FONT_SIZE", fontSize).apply();
    }

    /**
     * The C program that prints pattern number, from assets/patterns/<number>.c; empty when that
     * pattern has none.
     */
    static String readProgram(Context context, int number) {
        // Builds the asset path from the number, e.g. 42 reads "patterns/42.c".
        return readAsset(context, "patterns/" + number + ".c");
    }

    /**
     * The text of the asset at path; empty when there is no such asset.
     */
    static String readAsset(Context context, String path) {
        // The stream is closed by try-with-resources, and a missing asset surfaces as an
        // IOException that yields the empty string.
        try (InputStream in = context.getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies 4096-byte chunks until read returns -1 at end of stream.
            for (int count; (count = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, count);
            }
            // Decoding happens once over all bytes, so a multi-byte UTF-8 character split across
            // two chunks still decodes correctly.
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        }
    }

    void loadPrograms0To299() {
        // Shows the asset text for index, which is empty when the pattern has no program file.
        codeText.setText(readProgram(this, index));
    }

    // The patterns end at 270, so the blocks past it hold no programs.
    void loadPrograms300To499() {
    }

    void loadPrograms500To699() {
    }

    void loadPrograms700To899() {
    }

    void loadPrograms900To1099() {
    }

    void loadPrograms1100To1299() {
    }

    void loadPrograms1300To1499() {
    }

    void loadPrograms1500To1699() {
    }

    void loadPrograms1700To1899() {
    }

    void loadPrograms1900To2099() {
    }

    void loadPrograms2100To2299() {
    }
}
