/*
 * Checks that the pattern screen's video dialog opens the link stored for the current pattern and
 * the latest-uploads list. The test puts a link under key "7" in MainActivity.videoLinks, a static
 * map shared by every test in the run, and the @After method takes it out again.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PatternProgsViewTest {

    @After
    public void forgetTheLink() {
        // videoLinks is static, so without this removal the "7" entry would leak into any later
        // test that reads the map.
        MainActivity.videoLinks.remove("7");
    }

    @Test
    public void theVideoDialogOpensThisPatternsVideoAndTheLatestUploads() {
        MainActivity.videoLinks.put("7", "https://videolist.tutorials.example/watch/pattern-7");
        PatternProgsView screen = Robolectric.buildActivity(PatternProgsView.class).setup().get();
        // Set after setup(), so the dialog reads pattern 7 and finds the link under the matching
        // key "7".
        screen.pattern2print = 7;
        screen.OnVideoClick();
        Dialog dialog = ShadowAlertDialog.getLatestDialog();

        assertEquals(View.GONE, dialog.findViewById(R.id.btnIntroPattern).getVisibility());
        dialog.findViewById(R.id.btnThisPattern).performClick();
        // getNextStartedActivity takes the intent off the queue, so the next call returns only the
        // intent started by the Newly Added button.
        assertEquals("https://videolist.tutorials.example/watch/pattern-7", shadowOf(screen).getNextStartedActivity().getDataString());
        dialog.findViewById(R.id.btnNewlyAdded).performClick();
        assertEquals(PlaylistPatternActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
