/*
 * Abstract OkHttp interceptor that asks subclasses for extra headers on each request. When any are
 * given it forwards a copy of the request carrying them; otherwise the request goes through
 * untouched.
 */
package com.zaltabex.lib_net.common;

import java.io.IOException;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * <pre>
 *     desc   : 网络请求拦截器 添加Header信息
 * </pre>
 */
public abstract class HttpHeaderInterceptor implements Interceptor {

    /**
     * 构建请求头
     * @param chain 请求拦截器
     * @return 返回请求的 Response
     * @throws IOException
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, String> headers = buildHeaders();
        // buildHeaders() is called anew for each request; null or empty means no rebuilt request.
        if (headers == null || headers.isEmpty()) {
            return chain.proceed(request);
        }
        Request.Builder builder = request.newBuilder();

        // headers() swaps in the whole merged set, which still holds the original headers because
        // the merge starts from them.
        builder.headers(buildHeaders(request, headers));
        return chain.proceed(builder.build());

    }

    /**
     * 构建 Headers
     * @param request 请求request
     * @param headerParamsMap 添加的header参数
     * @return 返回请求头的信息
     */
    private Headers buildHeaders(Request request, Map<String, String> headerParamsMap) {

        Headers headers = request.headers();
        if (headers != null) {
            Headers.Builder headerBuild = headers.newBuilder();
            for (String key : headerParamsMap.keySet()) {
                // add appends rather than replaces. If both the request and the map have "Accept",
                // both values are sent.
                headerBuild.add(key, headerParamsMap.get(key));
            }
            headers = headerBuild.build();
        }
        return headers;
    }

    /**
     * 构建header请求头信息
     * @return 返回需要添加的请求头
     */

    public abstract Map<String, String> buildHeaders();

}
