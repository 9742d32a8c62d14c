/*
 * Tests the searchable program list on the main screen's second pager page, the screen that shows
 * one program, and an older expandable program list. Helpers lay the list out so that a row's view
 * holder exists, and they build the program screen's intent from a section, a position and a
 * title. The tests cover search, bookmarks saved in shared preferences and shown through the
 * section index dialog, and jumps to section headers. They also cover share credits that are spent
 * on sharing and earned through a rewarded ad, with a shadow that makes ad loads fail.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The program list on the main screen and the screen that shows one program. */
@RunWith(RobolectricTestRunner.class)
public class OtherProgsTest {

    @Before
    public void clearStatics() {
        // These static fields keep their values between tests run in the same class loader, so
        // each test starts with no bookmarks and no loaded ad.
        OtherProgsFragment.bookmarks.clear();
        MainActivity.rewardedAd = null;
    }

    private static void idle() {
        // Runs every task already due on the main looper, such as posted callbacks and fragment
        // attaches.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The program list: the main screen's second page, after the patterns. */
    private static RecyclerView programList(MainActivity main) {
        ((androidx.viewpager2.widget.ViewPager2) main.findViewById(R.id.main_pager)).setCurrentItem(1, false);
        idle();
        // The pager's fragment adapter tags page fragments f plus the position, so the list page
        // is f1.
        return main.getSupportFragmentManager().findFragmentByTag("f1").getView().findViewById(R.id.recyclerView);
    }

    private static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        // A measure and layout pass applies the pending scroll and binds the rows. measure(0, 0)
        // passes unspecified specs and layout fixes the list at 480 by 800, so the row at position
        // is laid out at the top.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position);
    }

