/*
 * Shows one C pattern program read from the app's assets, lets the user bookmark it, and shares
 * its code through a credit system topped up by rewarded ads. onCreate reads the section and
 * program from the launching intent, loads the code text and a banner ad, and wires the back,
 * share and bookmark buttons. Bookmarks live in the shared list OtherProgsFragment.bookmarks as
 * "section-program" keys and are written back to preferences after each toggle. Sharing spends
 * credits held in MainActivity.shareCredits: a completed chooser pick in onActivityResult takes
 * one credit, and each rewarded ad watched adds one, with the current ad kept in
 * MainActivity.rewardedAd.
 */
package com.braletro.cpatternprogramsfree;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.PorterDuff;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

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

public class OtherProgsView extends AppCompatActivity {
    FloatingActionButton bookmarkButton;
    ImageButton menuButton;
    ImageButton homeButton;
    ImageButton backButton;
    ImageButton shareButton;
    private TextView titleView;
    private TextView subtitleView;
    TextView codeText;
    TextView creditsText;
    FrameLayout adContainer;
    AdView adView;
    String programName;
    SharedPreferences prefs;
    SharedPreferences.Editor preferencesEditor;
    Dialog dialog;
    /**
     * programIndex is 1-based (set in onCreate); categoryIndex is used exactly as the intent sends
     * it. Together they form the bookmark key and the asset file name.
     */
    int programIndex, categoryIndex;
    /**
     * Passed to TextView.setTextSize(float), so it is in scaled pixels.
     */
    int fontSize = 18;
    /**
     * rewardLoading is true while a rewarded-ad load started by the watch-ad button is in flight,
     * so repeated taps do not start extra requests.
     */
    boolean waitingForReward = true, rewardLoading = false;

