package stubserver;

import com.sun.net.httpserver.HttpServer;

/**
 * Part of the stand-in content server: the travelogue documents (issue 7 fills it in).
 */
final class TravelogueApi {
    private TravelogueApi() {
    }

    static void register(HttpServer server) {
    }
}