    private static String rowText(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).itemView.findViewById(id)).getText().toString();
    }

    private static OtherProgsView openProgram(int section, int position, String title) {
        // header_title is the section's name from OtherProgsFragment.categoryNames, and
        // program_index is the row within that section, counted from 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OtherProgsView.class)
                .putExtra("header_index", section).putExtra("header_title", OtherProgsFragment.categoryNames[section])
                .putExtra("program_index", position).putExtra("title", title);
        return Robolectric.buildActivity(OtherProgsView.class, intent).setup().get();
    }

    @Test
    public void listSearchAndOpenAProgram() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = programList(main);
        // 245 programs, 16 section headers and a banner slot every 30 rows
        assertEquals(245 + 16 + 8, list.getAdapter().getItemCount());
        assertEquals("General Utility Programs", rowText(list, 0, R.id.headerTitle));

        ((EditText) main.findViewById(R.id.searchBox)).setText("armstrong");
        // Typing into the search box filters at once: the filtered list holds two rows, and the
        // program is the one at position 1.
        assertEquals(2, list.getAdapter().getItemCount());
        row(list, 1).itemView.performClick();

        Intent opened = shadowOf(main).getNextStartedActivity();
        // Robolectric records the started intent without launching it, so the program screen is
        // built from that intent here.
        OtherProgsView view = Robolectric.buildActivity(OtherProgsView.class, opened).setup().get();
        assertEquals("Armstrong Number", ((TextView) view.findViewById(R.id.title_text)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.code_text)).getText().toString().contains("is an Armstrong number"));
    }

    @Test
    public void bookmarkedProgramIsListedInTheBookmarkView() {
        // Bookmarks are saved as the section, a dash, the position plus one and a comma: section
        // 10, position 2 gives 10-3,.
        openProgram(10, 2, "Strings Compare").findViewById(R.id.fab_bookmark).performClick();
        assertEquals("10-3,", RuntimeEnvironment.getApplication()
                .getSharedPreferences("PatternPrograms", 0).getString("Other", null));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = programList(main);
        main.findViewById(R.id.indexMenuBtn).performClick();
        // idx_dm16 in the section index dialog switches the list to bookmarks: a Bookmarked header
        // followed by the one saved program.
        ShadowDialog.getLatestDialog().findViewById(R.id.idx_dm16).performClick();
        idle();
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Bookmarked", rowText(list, 0, R.id.headerTitle));
        assertEquals("Strings Compare", rowText(list, 1, R.id.title));
    }

    @Test
    public void everySectionEntryJumpsToItsHeader() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = programList(main);
        // Entry ids are in section order; idx_dm17 sits at index 10, between idx_dm10 and
        // idx_dm11, so entries[section] matches categoryNames[section].
        int[] entries = {R.id.idx_dm1, R.id.idx_dm2, R.id.idx_dm3, R.id.idx_dm4, R.id.idx_dm5, R.id.idx_dm6,
                R.id.idx_dm7, R.id.idx_dm8, R.id.idx_dm9, R.id.idx_dm10, R.id.idx_dm17, R.id.idx_dm11,
                R.id.idx_dm12, R.id.idx_dm13, R.id.idx_dm14, R.id.idx_dm15};
        for (int section = 0; section < entries.length; section++) {
            main.findViewById(R.id.indexMenuBtn).performClick();
            ShadowDialog.getLatestDialog().findViewById(entries[section]).performClick();
            // The layout pass applies the jump, after which the first visible row must be that
            // section's header.
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            int first = ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition();
            TextView header = list.findViewHolderForAdapterPosition(first).itemView.findViewById(R.id.headerTitle);
            // A row without a headerTitle view compares as null and fails the assertion instead of
            // throwing; both sides are lowercased so only the names are compared.
            assertEquals(OtherProgsFragment.categoryNames[section].toLowerCase(), header == null ? null
                    : header.getText().toString().toLowerCase());
        }
    }

    /** The older program list: a search result opens the same program as the full list's row. */
    @Test
    public void olderListSearchOpensTheProgramOfTheFullList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OtherProgListActivity older = new OtherProgListActivity();
        // commitNow adds the fragment at once, so its view exists before the loop.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, older).commitNow();
        // group and row in the full list, the search text, and the code that title opens
        Object[][] cases = {{12, 6, "Sqrt", "sqrt("}, {11, 3, "Swap Strings", "after swap"}, {1, 0, "Binary to Decimal", "binary"}};
        for (Object[] c : cases) {
            ((EditText) older.getView().findViewById(R.id.editText1)).setText("");
            // With the search cleared, the full list's row is tapped first.
            Intent full = clickChild(host, older.expListView, (int) c[0], (int) c[1]);
            assertEquals(((String) c[2]).trim(), full.getStringExtra("title").trim());
            ((EditText) older.getView().findViewById(R.id.editText1)).setText((String) c[2]);
            // After filtering, the match is the first child of the first group.
            Intent found = clickChild(host, older.expListView, 0, 0);
            assertEquals(full.getStringExtra("title"), found.getStringExtra("title"));
            assertEquals(full.getIntExtra("header_index", -1), found.getIntExtra("header_index", -2));
            assertEquals(full.getIntExtra("program_index", -1), found.getIntExtra("program_index", -2));
            OtherProgsView view = Robolectric.buildActivity(OtherProgsView.class, found).setup().get();
            assertTrue(((TextView) view.findViewById(R.id.code_text)).getText().toString().toLowerCase().contains((String) c[3]));
        }
    }

    private static Intent clickChild(Activity host, ExpandableListView list, int group, int child) {
        // Converts the group and child into the flat position the list view uses, taps it with id
        // 0, and returns the intent that tap started.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        list.performItemClick(list, flat, 0);
        return shadowOf(host).getNextStartedActivity();
    }

    /** Lets the app org.example.notes receive shared text. */
    private static void addShareTarget(Activity host) {
        // Registers one resolver entry for plain-text ACTION_SEND on the shadow package manager,
        // so a query for share targets finds this app.
        ResolveInfo target = new ResolveInfo();
        target.activityInfo = new android.content.pm.ActivityInfo();
        target.activityInfo.packageName = "org.example.notes";
        target.activityInfo.name = "Share";
        shadowOf(host.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain"), target);
    }

    @Test
    public void shareSpendsACreditAndAnAdEarnsOne() {
        // One credit to spend, which the dialog reports as Credits left : 1.
        MainActivity.shareCredits = 1;
        OtherProgsView view = openProgram(0, 0, "Number is Even Or Odd");
        addShareTarget(view);

        view.findViewById(R.id.next_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Credits left : 1", ((TextView) dialog.findViewById(R.id.share_dialog_text_credits)).getText().toString());
        // Sharing starts a chooser for result; the test answers it with a copy of the chooser's
        // EXTRA_INTENT aimed at the registered app, as the chooser would when that app is picked.
        dialog.findViewById(R.id.share_submit_btn).performClick();
        Intent chooser = shadowOf(view).getNextStartedActivityForResult().intent;
        Intent chosen = new Intent(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT))
                .setComponent(new ComponentName("org.example.notes", "Share"));
        shadowOf(view).receiveResult(chooser, Activity.RESULT_OK, chosen);
        // The spent credit is written both to the static field and to default shared preferences
        // under SHARE_CREDITS, and the send intent carrying the program's code is then started.
        assertEquals(0, MainActivity.shareCredits);
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(view).getInt("SHARE_CREDITS", -1));
        assertTrue(shadowOf(view).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT).contains("is even"));

        view.findViewById(R.id.next_button).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView credits = dialog.findViewById(R.id.share_dialog_text_credits);
        assertEquals("Credits left : 0", credits.getText().toString());
        dialog.findViewById(R.id.watch_ad_btn).performClick();   // starts loading the ad
        // idle delivers the load callback, so the second tap finds a loaded ad and shows it; the
        // reward brings the credit back to 1 and enables sharing.
        idle();
        dialog.findViewById(R.id.watch_ad_btn).performClick();   // shows it
        assertEquals("Credits left : 1", credits.getText().toString());
        assertTrue(dialog.findViewById(R.id.share_submit_btn).isEnabled());
    }

    @Test
    public void pickingAnAppFromThePickersOwnEntriesSharesTheCode() {
        MainActivity.shareCredits = 1;
        OtherProgsView view = openProgram(0, 0, "Number is Even Or Odd");
        addShareTarget(view);

        view.findViewById(R.id.next_button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.share_submit_btn).performClick();
        Intent chooser = shadowOf(view).getNextStartedActivityForResult().intent;
        // Besides EXTRA_INTENT, the chooser carries initial entries; the first is set to the
        // registered package.
        Intent entry = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals("org.example.notes", entry.getPackage());
        shadowOf(view).receiveResult(chooser, Activity.RESULT_OK,
                new Intent(entry).setComponent(new ComponentName("org.example.notes", "Share")));
        Intent sent = shadowOf(view).getNextStartedActivity();
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("is even"));
        // The subject starts with the program title followed by Code.
        assertTrue(sent.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Number is Even Or Odd Code"));
    }

    /** An ad load that fails, as with no fill or a network error; counts the loads started. */
    @Implements(RewardedAd.class)
    public static class FailingRewardedAd {
        /**
         * Number of load calls since the test last reset it.
         */
        static int loads;

        @Implementation
        protected static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback callback) {
            loads++;
            // Posting the failure to the main looper makes it arrive only at the next idle, as an
            // asynchronous load would.
            new android.os.Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError()));
        }
    }

    /**
     * instrumentedPackages lets Robolectric instrument the ads rewarded package so that the shadow
     * can replace RewardedAd.load.
     */
    @Test
    @Config(shadows = FailingRewardedAd.class, instrumentedPackages = "com.google.android.gms.ads.rewarded")
    public void afterAFailedAdLoadTheWatchButtonLoadsAgain() {
        MainActivity.shareCredits = 0;
        FailingRewardedAd.loads = 0;
        OtherProgsView view = openProgram(0, 0, "Number is Even Or Odd");
        view.findViewById(R.id.next_button).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.watch_ad_btn).performClick();
        idle();
        assertEquals(1, FailingRewardedAd.loads);
        // After the failure, a second tap starts a new load instead of leaving the button with no
        // ad.
        dialog.findViewById(R.id.watch_ad_btn).performClick();
        assertEquals(2, FailingRewardedAd.loads);
    }
}
