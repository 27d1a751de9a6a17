/*
 * Stand-in for the video site's public API, which can't be reached here. It serves a catalogue
 * JSON file on 127.0.0.1 and computes every answer from it:
 *   {"users":[...], "videos":[...], "playlists":[{"id","name","thumbnail_360_url","videos":[video ids]}]}
 * GET /users and /videos answer {"list":[...]} with the catalogue's entries; GET /playlists each
 * playlist with videos_total, the number of videos it lists; GET /playlist/{id}/videos that
 * playlist's videos in its order. An unknown playlist or path answers 404.
 * Run: java videoapi.VideoApiServer <catalogue.json> <port>   (port 0 takes any free one)
 */
package videoapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public class VideoApiServer {

    /**
     * Starts serving the catalogue file on 127.0.0.1 at the port (0 for any free one); the
     * server's address tells the port taken.
     */
    public static HttpServer start(File catalogueFile, int port) throws IOException {
        final JsonObject catalogue;
        try (Reader reader = new InputStreamReader(new FileInputStream(catalogueFile), "UTF-8")) {
            catalogue = JsonParser.parseReader(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                JsonArray list = answer(catalogue, exchange.getRequestURI().getPath());
                if (list == null) {
                    exchange.sendResponseHeaders(404, -1);
                } else {
                    JsonObject page = new JsonObject();
                    page.add("list", list);
                    byte[] body = page.toString().getBytes("UTF-8");
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                    exchange.sendResponseHeaders(200, body.length);
                    exchange.getResponseBody().write(body);
                }
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    /**
     * The list that answers the path, or null where the path or the playlist is unknown.
     */
    static JsonArray answer(JsonObject catalogue, String path) {
        if (path.equals("/users") || path.equals("/videos")) {
            return catalogue.getAsJsonArray(path.substring(1));
        }
        if (path.equals("/playlists")) {
            JsonArray list = new JsonArray();
            for (JsonElement element : catalogue.getAsJsonArray("playlists")) {
                JsonObject playlist = element.getAsJsonObject().deepCopy();
                playlist.addProperty("videos_total", playlist.remove("videos").getAsJsonArray().size());
                list.add(playlist);
            }
            return list;
        }
        String[] parts = path.split("/");
        if (parts.length == 4 && parts[1].equals("playlist") && parts[3].equals("videos")) {
            JsonObject playlist = find(catalogue.getAsJsonArray("playlists"), parts[2]);
            if (playlist != null) {
                JsonArray list = new JsonArray();
                for (JsonElement videoId : playlist.getAsJsonArray("videos")) {
                    list.add(find(catalogue.getAsJsonArray("videos"), videoId.getAsString()));
                }
                return list;
            }
        }
        return null;
    }

    private static JsonObject find(JsonArray entries, String id) {
        for (JsonElement entry : entries) {
            if (entry.getAsJsonObject().get("id").getAsString().equals(id)) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("Video API stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
