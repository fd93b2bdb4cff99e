/*
 * Builds preconfigured Retrofit.Builder instances, one with a Gson converter and one for plain
 * strings. Callers finish each with build() and can add further settings first.
 */
package com.zaltabex.lib_net.common;

import com.zaltabex.lib_net.converter.GsonConverterFactory;
import com.zaltabex.lib_net.converter.StringConverterFactory;
import com.zaltabex.lib_net.observer.RxAndroidCallAdapterFactory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jakewharton.retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * <pre>
 *     desc   : 网络请求类
 * </pre>
 */
public class RetrofitUtils {
    /**
     * One client is shared by getRetrofitStringBuilder and getOkHttpClient. getRetrofitBuilder
     * sets no client, so Retrofit creates its own unless the caller adds one.
     */
    private static OkHttpClient okHttpClient = new OkHttpClient();

    /**
     * 基础的 RetrofitBuilder
     *
     * @param baseUrl baseUrl
     */
    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {

        /*配置转化库，默认是用Gson*/
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .create();
        // Retrofit consults converter and call adapter factories in the order added, so the Gson
        // converter gets first pick of each type and the string converter sees only what it
        // declines.
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl);
    }

    public static Retrofit.Builder getRetrofitStringBuilder(String baseUrl) {


        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(StringConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl);
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }


}
