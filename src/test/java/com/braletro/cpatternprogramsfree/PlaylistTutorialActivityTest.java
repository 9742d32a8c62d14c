/*
 * Tests the tutorial playlist screen, which groups videos in an expandable list, against the same
 * VideoServer setup. Readiness is judged by the screen's listAdapter field, not by the view. Tests
 * that reload therefore set that field to null first, so loadedList waits for the new adapter
 * instead of returning at once.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PlaylistTutorialActivityTest {
    private HttpServer server;

    @After
    public void stopServer() {
        VideoServer.stop(server);
    }

    private static ExpandableListView loadedList(PlaylistTutorialActivity screen) throws InterruptedException {
        // Waits on the activity's own listAdapter field. A caller that wants a fresh load must
        // null it beforehand, or this returns immediately.
        VideoServer.await(() -> screen.listAdapter != null);
        return screen.findViewById(R.id.lvExpss);
    }

    @Test
    public void listsTheLatestUploadsAndATapOpensOne() throws Exception {
        server = VideoServer.start(VideoServer.DATA);
        PlaylistTutorialActivity screen = Robolectric.buildActivity(PlaylistTutorialActivity.class).setup().get();
        ExpandableListView list = loadedList(screen);

        ExpandableListAdapter groups = list.getExpandableListAdapter();
        assertEquals("Latest Uploads", groups.getGroup(0));
        assertEquals(3, groups.getChildrenCount(0));
        // Group 1 holds seven children. Offline only one group is left (see the last test), so
        // "Latest Uploads" at index 0 is the group added by a successful load.
        assertEquals(7, groups.getChildrenCount(1));
        // flat position 2: the second video under "Latest Uploads"
        list.performItemClick(null, 2, 2);
        assertEquals("https://videolist.vendor.example/watch/strings-in-c", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void theMenuRefreshesAndOpensPlaylistsChannelAndMail() throws Exception {
        server = VideoServer.start(VideoServer.DATA);
        PlaylistTutorialActivity screen = Robolectric.buildActivity(PlaylistTutorialActivity.class).setup().get();
        loadedList(screen);

        // Cleared so the loadedList call below waits for the adapter built by the refresh.
        screen.listAdapter = null;
        // Menu option 0 refreshes. Options 1 and 2 open the two playlists, 3 the channel and 4 the
        // mail chooser.
        VideoServer.option(screen, R.id.imgBtnMenu, 0);
        assertEquals(2, loadedList(screen).getExpandableListAdapter().getGroupCount());
        assertEquals(3, screen.listAdapter.getChildrenCount(0));
        assertEquals(screen.getString(R.string.playli_basics_link), VideoServer.option(screen, R.id.imgBtnMenu, 1).getDataString());
        assertEquals(screen.getString(R.string.playli_pattern_link), VideoServer.option(screen, R.id.imgBtnMenu, 2).getDataString());
        assertEquals("https://www.youtube.com/c/VendorChannel?sub_confirmation=1", VideoServer.option(screen, R.id.imgBtnMenu, 3).getDataString());
        // The send intent sits inside the chooser's EXTRA_INTENT.
        Intent mail = VideoServer.option(screen, R.id.imgBtnMenu, 4).getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"tutorials@vendor.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void aRefreshLeavesTheShownUploadsAloneUntilTheNewListIsBound() throws Exception {
        server = VideoServer.start(VideoServer.DATA);
        PlaylistTutorialActivity screen = Robolectric.buildActivity(PlaylistTutorialActivity.class).setup().get();
        ExpandableListAdapter shown = loadedList(screen).getExpandableListAdapter();
        // With the server stopped, the refresh below fails.
        server.stop(0);

        screen.listAdapter = null;
        VideoServer.option(screen, R.id.imgBtnMenu, 0);
        // The adapter shown before the refresh still has its three uploads.
        assertEquals(3, shown.getChildrenCount(0));
        // After the failed load only one group is bound; the "Latest Uploads" group is gone.
        assertEquals(1, loadedList(screen).getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void withoutAConnectionItSaysSoAndKeepsTheBuiltInVideos() throws Exception {
        VideoServer.startStopped();
        PlaylistTutorialActivity screen = Robolectric.buildActivity(PlaylistTutorialActivity.class).setup().get();
        ExpandableListView list = loadedList(screen);

        assertEquals(1, list.getExpandableListAdapter().getGroupCount());
        assertEquals("Couldn't check for new videos. Please check your Internet connection and try again !",
                ShadowToast.getTextOfLatestToast());
        // Flat position 0 is the group header, so position 1 is the first row after it, here the
        // intro_loop video.
        list.performItemClick(null, 1, 1);
        assertEquals(screen.getString(R.string.intro_loop), shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
