/*
 * Sends a GET to a URL on a shared OkHttp client and reports either the body text or a failure
 * through the listener. Network errors and non-2xx status codes both end in onError, and no detail
 * is passed on.
 */
package com.example.module_lzq_zangyujingdian.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET requests. The listener is called on OkHttp's worker thread, not the main thread.
 */
public class MyOkHttpUtil {
    /**
     * One client serves every request, so all calls share its connection pool and thread pool.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public interface onResponseListener {
        void onSucess(String body);

        void onError();
    }

    public static void doGet(Context context, String url, onResponseListener listener) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                listener.onError();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Try-with-resources closes the response on every path. If reading the body
                // throws, the IOException leaves onResponse and neither listener method runs.
                try (Response r = response) {
                    if (r.isSuccessful()) {
                        listener.onSucess(r.body().string());
                    } else {
                        listener.onError();
                    }
                }
            }
        });
    }
}
