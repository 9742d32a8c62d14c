/*
 * Stand-in for the video-list servers, not part of the app: a small local HTTP server (the JDK's
 * com.sun.net.httpserver) that serves the lists the app fetches from videolist.example,
 * videolist.vendor.example and videolist.tutorials.example, and one thumbnail image for every
 * img.youtube.com/vi/<id>/mqdefault.jpg. It answers by the last part of the path from the files in
 * its data folder: /dlall_video.json, /clist.json, /patternlist.json, /vi/<id>/mqdefault.jpg.
 * A run of the app is pointed at it with the system property videolist.server (see the README).
 *
 * Start from the project root: java stubs/videolist/VideoListServer.java [port] [data folder]
 */
package videolist;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class VideoListServer {

    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Path file = data.resolve(path.substring(path.lastIndexOf('/') + 1));
            if (!path.endsWith("/") && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json" : "image/jpeg");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/videolist/data");
        start(port, data);
        System.out.println("Video lists from " + data.toAbsolutePath() + " at http://localhost:" + port + "/");
    }
}
