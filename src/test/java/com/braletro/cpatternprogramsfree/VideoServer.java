package com.braletro.cpatternprogramsfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowAlertDialog;

import videolist.VideoListServer;

/** Runs the stand-in video-list server of stubs/videolist for the video screens' tests. */
final class VideoServer {
    static final Path DATA = Paths.get("stubs/videolist/data");

    /** Serves the data folder on a free port and points the app's video addresses at it. */
    static HttpServer start(Path data) throws IOException {
        HttpServer server = VideoListServer.start(0, data);
        System.setProperty("videolist.server", "http://localhost:" + server.getAddress().getPort());
        return server;
    }

    /** Points the app at a port where the server has stopped: no connection. */
    static void startStopped() throws IOException {
        start(DATA).stop(0);
    }

    static void stop(HttpServer server) {
        if (server != null) server.stop(0);
        System.clearProperty("videolist.server");
    }

    /** Runs the main looper until the screen's background load has shown its result. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("the list did not load");
            Thread.sleep(10);
        }
    }

    /** Picks an item of the options dialog that the button opens; returns what that started. */
    static Intent option(Activity screen, int button, int item) {
        screen.findViewById(button).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getListView().performItemClick(null, item, item);
        return shadowOf(screen).getNextStartedActivity();
    }
}
