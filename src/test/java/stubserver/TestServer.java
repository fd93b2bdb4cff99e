package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

/**
 * Starts the stand-in content server once, in-process on a free port, and points the app's
 * setting content.server at it.
 */
public final class TestServer {
    private static HttpServer server;

    private TestServer() {
    }

    public static synchronized String start() throws IOException {
        if (server == null) {
            server = ContentServer.start(0);
            System.setProperty("content.server", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        }
        return System.getProperty("content.server");
    }
}
