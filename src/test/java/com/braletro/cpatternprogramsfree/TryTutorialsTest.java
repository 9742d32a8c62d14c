/*
 * Tests the tutorials video screen against a local HTTP server that VideoServer starts on a free
 * port and points the app at through a system property. Each test starts the server before
 * building the activity, since the screen begins loading during setup. stopServer stops the server
 * and clears the property after every test. loadedList idles the main looper until the background
 * load has set an adapter, then lays the list out so its rows exist.
 */
package com.braletro.cpatternprogramsfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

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
public class TryTutorialsTest {
    /**
     * This stays null in the no-connection test; VideoServer.stop accepts null and still clears
     * the property.
     */
    private HttpServer server;
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void stopServer() {
        VideoServer.stop(server);
    }

    private static RecyclerView loadedList(TryTutorials screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.tutorial_list);
        VideoServer.await(() -> list.getAdapter() != null);
        // Measuring and laying out at 1080×1920 gives the RecyclerView its rows; without this,
        // findViewHolderForAdapterPosition returns null.
        list.measure(1080, 1920);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static void choose(TryTutorials screen, int language) {
        screen.findViewById(R.id.language_select).performClick();
        // language is the dialog row index: 0 means all languages and 4 is Python, as the asserts
        // below show.
        screen.languageDialog.getListView().performItemClick(null, language, language);
    }

    @Test
    public void listsTheVideosAndATapOpensOne() throws Exception {
        server = VideoServer.start(VideoServer.DATA);
        TryTutorials screen = Robolectric.buildActivity(TryTutorials.class).setup().get();
        RecyclerView list = loadedList(screen);

        // The served list has 10 videos.
        assertEquals(10, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        // Tapping row 2 starts a view intent with that video's link as its data.
        assertEquals("https://youtu.be/c-hello-03", open.getDataString());
    }

    @Test
    public void aLanguageNarrowsTheListAndAllBringsItBack() throws Exception {
        server = VideoServer.start(VideoServer.DATA);
        TryTutorials screen = Robolectric.buildActivity(TryTutorials.class).setup().get();
        RecyclerView list = loadedList(screen);

        choose(screen, 4);
        // Python's own video, the pattern one and the two tagged for every language
        assertEquals(4, list.getAdapter().getItemCount());
        // The language button's label changes to the chosen language.
        assertEquals("Python", ((Button) screen.findViewById(R.id.language_select)).getText().toString());
        choose(screen, 0);
        // Choosing row 0 brings back the full list of 10.
        assertEquals(10, list.getAdapter().getItemCount());
        // The ad container holds exactly one child, the banner view.
        assertEquals(1, ((FrameLayout) screen.findViewById(R.id.ad_container)).getChildCount());
    }

    @Test
    public void aFailedThumbnailLeavesTheRowWithoutAnImage() throws Exception {
        // Only the list file is copied into an empty folder. The server answers the list request,
        // but every thumbnail request fails.
        Path listOnly = folder.getRoot().toPath();
        Files.copy(VideoServer.DATA.resolve("dlall_video.json"), listOnly.resolve("dlall_video.json"));
        server = VideoServer.start(listOnly);
        TryTutorials screen = Robolectric.buildActivity(TryTutorials.class).setup().get();
        RecyclerView list = loadedList(screen);

        assertEquals(10, list.getAdapter().getItemCount());
        // thumbnails is indexed by row. A failed image leaves that row's entry null while the list
        // itself still loads.
        assertNull(screen.thumbnails.get(9));
        choose(screen, 1);
        // Language row 1 narrows the list to 6 videos.
        assertEquals(6, list.getAdapter().getItemCount());
    }

    @Test
    public void withoutAConnectionItSaysSo() throws Exception {
        // The property points at a port whose server has already stopped, so the load can't
        // connect and server stays null.
        VideoServer.startStopped();
        TryTutorials screen = Robolectric.buildActivity(TryTutorials.class).setup().get();
        RecyclerView list = loadedList(screen);

        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("Couldn't check for tutorials. May be Internet is down. Make sure you are connected and try again !",
                ShadowToast.getTextOfLatestToast());
    }
}
