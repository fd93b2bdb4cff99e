/*
 * Tests the network layer under Robolectric. Retrofit builders are run against the in-process
 * TestServer. The Gson converter unwraps a code/msg/data envelope into its data or a typed
 * exception. Four observer kinds are checked for how they turn each error into a code and message,
 * alongside the header interceptor, VideoPlayList's choice of service method by id prefix, and
 * AndroidObservable's main-thread delivery bound to an activity's lifecycle. The two mapping tests
 * share ERRORS, so their expected lists line up entry by entry with it.
 */
package com.zaltabex.lib_net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.common.DefaultObserver;
import com.zaltabex.lib_net.common.HttpHeaderInterceptor;
import com.zaltabex.lib_net.common.ResponseObserver;
import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zaltabex.lib_net.common.StringObserver;
import com.zaltabex.lib_net.common.TokenObserver;
import com.zaltabex.lib_net.converter.GsonConverterFactory;
import com.zaltabex.lib_net.exception.NoDataException;
import com.zaltabex.lib_net.exception.ServerResponseException;
import com.zaltabex.lib_net.exception.TokenErrorResponseException;
import com.zaltabex.lib_net.observer.AndroidObservable;
import com.zenvatro.module_play_video.mvvm.interfaces.BaseCallBackListener;
import com.zenvatro.module_play_video.mvvm.videoapi.VideoPlayList;
import com.zenvatro.module_play_video.mvvm.videoapi.VideoPlayService;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.annotation.Annotation;
import java.lang.reflect.Proxy;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.http.GET;
import retrofit2.http.Query;
import stubserver.TestServer;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    /** One of each error the observers tell apart, in the order of EXPECTED. */
    private static final Throwable[] ERRORS = {
            new HttpException(retrofit2.Response.error(500, ResponseBody.create("", null))), new ConnectException(),
            new UnknownHostException(), new SocketTimeoutException(), new JsonParseException("x"), new JSONException("x"),
            new ParseException("x", 0), new ServerResponseException(404, "gone"), new NoDataException("none"),
            new TokenErrorResponseException(602, "expired"), new IllegalStateException()};

    /**
     * Declares endpoints with a plain String result, read through `getRetrofitStringBuilder`.
     * There the envelope is not unwrapped, and a missing file surfaces as Retrofit's
     * HttpException.
     */
    interface Raw {
        @GET("api/v1/getVideoUrl")
        AndroidObservable<String> url(@Query("vid") String vid);

        @GET("video/none.wav")
        AndroidObservable<String> missing();
    }

    @Test
    public void retrofitBuildersReadTheVideoApi() throws Exception {
        // Every call returns the same base URL, because the server starts once per JVM and the URL
        // is kept in the content.server property. The expected cover and audio URLs are built from
        // it.
        String base = TestServer.start();
        VideoPlayService api = RetrofitUtils.getRetrofitBuilder(base).build().create(VideoPlayService.class);
        // With `getRetrofitBuilder` the envelope is already unwrapped, so `blockingFirst` yields
        // the list entity itself.
        List<VideoResponseListEntity.Video> videos = api.getVideoList("bilibili_BV1p2nderEBb", "2", 1).blockingFirst().getList();
        assertEquals(1, videos.size());
        assertEquals("BV1p2nderEBb_p1", videos.get(0).getVid());
        assertEquals(base + "video/cover.png", videos.get(0).getCover());
        assertEquals(base + "video/lesson.wav", api.getVideotwoPath("BV1p2nderEBb_p2").blockingFirst());
        // An unknown id reaches the caller as ServerResponseException with code 404, whereas the
        // string builder below reports a missing file as HttpException.
        assertEquals(404, assertThrows(ServerResponseException.class, () -> api.getBsyVideoPath("none").blockingFirst()).getErrorCode());

        Raw raw = RetrofitUtils.getRetrofitStringBuilder(base).build().create(Raw.class);
        // The string builder returns the body text exactly as sent, envelope included, with data
        // holding the full audio URL.
        assertEquals("{\"code\":200,\"msg\":\"success\",\"data\":\"" + base + "video/lesson.wav\"}", raw.url("BV1p2nderEBb_p2").blockingFirst());
        assertEquals(404, assertThrows(HttpException.class, () -> raw.missing().blockingFirst()).code());
    }

    @Test
    public void envelopeCodesGiveDataOrTheirException() throws Exception {
        // Asking for String data exercises each envelope case. Code 200 with data gives the data,
        // and 200 with null data throws NoDataException. Code 602 throws
        // TokenErrorResponseException, 500 throws ServerResponseException carrying code and msg,
        // and a body that is not JSON throws JsonParseException.
        Converter<ResponseBody, ?> envelope = GsonConverterFactory.create(new Gson())
                .responseBodyConverter(String.class, new Annotation[0], null);
        assertEquals("x", envelope.convert(body("{\"code\":200,\"msg\":\"ok\",\"data\":\"x\"}")));
        assertThrows(NoDataException.class, () -> envelope.convert(body("{\"code\":200,\"msg\":\"ok\",\"data\":null}")));
        TokenErrorResponseException token = assertThrows(TokenErrorResponseException.class,
                () -> envelope.convert(body("{\"code\":602,\"msg\":\"expired\"}")));
        assertEquals(602, token.getErrorCode());
        assertEquals("expired", token.getMessage());
        ServerResponseException server = assertThrows(ServerResponseException.class,
                () -> envelope.convert(body("{\"code\":500,\"msg\":\"down\",\"data\":\"x\"}")));
        assertEquals(500, server.getErrorCode());
        assertEquals("down", server.getMessage());
        assertThrows(JsonParseException.class, () -> envelope.convert(body("<html>")));
    }

    private static ResponseBody body(String json) {
        // A null media type builds a body with no Content-Type.
        return ResponseBody.create(json, null);
    }

    @Test
    public void responseObserverMapsEachError() {
        // `seen` records every callback in order, so a single list comparison checks both the
        // mapping and its order.
        List<String> seen = new ArrayList<>();
        // A one-element array lets the anonymous class increment a counter, which a captured local
        // int would not allow.
        int[] finished = {0};
        ResponseObserver<String> observer = new ResponseObserver<String>() {
            @Override
            public void onSuccess(String s) {
                seen.add("success " + s);
            }

            @Override
            public void onFail(int code, String failMessage) {
                seen.add(code + " " + failMessage);
            }

            @Override
            public boolean isShowToast() {
                return false;
            }

            @Override
            public void onFinish() {
                finished[0]++;
            }
        };
        // `onError` is called directly, with no subscription, once for each entry of ERRORS in
        // turn.
        for (Throwable error : ERRORS) {
            observer.onError(error);
        }
        // The expected result for each ERRORS entry: HttpException gives 10002, both connection
        // failures 10003, the timeout 10004, and all three parse errors 10001.
        // ServerResponseException keeps its 404 and message, NoDataException ends in `onSuccess`
        // with null, the token error keeps 602, and the IllegalStateException falls to 10005.
        assertEquals(Arrays.asList("10002 服务器异常", "10003 网络连接失败,请检查网络", "10003 网络连接失败,请检查网络",
                "10004 连接超时,请稍后再试", "10001 解析服务器响应数据失败", "10001 解析服务器响应数据失败", "10001 解析服务器响应数据失败",
                "404 gone", "success null", "602 expired", "10005 未知错误"), seen);
        // `onFinish` runs once per error, including the NoDataException case that ended in
        // success.
        assertEquals(ERRORS.length, finished[0]);
    }

    @Test
    public void stringObserverMapsEachErrorWithoutCodes() {
        List<String> seen = new ArrayList<>();
        StringObserver observer = new StringObserver() {
            @Override
            public void onSuccess(String response) {
                seen.add("success " + response);
            }

            @Override
            public void onFail(String errorMessage) {
                seen.add(errorMessage);
            }

            @Override
            public boolean isShowToast() {
                return false;
            }
        };
        for (Throwable error : ERRORS) {
            observer.onError(error);
        }
        // Only messages are passed here, and unlike ResponseObserver the token error comes out as
        // the unknown-error message, the tenth entry.
        assertEquals(Arrays.asList("服务器异常", "网络连接失败,请检查网络", "网络连接失败,请检查网络", "连接超时,请稍后再试",
                "解析服务器响应数据失败", "解析服务器响应数据失败", "解析服务器响应数据失败", "gone", "success null", "未知错误",
                "未知错误"), seen);
    }

    @Test
    public void defaultObserverToastsAndTokenObserverSplitsTokenErrors() {
        List<String> seen = new ArrayList<>();
        // DefaultObserver both calls `onError` with the exception's message, the first entry of
        // `seen`, and shows that message as a toast.
        new DefaultObserver<String>() {
            @Override
            public void onError(String failMessage) {
                seen.add("error " + failMessage);
            }

            @Override
            public void onSuccess(String s) {
            }
        }.onError(new TokenErrorResponseException(602, "expired"));
        // ShadowToast returns the last toast shown, and its text is read from the standard message
        // view inside it.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("expired", toast.getText().toString());
        TokenObserver<String> token = new TokenObserver<String>() {
            @Override
            public void onError(String errorMessage) {
                seen.add("error " + errorMessage);
            }

            @Override
            public void onTokenError(int errorCode, String errorMessage) {
                seen.add("token " + errorCode + " " + errorMessage);
            }

            @Override
            public void onSuccess(String s) {
            }
        };
        // TokenObserver passes TokenErrorResponseException to `onTokenError` with its code and
        // message. Every other error goes to `onError`, with the same connection message
        // ResponseObserver uses.
        token.onError(new TokenErrorResponseException(602, "expired"));
        token.onError(new ServerResponseException(404, "gone"));
        token.onError(new ConnectException());
        assertEquals(Arrays.asList("error expired", "token 602 expired", "error gone", "error 网络连接失败,请检查网络"), seen);
    }

    @Test
    public void headerInterceptorKeepsTheRequestsHeaders() throws Exception {
        // `sent` captures the request as the header interceptor leaves it. The second interceptor
        // ends the chain with a fixed 200 response, so nothing goes to the network.
        Request[] sent = new Request[1];
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new HttpHeaderInterceptor() {
                    @Override
                    public Map<String, String> buildHeaders() {
                        return Collections.singletonMap("token", "t1");
                    }
                })
                .addInterceptor(chain -> {
                    sent[0] = chain.request();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create("", null)).build();
                }).build();
        // The request already carries token t0. The assertions show the interceptor adds t1 beside
        // it rather than replacing it, and leaves Accept as it was.
        client.newCall(new Request.Builder().url("http://127.0.0.1/").header("Accept", "text/plain").header("token", "t0").build()).execute();
        assertEquals("text/plain", sent[0].header("Accept"));
        assertEquals(Arrays.asList("t0", "t1"), sent[0].headers("token"));
    }

    @Test
    public void videoPlayListRoutesByPrefix() {
        List<String> calls = new ArrayList<>();
        // The static service is replaced by a proxy that records each method name with its first
        // argument and returns an empty AndroidObservable. The finally block sets the field back
        // to null afterwards.
        VideoPlayList.videoPlayService = (VideoPlayService) Proxy.newProxyInstance(VideoPlayService.class.getClassLoader(),
                new Class<?>[]{VideoPlayService.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + " " + args[0]);
                    return new AndroidObservable<>(Observable.empty());
                });
        // `setup` drives the activity through its start-up lifecycle, giving a live owner.
        AppCompatActivity owner = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        @SuppressWarnings("rawtypes") BaseCallBackListener listener = new BaseCallBackListener() {
            @Override
            public void onHandlerStart() {
                calls.add("start");
            }

            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onFailed(String msg) {
            }
        };
        try {
            // For lists, a bilibili prefix routes to `getVideoList` and an iqy prefix to
            // `getVideotwoList`. For paths, iqy routes to `getVideotwoPath` and bil to
            // `getVideoPath`.
            VideoPlayList.getVideoList(owner, "bilibili_a", 5, listener);
            VideoPlayList.getVideoList(owner, "iqy_a", 5, listener);
            VideoPlayList.getRealVideoPath(owner, "iqy_1", listener);
            VideoPlayList.getRealVideoPath(owner, "bil_1", listener);
            // With a null owner nothing is recorded, not even the listener's start.
            VideoPlayList.getRealVideoPath(null, "bil_1", listener);
        } finally {
            VideoPlayList.videoPlayService = null;
        }
        // Each routed call is preceded by the listener's `onHandlerStart`.
        assertEquals(Arrays.asList("start", "getVideoList bilibili_a", "start", "getVideotwoList iqy_a",
                "start", "getVideotwoPath iqy_1", "start", "getVideoPath bil_1"), calls);
    }

    @Test
    public void withOwnerDeliversOnTheMainThreadUntilTheOwnerIsDestroyed() throws Exception {
        ActivityController<AppCompatActivity> owner = Robolectric.buildActivity(AppCompatActivity.class).setup();
        PublishSubject<String> answers = PublishSubject.create();
        List<String> got = new ArrayList<>();
        new AndroidObservable<>(answers).with(owner.get()).subscribe(got::add);
        // The value is pushed from another thread. After the join the list is still empty, because
        // delivery is posted to the main looper, which runs only when the test idles it.
        Thread worker = new Thread(() -> answers.onNext("a"));
        worker.start();
        worker.join();
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("a"), got);
        // Destroying the activity drops the subscription, so the subject is left with no
        // observers.
        owner.destroy();
        assertFalse(answers.hasObservers());
    }
}