    /**
     * The adaptive banner API takes a width in dp, so the screen width in pixels is divided by the
     * density. For example, 1080 px at density 2.75 gives 392.7, which is truncated to 392 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        float adWidth = widthPixels / density;

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) adWidth);
    }

    /**
     * Returns true only when there is an active network that reports itself connected. With no
     * active network, getActiveNetworkInfo gives null and the result is false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    static boolean hasInternet(OtherProgsView p) {
        return p.isNetworkAvailable();
    }

    /**
     * The size must be set on the AdView before loadAd, so the order of these two calls matters.
     */
    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other_progs_view);

        bookmarkButton = findViewById(R.id.fab_bookmark);
        backButton = findViewById(R.id.back_button);
        shareButton = findViewById(R.id.next_button);
        titleView = findViewById(R.id.title_text);
        subtitleView = findViewById(R.id.subtitle_text);
        codeText = findViewById(R.id.code_text);
        adContainer = findViewById(R.id.ad_container);
        // The AdView is built in code rather than in the layout so that its size can be worked out
        // from the current screen width at runtime.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.banner_ad_unit_id));
        adContainer.addView(adView);
        loadBannerAd();

        Bundle extras = getIntent().getExtras();
        // Expects the launching intent to carry extras; a missing int key reads as 0.
        categoryIndex = extras.getInt("header_index");
        // The list sends a 0-based position; bookmark keys and program files count from 1.
        programIndex = extras.getInt("program_index") + 1;
        programName = extras.getString("title");
        titleView.setText(programName);
        subtitleView.setText(extras.getString("header_title"));
        codeText.setTextSize(fontSize);
        // Each program's code is the asset programs/<section>_<program>.c.
        codeText.setText(PatCodeActivity.readAsset(this, "programs/" + categoryIndex + "_" + programIndex + ".c"));
        updateBookmarkIcon();

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showShareDialog();
            }
        });
        bookmarkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleBookmark();
            }
        });
    }

    /**
     * For example, header_index 2 and program_index 4 give the key "2-5". A filled icon means that
     * key is already in the shared list.
     */
    void updateBookmarkIcon() {
        if (OtherProgsFragment.bookmarks.contains(categoryIndex + "-" + programIndex))
            bookmarkButton.setImageResource(R.drawable.ic_bookmark_white_24dp);
        else
            bookmarkButton.setImageResource(R.drawable.ic_bookmark_border_white_24dp);
    }

    public void toggleBookmark() {
        // Bookmarks are stored in the "PatternPrograms" file, separate from the default
        // preferences that hold the share credits.
        prefs = getSharedPreferences("PatternPrograms", MODE_PRIVATE);
        if (OtherProgsFragment.bookmarks.contains(categoryIndex + "-" + programIndex)) {
            OtherProgsFragment.bookmarks.remove(categoryIndex + "-" + programIndex);
            Toast bookmarkToast = Toast.makeText(getApplicationContext(), "Bookmark Removed", Toast.LENGTH_SHORT);
            bookmarkToast.setGravity(Gravity.CENTER, 0, 0);
            bookmarkToast.show();
            bookmarkButton.setImageResource(R.drawable.ic_bookmark_border_white_24dp);
        } else {
            OtherProgsFragment.bookmarks.add(categoryIndex + "-" + programIndex);
            // The sort is by string order, so "10-1" comes before "2-5".
            Collections.sort(OtherProgsFragment.bookmarks);
            Toast bookmarkToast = Toast.makeText(getApplicationContext(), "Bookmark Added", Toast.LENGTH_SHORT);
            bookmarkToast.setGravity(Gravity.CENTER, 0, 0);
            bookmarkToast.show();
            bookmarkButton.setImageResource(R.drawable.ic_bookmark_white_24dp);
        }
        // Serialises the list as keys each followed by a comma, for example ["1-3","2-5"] becomes
        // "1-3,2-5,". An empty list stores an empty string.
        int cnt = OtherProgsFragment.bookmarks.size();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cnt; i++) {
            sb.append(OtherProgsFragment.bookmarks.get(i));
            sb.append(",");
        }
        preferencesEditor = prefs.edit();
        preferencesEditor.putString("Other", sb.toString());
        // commit writes synchronously, so the new list is on disk before this method returns.
        preferencesEditor.commit();
    }

    void showShareDialog() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        View shareDialogView = getLayoutInflater().inflate(R.layout.share_dialog, findViewById(R.id.share_dialog_root));
        alertBuilder.setView(shareDialogView);
        Button shareBtn = shareDialogView.findViewById(R.id.share_submit_btn);
        Button watchAdBtn = shareDialogView.findViewById(R.id.watch_ad_btn);
        Button visitSiteBtn = shareDialogView.findViewById(R.id.visit_site_btn);
        // Kept as a field so the reward callback can refresh the text in the dialog that is
        // currently open.
        creditsText = shareDialogView.findViewById(R.id.share_dialog_text_credits);
        creditsText.setText("Credits left : " + MainActivity.shareCredits);
        // With zero or fewer credits, the share button is disabled and greyed by a multiply
        // filter. The reward callback re-enables it.
        if (MainActivity.shareCredits <= 0) {
            shareBtn.setEnabled(false);
            shareBtn.getBackground().setColorFilter(0xff888888, PorterDuff.Mode.MULTIPLY);
        } else {
            shareBtn.setEnabled(true);
            shareBtn.getBackground().setColorFilter(null);
        }
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String programCategory = getString(R.string.categoryName);
                // The shared text starts with a C block comment naming the program, followed by
                // the code and a footer with the store link.
                String subject = "/*\n" + programName + " Code (" + programCategory + ")\n*/\n\n\n";
                String body = codeText.getText().toString() + "\n\n ---------*****---------\n(" + programCategory + ")\n \n Get it on Google Play \n" + getString(R.string.website_link);
                List<Intent> targetedShareIntents = new ArrayList<>();

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TITLE, programName + " Code (" + programCategory + ")");
                share.putExtra(Intent.EXTRA_SUBJECT, programName + " Code (" + programCategory + ")");
                // The regex replaces every non-breaking space in the text with a plain space.
                share.putExtra(Intent.EXTRA_TEXT, (subject + body).replaceAll("\\u00a0", " "));
                List<ResolveInfo> resInfo = getPackageManager().queryIntentActivities(share, 0);
                // If no app accepts a plain-text send, nothing happens and no credit is spent.
                if (!resInfo.isEmpty()) {
                    for (ResolveInfo info : resInfo) {
                        Intent targetedShare = new Intent(share);
                        targetedShare.setType("text/plain");

                        // Each copy is pinned to a single package so that it can be listed as its
                        // own entry in the picker.
                        targetedShare.setPackage(info.activityInfo.packageName.toLowerCase());

                        targetedShareIntents.add(targetedShare);
                    }
                    Intent chooser = new Intent();
                    chooser.setAction(Intent.ACTION_PICK_ACTIVITY);
                    chooser.putExtra(Intent.EXTRA_TITLE, "Share via");
                    chooser.putExtra(Intent.EXTRA_INTENT, share);
                    // These per-package intents are copies of "share", text included: the picker
                    // returns the chosen one with its component filled in.
                    chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toArray(new Intent[0]));
                    // Request code 1 is the code that onActivityResult checks before charging a
                    // credit.
                    startActivityForResult(chooser, 1);
                }
            }
        });

        watchAdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast;
                // Credits are capped by this check: at 49 one more ad can be watched to reach 50,
                // and at 50 or more only the toast is shown.
                if (MainActivity.shareCredits < 50) {
                    // A ready ad is shown at once, and the method returns without a toast because
                    // the ad itself is the feedback.
                    if (MainActivity.rewardedAd != null) {
                        MainActivity.rewardedAd.show(OtherProgsView.this, new OnUserEarnedRewardListener() {
                            @Override
                            public void onUserEarnedReward(RewardItem reward) {
                                // Adds one credit and saves the new total under "SHARE_CREDITS" in
                                // the default preferences, where onActivityResult also saves it.
                                MainActivity.shareCredits++;
                                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
                                prefs.edit().putInt("SHARE_CREDITS", MainActivity.shareCredits).apply();
                                shareBtn.setEnabled(true);
                                shareBtn.getBackground().setColorFilter(null);
                                creditsText.setText("Credits left : " + MainActivity.shareCredits);
                                // The shown ad is used up. Starts loading the next ad straight away,
                                // so the following tap can play one without waiting.
                                MainActivity.rewardedAd = null;
                                MainActivity.rewardedAd = loadRewardedAd();
                            }
                        });
                        return;
                    } else {
                        waitingForReward = false;
                        if (!hasInternet(OtherProgsView.this))
                            toast = Toast.makeText(getBaseContext(), "No Internet connectivity, Kindly connect to the Internet.", Toast.LENGTH_LONG);
                        else {
                            // With no ad ready, only the first tap starts a load, and every tap
                            // shows the loading toast. Without internet, the tap only shows a
                            // message.
                            if (!rewardLoading) {
                                MainActivity.rewardedAd = loadRewardedAd();
                                rewardLoading = true;
                            }
                            toast = Toast.makeText(getApplicationContext(), "Rewarded ad is loading...", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                        }
                    }
                } else {
                    // Reached when the credit count is already at or above the cap.
                    toast = Toast.makeText(getApplicationContext(), "You have maximum credits possible at once. Use them :-)", Toast.LENGTH_LONG);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                }
                toast.show();
            }
        });

        visitSiteBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                try {
                    // If no app can open the site URI, the exception is caught and the tap does
                    // nothing.
                    intent.setData(Uri.parse(getString(R.string.site_uri)));
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    //Do nothing
                }
            }
        });

        alertBuilder.create();
        dialog = alertBuilder.show();
    }

    /**
     * RewardedAd.load reports its result through the callback, which stores a loaded ad in
     * MainActivity.rewardedAd. The return value is whatever that field holds at the moment this
     * method returns.
     */
    public RewardedAd loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(
                this, getString(R.string.reward_video_ad_id),
                adRequest,
                new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError errorCode) {
                        // A failed load leaves no ad, so the next tap takes the load path again
                        // and starts a new request.
                        MainActivity.rewardedAd = null;
                        rewardLoading = false;
                    }

                    @Override
                    public void onAdLoaded(RewardedAd loadedAd) {
                        onRewardedAdLoaded(loadedAd);
                    }

                    public void onRewardedAdLoaded(RewardedAd rewardedAd) {
                        MainActivity.rewardedAd = rewardedAd;
                        // The "loaded" toast appears only for loads started by the watch-ad
                        // button. Loads started from the reward callback leave rewardLoading
                        // false, so they finish silently.
                        if (rewardLoading) {
                            Toast toast = Toast.makeText(getApplicationContext(), "Rewarded ad loaded.", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                            rewardLoading = false;
                        }
                    }
                });
        return MainActivity.rewardedAd;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The chooser result carries the intent of the picked target, and that intent is the one
        // launched below.
        super.onActivityResult(requestCode, resultCode, data);
        // A share target was picked: spend one credit and forward the share
        if (requestCode == 1 && data != null) {
            // Credits are spent only when the picker returns an intent with a non-empty component.
            // Cancelling the picker returns no data, so nothing is charged. The dialog, if this
            // screen still has it (it is gone when the screen was recreated meanwhile), is
            // dismissed before the chosen target is launched with that same intent.
            if (data.getComponent() != null && !TextUtils.isEmpty(data.getComponent().flattenToShortString())) {
                MainActivity.shareCredits--;
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
                prefs.edit().putInt("SHARE_CREDITS", MainActivity.shareCredits).apply();
                if (dialog != null) dialog.dismiss();
                startActivity(data);
            }
        }
    }
}
