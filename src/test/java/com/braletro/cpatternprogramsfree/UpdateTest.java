/*
 * Checks that once a flexible in-app update finishes downloading, the main screen shows a snackbar
 * offering a restart. Under Robolectric the screen's own update check finds no store, and the
 * activity must keep running. The update library's FakeAppUpdateManager then plays the update
 * steps in order and reports each state to the object in the activity's appUpdateManager field,
 * which is registered as its listener.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    @Test
    public void downloadedUpdateOffersRestart() throws Exception {
        // No store here: the app's own check fails and the main screen stays up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs the work the startup check posted, so a failure there would surface before
        // the activity's state is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!main.isFinishing());

        // The library's fake store reports a flexible update being downloaded to the app's listener.
        FakeAppUpdateManager store = new FakeAppUpdateManager(main);
        store.registerListener(main.appUpdateManager);
        // This marks an update with version code 2 as available, so the info fetched next reports
        // it.
        store.setUpdateAvailable(2);
        AppUpdateInfo info = store.getAppUpdateInfo().getResult();
        // The flow is started as flexible with request code 1. The fake expects a started flow
        // before the user accepts.
        store.startUpdateFlowForResult(info, AppUpdateType.FLEXIBLE, main, 1);
        store.userAcceptsUpdate();
        store.downloadStarts();
        // The fake moves through accepted, downloading and downloaded, and tells registered
        // listeners of each state. Only the downloaded state should raise the snackbar.
        store.downloadCompletes();
        // Idling lets the UI work posted by the listener run before the snackbar is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        // The snackbar's message and action views use the material library's ids.
        TextView text = main.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("An update has just been downloaded.", text.getText().toString());
        TextView action = main.findViewById(com.google.android.material.R.id.snackbar_action);
        assertEquals("RESTART", action.getText().toString());
        // Clicking restart runs the snackbar's action. The test checks only that this completes
        // without throwing while the looper drains.
        action.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
