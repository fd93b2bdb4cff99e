/*
 * Robolectric tests for the learning tab and the video player it routes to. setUp starts the
 * shared test server and points the router's static context at the test Application. Taps go
 * through tap, which lays out a list before clicking a row, and started activities are read from
 * the Application's shadow. The player fetches its playlist and then each video's address
 * asynchronously, so tests await the VideoView path or an AlertDialog. Two tests run their own
 * HttpServer and change the content.server system property, restoring it to the shared server in
 * finally.
 */
package com.example.module_lzq_zangyuxuexi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.module_lzq_zangyuxuexi.activity.Activity_Zangyuxuexi2_more;
import com.example.module_lzq_zangyuxuexi.bean.Zangyuxuexi_bean;
import com.example.module_lzq_zangyuxuexi.data.Zangyuxuexi_data;
import com.example.module_lzq_zangyuxuexi.fragment.Fragment_zangyu_xuexi;
import com.sun.net.httpserver.HttpServer;
import com.torvato.app.Membership;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zenvatro.module_play_video.PlayVideoModuleInitUtils;
import com.zenvatro.module_play_video.activity.VideoListPlayActivity;
import com.zenvatro.module_play_video.mvvm.interfaces.BaseCallBackListener;
import com.zenvatro.module_play_video.mvvm.videoapi.VideoPlayList;
import com.zenvatro.module_play_video.mvvm.widget.CustomProgressDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class VideoLessonsTest {
    /**
     * The base URL from TestServer.start, used both to build the expected video path and to
     * restore content.server.
     */
    private String server;

    @Before
    public void setUp() throws Exception {
        server = TestServer.start();
        // ARouter starts routes from the Application of its first init, one per test run here.
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        Membership.setPaid(false);
    }

    private Fragment_zangyu_xuexi learningTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment_zangyu_xuexi tab = new Fragment_zangyu_xuexi();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return tab;
    }

    private static List<?> items(RecyclerView list) {
        // Reads the adapter's data list directly, so items are counted without any layout.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    private static void tap(RecyclerView list, int position) {
        // measure(0, 0) measures as UNSPECIFIED both ways, and the fixed layout then binds the
        // rows tapped here. A position that is not bound gives null and fails.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // Reads from the Application's shadow rather than a host activity's, which the tests rely
        // on for starts made through the router.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Runs up to 500 rounds of 10 ms, about five seconds, before asserting.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void learningTabShowsItsVideosAndMoreOpensTheRest() {
        Fragment_zangyu_xuexi tab = learningTab();
        List<Zangyuxuexi_bean> all = new Zangyuxuexi_data().videodata();
        List<?> first = items(tab.getView().findViewById(R.id.rlcv_zangyuxuexi1));
        List<?> second = items(tab.getView().findViewById(R.id.rlcv_zangyuxuexi2));
        // Both lists hold three videos. The first starts at video 0, and the second runs from
        // video 4 to video 6.
        assertEquals(3, first.size());
        assertEquals(3, second.size());
        assertEquals(all.get(0).getZangyuname(), ((Zangyuxuexi_bean) first.get(0)).getZangyuname());
        assertEquals(all.get(4).getZangyuname(), ((Zangyuxuexi_bean) second.get(0)).getZangyuname());
        assertEquals(all.get(6).getZangyuname(), ((Zangyuxuexi_bean) second.get(2)).getZangyuname());

        tab.getView().findViewById(R.id.ll_zangyuxuexi2_more).performClick();
        Intent more = nextStarted();
        assertEquals(Activity_Zangyuxuexi2_more.class.getName(), more.getComponent().getClassName());
        Activity_Zangyuxuexi2_more moreScreen = Robolectric.buildActivity(Activity_Zangyuxuexi2_more.class, more).setup().get();
        List<?> rest = items(moreScreen.findViewById(R.id.rlcv_zangyuxuexi2_more));
        // The more screen shows seven videos, from index 3 to index 9.
        assertEquals(7, rest.size());
        assertEquals(all.get(3).getZangyuname(), ((Zangyuxuexi_bean) rest.get(0)).getZangyuname());
        assertEquals(all.get(9).getZangyuname(), ((Zangyuxuexi_bean) rest.get(6)).getZangyuname());
    }

    @Test
    public void tappedVideoOpensThePlayerWhichListsAndPlaysItsPlaylist() throws Exception {
        Membership.setPaid(true);
        Fragment_zangyu_xuexi tab = learningTab();
        tap(tab.getView().findViewById(R.id.rlcv_zangyuxuexi2), 1);
        Intent route = nextStarted();
        assertEquals(VideoListPlayActivity.class.getName(), route.getComponent().getClassName());
        // Position 1 of the second list is video 5, because that list starts at index 4. Its url
        // field must arrive unchanged as the playListId extra.
        String pid = new Zangyuxuexi_data().videodata().get(5).getZangyuvideourl();
        assertEquals(pid, route.getStringExtra("playListId"));
        // The style extra must be 1; the default of 0 would show it was absent.
        assertEquals(1, route.getIntExtra("style", 0));

        VideoListPlayActivity player = Robolectric.buildActivity(VideoListPlayActivity.class, route).setup().get();
        RecyclerView list = player.findViewById(com.zenvatro.module_play_video.R.id.rv_video_list);
        VideoView video = player.findViewById(com.zenvatro.module_play_video.R.id.video_view);
        // The path is set only after both the playlist and the address have come back.
        await(() -> shadowOf(video).getVideoPath() != null);
        List<?> videos = items(list);
        assertEquals(2, videos.size());
        VideoResponseListEntity.Video first = (VideoResponseListEntity.Video) videos.get(0);
        // The first video's vid is the playlist id without its prefix plus "_p1", as the test
        // server serves it.
        assertEquals(pid.substring("bilibili_".length()) + "_p1", first.getVid());
        assertEquals(first.getTitle(), ((TextView) player.findViewById(com.zenvatro.module_play_video.R.id.tv_video_title)).getText().toString());
        // The address answer from the test server points at its own lesson.wav.
        assertEquals(server + "video/lesson.wav", shadowOf(video).getVideoPath());

        VideoResponseListEntity.Video second = (VideoResponseListEntity.Video) videos.get(1);
        // Tapping the second entry must switch the shown title to that video's title.
        tap(list, 1);
        assertEquals(second.getTitle(), ((TextView) player.findViewById(com.zenvatro.module_play_video.R.id.tv_video_title)).getText().toString());
    }

    @Test
    public void unpaidTapOpensNothing() {
        Fragment_zangyu_xuexi tab = learningTab();
        // An unpaid tap starts nothing and shows the members-only toast.
        tap(tab.getView().findViewById(R.id.rlcv_zangyuxuexi1), 0);
        assertNull(nextStarted());
        assertEquals("开通会员后才能使用此功能", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void playerShowsTheApiErrorOfAnUnknownPlaylist() throws Exception {
        learningTab();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListPlayActivity.class)
                .putExtra("playListId", "bilibili_none");
        Robolectric.buildActivity(VideoListPlayActivity.class, intent).setup();
        // For an unknown playlist, the API's own message must be shown in an AlertDialog.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("no such playlist: bilibili_none", message.getText().toString());
    }

    /** Its own sandbox (its own class loader), so utilcodex starts fresh here as in a newly started app. */
    @Test
    @Config(instrumentedPackages = "com.blankj.utilcode")
    public void playerShowsTheNetworkErrorOfAFailedAddressRequest() throws Exception {
        // This server returns a playlist with one video and answers every address request with 500
        // and no body (length -1).
        HttpServer api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.createContext("/api/v1/getBsyVideos", exchange -> {
            byte[] list = "{\"code\":200,\"msg\":\"success\",\"data\":{\"list\":[{\"vid\":\"lesson1\",\"title\":\"第一课\"}]}}"
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, list.length);
            exchange.getResponseBody().write(list);
            exchange.close();
        });
        api.createContext("/api/v1/getBsyVideoUrl", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        api.start();
        try {
            // Points the module at this server, then init makes the module pick up the new
            // address.
            System.setProperty("content.server", "http://127.0.0.1:" + api.getAddress().getPort() + "/");
            PlayVideoModuleInitUtils.INSTANCE.init(RuntimeEnvironment.getApplication());
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoListPlayActivity.class)
                    .putExtra("playListId", "bilibili_lessons");
            Robolectric.buildActivity(VideoListPlayActivity.class, intent).setup();
            await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
            TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
            // A 500 answer is shown as the module's generic server-error text, not as an API
            // message.
            assertEquals("服务器异常", message.getText().toString());
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // No progress dialog may still be showing once the request has failed.
                assertFalse(dialog instanceof CustomProgressDialog && dialog.isShowing());
            }
        } finally {
            // Restores the shared server address for the tests that follow.
            System.setProperty("content.server", server);
            api.stop(0);
        }
    }

    /** The player closes while its video's address is on the way: the answer reaches no one. */
    @Test
    public void addressAnswerAfterThePlayerClosedReachesNoOne() throws Exception {
        // asked signals that the request reached the server, and answer holds the reply back until
        // the player has been destroyed.
        CountDownLatch asked = new CountDownLatch(1);
        CountDownLatch answer = new CountDownLatch(1);
        HttpServer api = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        api.createContext("/api/v1/getBsyVideoUrl", exchange -> {
            asked.countDown();
            try {
                // The wait is bounded at 5 s so that a failing test cannot block the server thread
                // indefinitely.
                answer.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            byte[] body = "{\"code\":200,\"msg\":\"success\",\"data\":\"http://127.0.0.1/lesson.wav\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        api.start();
        try {
            System.setProperty("content.server", "http://127.0.0.1:" + api.getAddress().getPort() + "/");
            PlayVideoModuleInitUtils.INSTANCE.init(RuntimeEnvironment.getApplication());
            ActivityController<AppCompatActivity> player = Robolectric.buildActivity(AppCompatActivity.class).setup();
            List<String> calls = new CopyOnWriteArrayList<>();
            // A plain activity controller is passed as the caller so the test can destroy it while
            // the request is still open.
            VideoPlayList.getRealVideoPath(player.get(), "bil_lesson1", new BaseCallBackListener<String>() {
                @Override
                public void onHandlerStart() {
                    calls.add("start");
                }

                @Override
                public void onSuccess(String data) {
                    calls.add("success");
                }

                @Override
                public void onFailed(String msg) {
                    calls.add("failed");
                }
            });
            assertTrue(asked.await(5, TimeUnit.SECONDS));
            // The destroy must come after the request is in flight and before the answer is
            // released; in the reverse order the answer could reach a live screen.
            player.pause().stop().destroy();
            answer.countDown();
            // Polls up to 50 × 10 ms while only "start" is recorded; a late callback would add a
            // second entry and end the loop early.
            for (int i = 0; i < 50 && calls.size() == 1; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // Only onHandlerStart may have run, so neither onSuccess nor onFailed is called after
            // destroy.
            assertEquals(Collections.singletonList("start"), calls);
        } finally {
            System.setProperty("content.server", server);
            // Calls init again so the module uses the restored shared address.
            PlayVideoModuleInitUtils.INSTANCE.init(RuntimeEnvironment.getApplication());
            api.stop(0);
        }
    }
}
