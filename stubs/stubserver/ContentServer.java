package stubserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * Stand-in for the content servers the app reads from, which this machine cannot reach: a small
 * HTTP server on this machine that serves the data files in stubs/data. The app finds it through
 * the setting content.server (a base address, e.g. http://127.0.0.1:8080/).
 *
 * Start: mvn -B -q compile exec:java -Dexec.mainClass=stubserver.ContentServer -Dexec.arguments=PORT
 */
public final class ContentServer {
    /** Where the data files lie: stubs/data below the working folder, or -Dcontent.data. */
    public static final File DATA = new File(System.getProperty("content.data", "stubs/data"));

    private ContentServer() {
    }

    /** Starts the server on this machine's loopback address; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        TravelogueApi.register(server);
        VideoApi.register(server);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("content server: http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }
}
