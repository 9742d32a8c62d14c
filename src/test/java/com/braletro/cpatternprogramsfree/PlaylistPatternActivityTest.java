/*
 * Tests the pattern playlist screen against a local HTTP server driven through VideoServer. Each
 * test starts a server on VideoServer.DATA or a temporary folder, or calls startStopped for the
 * offline case. It then builds the activity, waits until a list adapter is bound and checks the
 * rows, the toasts and the intents from the overflow options. The server is kept in a field so the
 * @After method can stop it.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;

@RunWith(RobolectricTestRunner.class)
public class PlaylistPatternActivityTest {
    /**
     * Stays null in the offline test, because that test never assigns it.
     */
    private HttpServer server;
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stopServer() {
        VideoServer.stop(server);
    }

    /**
     * The list is loaded in the background, so the adapter is null right after setup; this blocks
     * in VideoServer.await until one is bound.
     */
    private static ListView loadedList(PlaylistPatternActivity screen) throws InterruptedException {
        ListView list = screen.findViewById(R.id.list);
        VideoServer.await(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void listsThePatternVideosAndATapOpensOne() throws Exception {
        server = VideoServer.start(VideoServer.DATA);
        PlaylistPatternActivity screen = Robolectric.buildActivity(PlaylistPatternActivity.class).setup().get();
        ListView list = loadedList(screen);

        // VideoServer.DATA yields six rows.
        assertEquals(6, list.getAdapter().getCount());
        // Positions are zero-based, so position 2 is the third row, and its URL ends in pattern-3.
        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        assertEquals("https://videolist.tutorials.example/watch/pattern-3", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void theOptionsRefreshAndOpenPlaylistChannelAndMail() throws Exception {
        server = VideoServer.start(VideoServer.DATA);
        PlaylistPatternActivity screen = Robolectric.buildActivity(PlaylistPatternActivity.class).setup().get();
        ListView list = loadedList(screen);
        ListAdapter first = list.getAdapter();

        // Option 0 is refresh. The test waits for a different adapter object, because a refresh
        // binds a new adapter instead of changing the old one.
        VideoServer.option(screen, R.id.refreshIcon, 0);
        VideoServer.await(() -> list.getAdapter() != first);
        assertNotSame(first, list.getAdapter());
        assertEquals(6, list.getAdapter().getCount());
        // Options 1, 2 and 3 return the playlist, channel and mail intents in that order.
        assertEquals(screen.getString(R.string.tutorialPlaylistUrl), VideoServer.option(screen, R.id.refreshIcon, 1).getDataString());
        assertEquals("https://www.youtube.com/c/PatternTutorials?sub_confirmation=1", VideoServer.option(screen, R.id.refreshIcon, 2).getDataString());
        // The mail intent is wrapped in a chooser, so the real send intent is read from
        // EXTRA_INTENT.
        Intent mail = VideoServer.option(screen, R.id.refreshIcon, 3).getParcelableExtra(Intent.EXTRA_INTENT);
        assertArrayEquals(new String[]{"tutorial.series@tutorials.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void aRefreshLeavesTheShownRowsAloneUntilTheNewListIsBound() throws Exception {
        server = VideoServer.start(VideoServer.DATA);
        PlaylistPatternActivity screen = Robolectric.buildActivity(PlaylistPatternActivity.class).setup().get();
        ListView list = loadedList(screen);
        ListAdapter shown = list.getAdapter();
        // Stopping the server makes the refresh fail.
        server.stop(0);

        VideoServer.option(screen, R.id.refreshIcon, 0);
        // Right after the refresh call, the old adapter still reports its six rows.
        assertEquals(6, shown.getCount());
        // Even a failed load binds a new adapter. That is why the wait ends, and why the
        // connection toast can be checked afterwards.
        VideoServer.await(() -> list.getAdapter() != shown);
        assertEquals("Couldn't load data. Please check your Internet connection and try again !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAConnectionItSaysSo() throws Exception {
        // No server is listening, so the load fails and an empty adapter with zero rows is bound.
        VideoServer.startStopped();
        PlaylistPatternActivity screen = Robolectric.buildActivity(PlaylistPatternActivity.class).setup().get();

        assertEquals(0, loadedList(screen).getAdapter().getCount());
        assertEquals("Couldn't load data. Please check your Internet connection and try again !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aVideoWithoutAThumbnailEndsTheListWithTheToast() throws Exception {
        Path data = folder.getRoot().toPath();
        // Each entry carries only id, vname and vurl. From this the screen keeps one row and shows
        // the "no new video" toast instead of the load-error toast.
        Files.write(data.resolve("patternlist.json"), ("{\"videolist\":["
                + "{\"id\":\"1\",\"vname\":\"Pattern 1\",\"vurl\":\"https://videolist.tutorials.example/watch/pattern-1\"},"
                + "{\"id\":\"7\",\"vname\":\"Pattern 7\",\"vurl\":\"https://videolist.tutorials.example/watch/pattern-7\"}]}").getBytes());
        server = VideoServer.start(data);
        PlaylistPatternActivity screen = Robolectric.buildActivity(PlaylistPatternActivity.class).setup().get();

        assertEquals(1, loadedList(screen).getAdapter().getCount());
        assertEquals("No new video tutorial is available now.", ShadowToast.getTextOfLatestToast());
    }
}
