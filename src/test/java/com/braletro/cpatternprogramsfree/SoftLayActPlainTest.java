/*
 * Tests the topic page SoftLayActPlain. The page is opened with a heading index, a topic index,
 * the heading text and the heading's topic titles as extras. The tests check the shown text, the
 * course record the page saves, the font size kept in "PatternPrograms" preferences, the videos
 * dialog and the unlock prompt, which a preference turns off for good. Records written through
 * EdcapDatabaseHelper persist between screens within a test, so they set up and check state around
 * each opening.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import app.attr.EdcapDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class SoftLayActPlainTest {

    /**
     * Passed as "tlstr". t_index picks the title, so index 1 is "Arithmetic operators.", the text
     * the page body starts with.
     */
    static final String[] OPERATORS = {"About Operators", "Arithmetic operators.", "Relational operators"};
    static final String[] STORAGE = {"About Storage Classes", "Various storage classes", "Automatic/Local variable"};

    private static ActivityController<SoftLayActPlain> open(int h, int t, String heading, String[] topics) {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), SoftLayActPlain.class)
                .putExtra("h_index", h).putExtra("t_index", t).putExtra("h_str", heading).putExtra("tlstr", topics);
        return Robolectric.buildActivity(SoftLayActPlain.class, i).setup();
    }

    @Test
    public void showsPageRecordsItAndKeepsTheZoom() {
        ActivityController<SoftLayActPlain> c = open(9, 1, "Operators", OPERATORS);
        TextView body = c.get().findViewById(R.id.idPageBody);
        assertTrue(body.getText().toString().startsWith("Arithmetic operators.\n"));
        assertTrue(body.getText().toString().contains("% remainder (modulo)"));
        String[][] read = new EdcapDatabaseHelper(RuntimeEnvironment.getApplication()).getCourseRecords();
        // Heading 9 with topic index 1 is recorded as "9>>2", so the stored topic number is
        // one-based.
        assertEquals("9>>2", read[0][0]);

        float before = body.getTextSize();
        c.get().findViewById(R.id.idIncreaseFontButton).performClick();
        assertTrue(body.getTextSize() > before);
        c.pause().stop().destroy();
        // The size is read after the destroy step of the lifecycle. One press of the increase
        // button leaves 16 stored under FONT_SIZE.
        assertEquals(16, RuntimeEnvironment.getApplication()
                .getSharedPreferences("PatternPrograms", Context.MODE_PRIVATE).getInt("FONT_SIZE", 0));
    }

    @Test
    public void videosDialogListsTheTopicsChapters() {
        SoftLayActPlain page = open(9, 1, "Operators", OPERATORS).get();
        View videos = page.findViewById(R.id.idInspriedbutton);
        assertEquals(View.VISIBLE, videos.getVisibility());
        videos.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView chapters = dialog.findViewById(R.id.context_videos_selector_list_view);
        assertEquals(3, chapters.getAdapter().getCount());
        // This topic has three chapters, each label starting with the check mark U+2714.
        assertEquals("\u2714 Modulo Division", chapters.getAdapter().getItem(1));
    }

    @Test
    public void lastTopicWithoutChaptersHidesVideosButNotReload() {
        // Topic 2 is the last entry of STORAGE. It has no chapters, so the videos button is hidden
        // while reload stays shown.
        SoftLayActPlain page = open(17, 2, "Storage classes", STORAGE).get();
        assertEquals(View.GONE, page.findViewById(R.id.idInspriedbutton).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.idReloadButton1).getVisibility());
    }

    @Test
    public void unlockPromptAtThresholdUntilDontRemindMe() {
        EdcapDatabaseHelper db = new EdcapDatabaseHelper(RuntimeEnvironment.getApplication());
        // Seeds 71 records under heading 19, keyed "19>>101" to "19>>171", which is enough for the
        // prompt to appear when a page opens.
        for (int i = 1; i <= 71; i++)
            db.addCourse("19>>" + (100 + i), "19");
        db.close();
        open(9, 0, "Operators", OPERATORS);
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        // The positive button stores IS_MGS_SHOWN as false. The read defaults to true, so a
        // missing key would fail the check.
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getBoolean("IS_MGS_SHOWN", true));

        // Clears the recorded dialogs, so the null below proves the second opening showed no
        // prompt.
        ShadowAlertDialog.reset();
        open(9, 1, "Operators", OPERATORS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
