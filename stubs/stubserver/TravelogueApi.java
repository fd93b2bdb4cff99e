package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Part of the stand-in content server: the travelogue documents. Serves the files of
 * stubs/data/travelogue under /travelogue/ (the two JSON documents and the images they name). In a
 * document, {server} stands for this server's own address, so that the image addresses point back
 * here whatever port it listens on.
 */
final class TravelogueApi {
    static final String PATH = "/travelogue/";

    private TravelogueApi() {
    }

    static void register(HttpServer server) {
        server.createContext(PATH, TravelogueApi::serve);
    }

    private static void serve(HttpExchange exchange) throws IOException {
        File dir = new File(ContentServer.DATA, "travelogue");
        File file = new File(dir, exchange.getRequestURI().getPath().substring(PATH.length()));
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        if (file.getName().endsWith(".json")) {
            String self = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
            body = new String(body, StandardCharsets.UTF_8).replace("{server}", self).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
