/*
 * Drives the first-run flow under Robolectric. The first test checks that the splash screen hands
 * off to onboarding after its delay and closes itself. The second test walks the onboarding pager
 * to its last page and opens the main screen from there. It then checks that a second onboarding
 * launch in the same test finishes at once and goes straight to the main screen, because the first
 * run has been recorded.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLeadsToOnboarding() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Moving the main looper's clock on five seconds runs any hand-off the splash posted with
        // a delay. If the delay were longer, nothing would have started yet and next would be
        // null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onboardingPagesToMainAndIsRemembered() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Three taps of next move the pager from page 0 to page 3, and the start button must stay
        // hidden on each page before the last.
        for (int i = 0; i < 3; i++) {
            assertEquals(View.GONE, welcome.getStartedButton.getVisibility());
            welcome.nextButton.performClick();
            // Idling lets the page change triggered by the tap settle before the next visibility
            // check.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, welcome.pager.getCurrentItem());
        assertEquals(View.VISIBLE, welcome.getStartedButton.getVisibility());
        welcome.getStartedButton.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());

        // This fresh instance sees what the tap above stored, so it finishes during setup and
        // starts the main screen itself.
        ActivityController<WelcomeActivity> again = Robolectric.buildActivity(WelcomeActivity.class).setup();
        assertTrue(again.get().isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(again.get()).getNextStartedActivity().getComponent().getClassName());
    }
}
