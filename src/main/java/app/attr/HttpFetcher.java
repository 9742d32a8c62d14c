package app.attr;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

// Klasse zur Verwaltung von HTTP-Verbindungen
public class HttpFetcher {
    // Lesen aus InputStream
    private String readStream(InputStream is)  {
        // Each line is followed by '\n', so the result ends with a newline even if the response
        // did not, and "\r\n" endings become '\n'.
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();

        // String-Variable
        String line;
        // Leseobjekt auf den InputStream
        br = new BufferedReader(new InputStreamReader(is));
        try {
            // Lies Zeile für Zeile
            while ((line = br.readLine()) != null) {
                // Zeile mit Zeilenumbruch anhängen
                sb.append(line);
                sb.append('\n');
                // mögliche IO-Ausnahme
            } } catch (IOException e) {
            // A read error mid-stream returns null, as fetch does for any other failure.
            e.printStackTrace();
            return null;
        } finally {
            // Finally-Block mit Close-Aufrufen, um ggfs. Exception zu fangen
            try {
                // Closing the stream passed in also closes the stream it wraps.
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            } }
        // Rückgabe des Zeichenkettenpuffers als eine Zeichenkette
        return sb.toString();
    }

    // The system property videolist.server (e.g. http://localhost:8089) points the video lists and
    // their thumbnails at the stand-in server in stubs/videolist; without it the address is kept.
    public static String serverFor(String address) {
        String server = System.getProperty("videolist.server");
        return server == null ? address : address.replaceFirst("^https?://[^/]+", server);
    }

    // Abrufen eines Textes von einer URL
    public String fetch(String websiteURL)  {
        // Returns null on any failure, including a malformed URL or a connection error, so callers
        // must check for null.
        String message = null;
        try {
            URL url = new URL(serverFor(websiteURL));
            HttpURLConnection client = (HttpURLConnection) url
                    .openConnection();
            // The connection is never disconnected here; only its input stream is closed.
            client.setRequestMethod("GET");
            message = readStream(new BufferedInputStream(
                    client.getInputStream()));
        // Alle Fehler (IOException, MalformedURLException usw.) werden ignoriert
        } catch (Exception dontCare) {
        }
        return message;
    }
}
