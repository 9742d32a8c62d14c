/*
 * Fills the course database with topics marked as read, starts the badge screen under Robolectric,
 * and checks the overall percentage text and one header's progress bar before and after the reset
 * menu item is confirmed. read writes the rows, and percent advances the main looper clock before
 * reading the text.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.attr.EdcapDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class BadgeActivityTest {

    /**
     * Adds one course per topic, keyed heading>>i and grouped under the heading, so read(1, 9)
     * adds 1>>1 to 1>>9 under 1.
     */
    private static void read(int heading, int topics) {
        EdcapDatabaseHelper db = new EdcapDatabaseHelper(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= topics; i++)
            db.addCourse(heading + ">>" + i, "" + heading);
        db.close();
    }

    private static String percent(BadgeActivity badge) {
        // Runs the main looper tasks posted up to three seconds ahead, so the text is read after
        // any delayed update.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        return ((TextView) badge.findViewById(R.id.skill_prof_text)).getText().toString();
    }

    @Test
    public void showsProgressAndResetClearsIt() {
        // Headings 0 and 1 hold 17 topics; out of the 144 listed in the second test that is 11.8,
        // shown as 11%.
        read(0, 8);
        read(1, 9);
        BadgeActivity badge = Robolectric.buildActivity(BadgeActivity.class).setup().get();
        assertEquals("11%", percent(badge));
        assertEquals(100, ((ProgressBar) badge.findViewById(R.id.topic_header1_progress)).getProgress());

        shadowOf(badge).clickMenuItem(R.id.action_reset);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertEquals("0%", percent(badge));
        assertEquals(0, ((ProgressBar) badge.findViewById(R.id.topic_header1_progress)).getProgress());
    }

    @Test
    public void everyTopicReadIsAHundredPercent() {
        int[] topics = {8, 9, 1, 1, 2, 3, 4, 1, 1, 12, 8, 10, 9, 9, 14, 7, 14, 9, 11, 11};
        for (int h = 0; h < topics.length; h++)
            read(h, topics[h]);
        BadgeActivity badge = Robolectric.buildActivity(BadgeActivity.class).setup().get();
        assertEquals("100%", percent(badge));
    }
}
