package com.zaltabex.lib_net.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zaltabex.lib_net.common.ErrorCode_a;
import com.zaltabex.lib_net.exception.NoDataExceptionException_a;
import com.zaltabex.lib_net.exception.ServerResponseException_a;
import com.zaltabex.lib_net.exception.TokenErrorResponseException_a;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the API's envelope {code, msg, data}: code 200 gives data as the asked type, 602
 * (ErrorCode_a.TOKEN_ERROR) throws TokenErrorResponseException_a, any other code
 * ServerResponseException_a; 200 without data throws NoDataExceptionException_a.
 */
public final class GsonConverterFactory_a extends Converter.Factory {
    private final Gson gson;

    private GsonConverterFactory_a(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory_a create(Gson gson) {
        return new GsonConverterFactory_a(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return body -> {
            try {
                JsonObject envelope = gson.fromJson(body.charStream(), JsonObject.class);
                int code = envelope.get("code").getAsInt();
                String msg = envelope.has("msg") && !envelope.get("msg").isJsonNull() ? envelope.get("msg").getAsString() : null;
                if (code == ErrorCode_a.TOKEN_ERROR) {
                    throw new TokenErrorResponseException_a(code, msg);
                }
                if (code != ErrorCode_a.SUCCESS) {
                    throw new ServerResponseException_a(code, msg);
                }
                JsonElement data = envelope.get("data");
                if (data == null || data.isJsonNull()) {
                    throw new NoDataExceptionException_a(msg);
                }
                return gson.fromJson(data, type);
            } finally {
                body.close();
            }
        };
    }
}
