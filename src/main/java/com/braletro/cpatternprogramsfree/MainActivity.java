package com.braletro.cpatternprogramsfree;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import app.attr.AppUpdateManager;
import app.attr.MenuFragment;

import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.HashMap;

/**
 * The main screen: a ViewPager2 whose pages are the pattern list, the program list and the home menu. Holds the state the screens
 * share: the share credits (saved under "SHARE_CREDITS"), the loaded rewarded ad and the video links.
 * Checks the store for an update (AppUpdateManager) on start and again on resume.
 */
public class MainActivity extends AppCompatActivity {

    public static int shareCredits;
    public static RewardedAd rewardedAd;
    public static HashMap<String, String> videoLinks = new HashMap<>();

    AppUpdateManager appUpdateManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        shareCredits = PreferenceManager.getDefaultSharedPreferences(this).getInt("SHARE_CREDITS", 5);

        ViewPager2 pager = findViewById(R.id.main_pager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) return new PatternProgsFragment();
                if (position == 1) return new OtherProgsFragment();
                return new MenuFragment();
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        appUpdateManager = new AppUpdateManager(this);
        appUpdateManager.registerListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        appUpdateManager.checkForUpdate();
    }

    @Override
    protected void onDestroy() {
        appUpdateManager.unregisterListener();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        appUpdateManager.onActivityResult(requestCode, resultCode, data);
    }
}
