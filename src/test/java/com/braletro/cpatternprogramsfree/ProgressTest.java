/*
 * Checks that saved quiz grades drive the progress percentages on the badge and certificate
 * screens. It also checks that resetting the database clears that progress, and that the promo
 * scratch card reveals its code only once there is progress. passQuizzes writes grades straight
 * through EdcapDatabaseHelper before a screen is built, and scratch drives the card with raw touch
 * events. NATIVE graphics mode makes Canvas and Bitmap drawing real in Robolectric, which the
 * scratch check relies on.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import app.attr.EdcapDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgressTest {

    /** Saves grades for the first n quizzes in QuizList's order; every third one failed. */
    private static void passQuizzes(Context c, int n) {
        // The group sizes add up to 24 quizzes. k counts across groups and the loops stop as soon
        // as it reaches n, even mid-group. For n = 18, groups 0 to 3 give 17 quizzes and the last
        // one is quiz 0 of group 4.
        int[] perGroup = {5, 4, 4, 4, 3, 2, 2};
        EdcapDatabaseHelper db = new EdcapDatabaseHelper(c);
        for (int g = 0, k = 0; g < 7 && k < n; g++)
            for (int q = 0; q < perGroup[g] && k < n; q++, k++)
                db.saveQuizGrade("" + g + q, k % 3 == 2 ? "F" : "A");
        db.close();
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void badgeScreenShowsQuizProgressAndResetClearsIt() {
        passQuizzes(RuntimeEnvironment.getApplication(), 18);    // 12 passed of 24: 50 %
        BadgeActivity2 badge = Robolectric.buildActivity(BadgeActivity2.class).setup().get();
        assertEquals("50%", text(badge, R.id.percent_progress));
        assertEquals(View.VISIBLE, badge.findViewById(R.id.badge_icon).getVisibility());
        String congrats = text(badge, R.id.congrats);

        shadowOf(badge).clickMenuItem(R.id.action_reset_database);
        // Confirms the reset dialog. Idling the main looper lets the queued screen updates run
        // before the asserts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0%", text(badge, R.id.percent_progress));
        assertEquals(View.VISIBLE, badge.findViewById(R.id.percent_progress).getVisibility());
        assertNotEquals(congrats, text(badge, R.id.congrats));
        assertEquals(View.GONE, badge.findViewById(R.id.badge_icon).getVisibility());
        EdcapDatabaseHelper db = new EdcapDatabaseHelper(badge);
        assertEquals(0, db.getQuizRecords().length);
        db.close();
    }

    private static PromoDialog openPromo(CertificateActivity cert) {
        // certifyButton (no underscore) opens the promo dialog. certify_button, used further down,
        // opens the certification dialog.
        cert.findViewById(R.id.certifyButton).performClick();
        // Idled so the dialog is shown before it is fetched as the latest one.
        shadowOf(Looper.getMainLooper()).idle();
        return (PromoDialog) ShadowDialog.getLatestDialog();
    }

    /** One finger stroke over the whole card, with a frame drawn before the finger lifts. */
    private static void scratch(View card) {
        // Every event shares downtime and event time t. The moves zigzag across the full width in
        // 30-pixel bands, each band also touching y + 15 at the left edge.
        long t = SystemClock.uptimeMillis();
        int w = card.getWidth(), h = card.getHeight();
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int y = 0; y <= h; y += 30) {
            card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, w, y, 0));
            card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 0, y + 15, 0));
        }
        // The card must already have a non-zero size, since Bitmap.createBitmap throws
        // IllegalArgumentException for a zero width or height.
        card.draw(new Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)));
        card.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, h, 0));
    }

    @Test
    public void certificateIsLockedWithoutProgressAndItsCardDoesNotScratch() {
        CertificateActivity cert = Robolectric.buildActivity(CertificateActivity.class).setup().get();
        // Advances the main looper by three seconds, so tasks posted with a delay in that window
        // run before the percentages are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("0%", text(cert, R.id.tutorial_percent));
        assertEquals("0%", text(cert, R.id.percent_progress));
        assertFalse(text(cert, R.id.congrats).startsWith("Congrats"));

        PromoDialog promo = openPromo(cert);
        View card = promo.findViewById(R.id.scratchView);
        scratch(card);
        // At 0% the stroke leaves the card in place and the reveal button stays hidden.
        assertEquals(View.VISIBLE, card.getVisibility());
        assertEquals(View.GONE, promo.findViewById(R.id.revealButton).getVisibility());
    }

    @Test
    public void certificationButtonOpensTheExamLink() {
        CertificateActivity cert = Robolectric.buildActivity(CertificateActivity.class).setup().get();
        cert.findViewById(R.id.certify_button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.printCertificate).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(cert.getString(R.string.certification_link), open.getDataString());
    }

    @Test
    public void unlockedPromoCardScratchesToRevealAndCopyTheCode() {
        passQuizzes(RuntimeEnvironment.getApplication(), 18);
        CertificateActivity cert = Robolectric.buildActivity(CertificateActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("50%", text(cert, R.id.percent_progress));
        assertTrue(text(cert, R.id.congrats).startsWith("Congrats"));

        PromoDialog promo = openPromo(cert);
        View card = promo.findViewById(R.id.scratchView);
        scratch(card);
        // At 50% the same stroke hides the card, shows the reveal button, copies the code to the
        // clipboard and stores the revealed flag in the "PromoCode" preferences.
        assertEquals(View.GONE, card.getVisibility());
        assertEquals(View.VISIBLE, promo.findViewById(R.id.revealButton).getVisibility());
        String code = ((TextView) promo.findViewById(R.id.promoText)).getText().toString();
        assertTrue(code.startsWith("PROMO-CODE-"));
        ClipboardManager clip = (ClipboardManager) cert.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code, clip.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(cert.getSharedPreferences("PromoCode", Context.MODE_PRIVATE)
                .getBoolean("IS_PROMO_CODE_REVEALED", false));
        // The flag outlives the dialog, so a dialog opened again starts with the card already
        // gone.
        promo.dismiss();
        PromoDialog again = openPromo(cert);
        assertEquals(View.GONE, again.findViewById(R.id.scratchView).getVisibility());
        assertEquals(View.VISIBLE, again.findViewById(R.id.revealButton).getVisibility());
    }
}
