/*
 * Tests the screen that shows a pattern's C program, opened either from the pattern page of the
 * main screen or directly with index and title extras, together with the pattern simulator and the
 * two pattern printers. The start helper returns the controller so that tests can pause, destroy
 * or recreate the screen. The tests cover the listed titles and code, the app bar fade, the saved
 * font size and bookmarks kept in shared preferences. They also cover the video links dialog,
 * share credits earned through a rewarded ad, a share result delivered after recreation, and the
 * rate button and options menu.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PatCodeActivityTest {

    @Before
    public void freshState() {
        // Bookmarks, video links and the loaded ad are static and survive between tests, so each
        // test starts from an empty state.
        PatternData.bookmarks.clear();
        MainActivity.videoLinks.clear();
        MainActivity.rewardedAd = null;
    }

    private static ActivityController<PatCodeActivity> start(int index, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatCodeActivity.class)
                .putExtra("index", index).putExtra("title", title);
        // setup runs create, start and resume and makes the window visible, so views can be
        // clicked straight away.
        return Robolectric.buildActivity(PatCodeActivity.class, intent).setup();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Taps the pattern page's row at position and starts the screen that it opens. */
    private static PatCodeActivity openFromPatternPage(MainActivity main, int position, String title) {
        // The pattern page fragment's root view is the RecyclerView itself, found by the pager's
        // f0 tag.
        RecyclerView list = (RecyclerView) main.getSupportFragmentManager().findFragmentByTag("f0").getView();
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(position, 0);
        int exactly = View.MeasureSpec.EXACTLY;
        // Exact 480 by 800 specs give the list a real size, so the layout pass lays out rows from
        // the scrolled position and the view holder exists.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, exactly), View.MeasureSpec.makeMeasureSpec(800, exactly));
        list.layout(0, 0, 480, 800);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Checks the row's title before tapping, so a wrong position fails here rather than in the
        // opened screen.
        assertEquals(title, text(row, R.id.pattern_title));
        row.performClick();
        return Robolectric.buildActivity(PatCodeActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    @Test
    public void patternPageRowOpensThatPatternsTitleAndProgram() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = (RecyclerView) main.getSupportFragmentManager().findFragmentByTag("f0").getView();
        // Only the patterns with a program are listed: 125 and 225 to 227 have none.
        assertEquals(266, list.getAdapter().getItemCount());

        PatCodeActivity square = openFromPatternPage(main, 0, "Pattern 1");
        String row = " * * * * *\n";
        assertEquals(row + row + row + row + row,
                text(list.findViewHolderForAdapterPosition(0).itemView, R.id.pattern_drawing));
        // The index extra is the pattern's number, counted from 1, not the row position.
        assertEquals(1, square.getIntent().getIntExtra("index", 0));
        assertEquals("Pattern 1", text(square, R.id.subtitle_text));
        assertEquals("Pattern 1", text(square, R.id.collapsed_title));
        String code = text(square, R.id.code_text);
        assertTrue(code.startsWith("#include <stdio.h>"));
        assertTrue(code.contains("scanf(\"%d\", &n);"));
        assertTrue(code.contains("printf(\" *\");"));
        // The banner is the first child of ad_container, and the header image is driven by
        // PatternImageBehavior in the coordinator layout.
        assertTrue(((android.view.ViewGroup) square.findViewById(R.id.ad_container)).getChildAt(0) instanceof AdView);
        assertTrue(((CoordinatorLayout.LayoutParams) square.findViewById(R.id.header_image).getLayoutParams())
                .getBehavior() instanceof PatternImageBehavior);

        String code30 = text(openFromPatternPage(main, 29, "Pattern 30"), R.id.code_text);
        assertTrue(code30.contains("int main(void)"));
        // Different patterns load different programs.
        assertFalse(code30.equals(code));
        // With Pattern 125 left out, positions 0 to 123 hold Patterns 1 to 124 and position 124
        // holds Pattern 126.
        assertEquals(126, openFromPatternPage(main, 124, "Pattern 126").getIntent().getIntExtra("index", 0));
    }

    @Test
    public void collapsingTheAppBarSwapsTheBodyForTheTitle() {
        PatCodeActivity activity = start(1, "Square").get();
        com.google.android.material.appbar.AppBarLayout appBar = activity.findViewById(R.id.app_bar);
        // Collapses without animation; idle runs whatever the collapse posted, after which the
        // body's fade ends at 0 and the title's fade ends at 1.
        appBar.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, fadeTarget(activity.findViewById(R.id.body_layout)), 0f);
        assertEquals(1f, fadeTarget(activity.findViewById(R.id.collapsed_title)), 0f);
    }

    /**
     * Samples the view's current animation at Long.MAX_VALUE, past any end time, so the alpha
     * returned is the one the animation finishes at; the view must have an animation set.
     */
    private static float fadeTarget(View view) {
        android.view.animation.Transformation end = new android.view.animation.Transformation();
        view.getAnimation().getTransformation(Long.MAX_VALUE, end);
        return end.getAlpha();
    }

    @Test
    public void fontZoomIsSavedForTheNextStart() {
        ActivityController<PatCodeActivity> controller = start(1, "Square");
        controller.get().findViewById(R.id.increase_font_button).performClick();
        controller.get().findViewById(R.id.increase_font_button).performClick();
        // Tearing the screen down first means the preference is read only after all of its
        // lifecycle callbacks have run.
        controller.pause().stop().destroy();
        assertEquals(18, RuntimeEnvironment.getApplication()
                .getSharedPreferences("PatternPrograms", Context.MODE_PRIVATE).getInt("FONT_SIZE", 0));
        PatCodeActivity again = start(1, "Square").get();
        float density = again.getResources().getDisplayMetrics().scaledDensity;
        // getTextSize returns pixels; dividing by scaledDensity turns it back into the 18 sp that
        // was stored.
        assertEquals(18f, ((TextView) again.findViewById(R.id.code_text)).getTextSize() / density, 0.01f);
    }

    @Test
    public void bookmarkIconFollowsTheStateAndSurvivesARestart() {
        PatCodeActivity activity = start(7, "Square").get();
        View fab = activity.findViewById(R.id.fab_bookmark);
        assertEquals(R.drawable.fav, iconOf(activity));
        fab.performClick();
        assertEquals(R.drawable.fav_filled, iconOf(activity));
        // Pattern bookmarks are saved in a separate preferences file as a list of indexes, each
        // followed by a comma: index 7 gives 7,.
        assertEquals("7,", RuntimeEnvironment.getApplication()
                .getSharedPreferences("PatternProgramsNEW", Context.MODE_PRIVATE).getString("Patterns", null));

        PatternData.bookmarks.clear(); // as after the process ends
        // The restarted screen reads the bookmark back from preferences, and tapping again removes
        // 7 from the static set.
        PatCodeActivity restarted = start(7, "Square").get();
        assertEquals(R.drawable.fav_filled, iconOf(restarted));
        restarted.findViewById(R.id.fab_bookmark).performClick();
        assertEquals(R.drawable.fav, iconOf(restarted));
        assertFalse(PatternData.bookmarks.contains(7));
    }

    private static int iconOf(PatCodeActivity activity) {
        // Robolectric's shadow drawable records the resource id the drawable was created from,
        // which identifies the icon shown.
        return shadowOf(activity.bookmarkButton.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void simulatorDrawsTheRowsEnteredAndAnswersAnEmptyEntry() {
        PatCodeActivity code = start(1, "Square").get();
        code.findViewById(R.id.sim_button).performClick();
        // The simulator screen is built from the intent the tap started, and its title is the
        // title extra passed on.
        Intent simIntent = shadowOf(code).getNextStartedActivity();
        assertEquals(PatternSimulatorActivity.class.getName(), simIntent.getComponent().getClassName());
        PatternSimulatorActivity sim = Robolectric.buildActivity(PatternSimulatorActivity.class, simIntent).setup().get();
        assertEquals("Square", sim.getTitle().toString());

        sim.rowsInput.setText("5");
        sim.findViewById(R.id.draw_button).performClick();
        String row = " * * * * *\n";
        // Five rows draw five lines of five space-star cells, each line ending in a newline.
        assertEquals(row + row + row + row + row, sim.patternOutput.getText().toString());

        sim.rowsInput.setText("");
        sim.findViewById(R.id.draw_button).performClick();
        // An empty entry clears the output and shows a toast naming the accepted range, 1 to 20.
        assertEquals("", sim.patternOutput.getText().toString());
        assertEquals("Enter the number of rows, from 1 to 20.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void zigzagWithOneRowIsAnsweredWithoutACrash() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PatternSimulatorActivity.class)
                .putExtra("index", 235).putExtra("title", "Zigzag");
        PatternSimulatorActivity sim = Robolectric.buildActivity(PatternSimulatorActivity.class, intent).setup().get();
        // Pattern 235 takes a repeat count, so its repeats row is shown.
        assertEquals(View.VISIBLE, sim.findViewById(R.id.repeats_row).getVisibility());
        sim.rowsInput.setText("1");
        sim.repeatsInput.setText("2");
        sim.findViewById(R.id.draw_button).performClick();
        // One row is refused with a toast instead of drawing.
        assertEquals("", sim.patternOutput.getText().toString());
        assertEquals("This pattern needs at least 2 rows.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void barChartsDrawMoreThanTwentyRows() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        PatternPrinter printer = new PatternPrinter();
        // The printer writes into whatever TextView its output field holds, so no screen is
        // needed.
        printer.output = view;
        // With 21 as the count, one above the simulator's range, the output must end with the 20
        // and 21 labels.
        printer.drawPattern(172, 21, 1, null);
        assertTrue(view.getText().toString().endsWith(" 20   21  "));
        printer.drawPattern(173, 21, 1, null);
        assertTrue(view.getText().toString().contains("[21]  "));

        PatternPrinter2 printer2 = new PatternPrinter2();
        printer2.display = view;
        // PatternPrinter2 takes the pattern index last; these calls only have to finish without
        // throwing.
        printer2.drawPattern(21, 1, null, 172);
        printer2.drawPattern(21, 1, null, 173);
    }

    @Test
    public void linksDialogOpensThePatternsVideoAddresses() {
        PatCodeActivity activity = start(1, "Square").get();
        activity.findViewById(R.id.feedback_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Each link starts an ACTION_VIEW intent whose data is an address from the string
        // resources.
        dialog.findViewById(R.id.primary_link).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(activity.getString(2131820721), opened.getDataString());
        assertTrue(opened.getDataString().startsWith("https://"));
        dialog.findViewById(R.id.secondary_link).performClick();
        assertEquals(activity.getString(2131820747), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void linksDialogFallsBackToTheMainVideoList() {
        // An entry keyed by the pattern number as a string is what the dialog falls back to: only
        // the primary link shows, and it opens that address.
        MainActivity.videoLinks.put("30", "https://www.youtube.com/results?search_query=c+pattern+30");
        PatCodeActivity activity = start(30, "Triangle").get();
        activity.findViewById(R.id.feedback_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        View primary = dialog.findViewById(R.id.primary_link);
        assertEquals(View.VISIBLE, primary.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.secondary_link).getVisibility());
        primary.performClick();
        assertEquals("https://www.youtube.com/results?search_query=c+pattern+30",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void shareUsesACreditAndARewardedAdEarnsOne() {
        MainActivity.shareCredits = 1;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new android.content.pm.ActivityInfo();
        mail.activityInfo.packageName = "mail.example";
        mail.activityInfo.name = "mail.example.Send";
        // The app's package manager learns one plain-text ACTION_SEND target, so the share flow
        // has an app to offer.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(send, mail);

        PatCodeActivity activity = start(1, "Square").get();
        activity.findViewById(R.id.next_button).performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        TextView credits = dialog.findViewById(R.id.credits_left);
        assertEquals("Credits left : 1", credits.getText().toString());
        dialog.findViewById(R.id.share_credit_button).performClick();
        // The share button starts a chooser for result; its EXTRA_INTENT is the send intent
        // carrying the pattern code.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("printf(\" *\");"));

        Intent picked = new Intent(shared).setComponent(new ComponentName("mail.example", "mail.example.Send"));
        // Returning a pick spends the credit in memory and in default preferences, closes the
        // dialog, and starts the send to the picked package.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, picked);
        assertEquals(0, MainActivity.shareCredits);
        assertEquals(0, PreferenceManager.getDefaultSharedPreferences(activity).getInt("SHARE_CREDITS", -1));
        assertFalse(dialog.isShowing());
        assertEquals("mail.example", shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());

        activity.findViewById(R.id.next_button).performClick();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // With no credits left, the share button is disabled.
        assertFalse(dialog.findViewById(R.id.share_credit_button).isEnabled());
        View adButton = dialog.findViewById(R.id.ad_credit_button);
        adButton.performClick(); // no ad yet: one is loaded
        shadowOf(Looper.getMainLooper()).idle();
        // idle lets the load finish; the screen shows a toast and keeps the ad in the static
        // MainActivity.rewardedAd.
        assertEquals("Rewarded ad loaded.", ShadowToast.getTextOfLatestToast());
        assertNotNull(MainActivity.rewardedAd);
        adButton.performClick();
        // Showing the ad and earning its reward gives one credit back, updates the text and
        // enables sharing again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, MainActivity.shareCredits);
        assertEquals("Credits left : 1", ((TextView) dialog.findViewById(R.id.credits_left)).getText().toString());
        assertTrue(dialog.findViewById(R.id.share_credit_button).isEnabled());
    }

    /** Taps share in the credits dialog of a screen where the app mail.example can receive text. */
    private static Intent shareChooser(PatCodeActivity activity) {
        ResolveInfo mail = new ResolveInfo();
        mail.activityInfo = new android.content.pm.ActivityInfo();
        mail.activityInfo.packageName = "mail.example";
        mail.activityInfo.name = "mail.example.Send";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), mail);
        activity.findViewById(R.id.next_button).performClick();
        ShadowAlertDialog.getLatestDialog().findViewById(R.id.share_credit_button).performClick();
        // Returns the chooser intent that the credits dialog's share button started for result.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    @Test
    public void pickingAnAppFromThePickersOwnEntriesSharesTheCode() {
        MainActivity.shareCredits = 1;
        PatCodeActivity activity = start(1, "Square").get();
        Intent chooser = shareChooser(activity);
        // The chooser's first initial entry is set to the registered package; answering with it
        // must still send the code, with a subject starting with the title and Code.
        Intent entry = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        assertEquals("mail.example", entry.getPackage());
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK,
                new Intent(entry).setComponent(new ComponentName("mail.example", "mail.example.Send")));
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).contains("printf(\" *\");"));
        assertTrue(sent.getStringExtra(Intent.EXTRA_SUBJECT).startsWith("Square Code"));
    }

    @Test
    public void aPickMadeWhileTheScreenWasRecreatedIsShared() {
        MainActivity.shareCredits = 1;
        ActivityController<PatCodeActivity> controller = start(1, "Square");
        Intent chooser = shareChooser(controller.get());
        Intent picked = new Intent(chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT))
                .setComponent(new ComponentName("mail.example", "mail.example.Send"));
        // recreate replaces the screen instance; the pick is delivered to the new instance with
        // request code 1 and must still spend the credit and send.
        PatCodeActivity recreated = controller.recreate().get(); // e.g. the phone was turned meanwhile
        shadowOf(recreated).callOnActivityResult(1, Activity.RESULT_OK, picked);
        assertEquals(0, MainActivity.shareCredits);
        assertEquals("mail.example", shadowOf(recreated).getNextStartedActivity().getComponent().getPackageName());
    }

    @Test
    public void rateButtonOpensTheStorePage() {
        PatCodeActivity activity = start(1, "Square").get();
        activity.findViewById(R.id.favorite_button).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The rate button opens a string resource's address with ACTION_VIEW; the options menu is
        // inflated into a bare MenuBuilder, and its first item is Settings.
        assertEquals(activity.getString(2131820613), opened.getDataString());
        android.view.Menu menu = new androidx.appcompat.view.menu.MenuBuilder(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.getItem(0).getTitle().toString());
    }
}
