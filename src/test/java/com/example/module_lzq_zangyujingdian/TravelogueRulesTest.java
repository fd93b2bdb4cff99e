/*
 * Tests for how the travelogue screens treat content. They call the static cleanNonChinese filter
 * directly, and they load the scenic-spot list from addresses that return a non-JSON body, an
 * incomplete entry, no connection or an error status. Each case points the static
 * Xizang_Api.xizangmeijing at its own address, so the field is saved before each test and restored
 * after it. A private HttpServer, when one was started, is stopped then too.
 */
package com.example.module_lzq_zangyujingdian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_zangyujingdian.activity.Activity_xizangjingdian;
import com.example.module_lzq_zangyujingdian.activity.Actvity_xizangmeijingxq;
import com.example.module_lzq_zangyujingdian.api.Xizang_Api;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.TestServer;

/** The rules the travelogue screens rest on: the Chinese-only filter, bad bodies, no answer. */
@RunWith(RobolectricTestRunner.class)
public class TravelogueRulesTest {
    private String base;
    private String meijing;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        base = TestServer.start();
        // Saved so restore can put the default address back, because the field is static and a
        // changed value would otherwise reach later tests.
        meijing = Xizang_Api.xizangmeijing;
    }

    @After
    public void restore() {
        Xizang_Api.xizangmeijing = meijing;
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void cleanNonChineseKeepsOnlyHanziAndDropsEmptyParagraphs() {
        // Latin letters, digits, spaces and punctuation are removed. "xyz" and the
        // punctuation-only string vanish entirely rather than leaving empty paragraphs.
        assertEquals(Arrays.asList("中文", "第一天海拔米"),
                Actvity_xizangmeijingxq.cleanNonChinese(Arrays.asList("ab中文,1", "xyz", "第一天 Day 1：海拔3650米", "。，！")));
        assertTrue(Actvity_xizangmeijingxq.cleanNonChinese(Collections.emptyList()).isEmpty());
    }

    /** Opens the scenic-spot list against the given address and lets the request finish. */
    private RecyclerView listFrom(String url, AtomicInteger served) throws Exception {
        Xizang_Api.xizangmeijing = url;
        Activity_xizangjingdian activity = Robolectric.buildActivity(Activity_xizangjingdian.class).setup().get();
        // With a counter, the loop waits up to 250 × 20 ms for the server to be hit; with null it
        // skips straight on.
        for (int i = 0; i < 250 && served != null && served.get() == 0; i++) {
            Thread.sleep(20);
        }
        // An extra 300 ms lets the response be handled off the main thread before the looper is
        // drained.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // The screen must stay open on bad input instead of finishing.
        assertFalse(activity.isFinishing());
        return activity.findViewById(R.id.rlcv_xizangjingdian);
    }

    @Test
    public void bodyThatIsNotTheExpectedJsonShowsNoEntry() throws Exception {
        AtomicInteger served = new AtomicInteger();
        // Port 0 lets the system pick a free port.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Only /html gets the HTML body. Any other path, /nocontent included, gets an array
            // whose single entry has no content array.
            byte[] body = (path.equals("/html") ? "<html>维护中</html>" : "[{\"title\":\"布达拉宫\",\"img\":\"x\",\"desc\":\"d\"}]")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
            // The request is counted only after the body has been written and closed.
            served.incrementAndGet();
        });
        server.start();
        String bad = "http://127.0.0.1:" + server.getAddress().getPort();
        assertEquals(0, listFrom(bad + "/html", served).getAdapter().getItemCount());
        // The counter is reset so the next listFrom waits for its own request.
        served.set(0);
        // An entry without its content array: the entries before it must not show either.
        assertEquals(0, listFrom(bad + "/nocontent", served).getAdapter().getItemCount());
    }

    @Test
    public void serverThatDoesNotAnswerShowsNoEntry() throws Exception {
        int port;
        // Binds a free port and closes it at once, so connections to that port are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // The counter is null here, so listFrom only makes its fixed 300 ms pause before reading
        // the list.
        assertEquals(0, listFrom("http://127.0.0.1:" + port + "/travelogue/xizangmeijing.json", null).getAdapter().getItemCount());
        // A server that answers with an error status.
        assertEquals(0, listFrom(base + "travelogue/missing.json", null).getAdapter().getItemCount());
    }
}
