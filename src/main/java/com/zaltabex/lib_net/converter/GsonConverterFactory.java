/*
 * Reads the whole body as one JSON object, checks its code, and converts only the data member to
 * the requested type with the shared Gson. Each failure is thrown from inside the converter, and
 * ResponseObserver.onError then sorts it into onFail or onSuccess(null). The finally block closes
 * the body on every path, including the throwing ones.
 */
package com.zaltabex.lib_net.converter;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zaltabex.lib_net.common.ErrorCode;
import com.zaltabex.lib_net.exception.NoDataException;
import com.zaltabex.lib_net.exception.ServerResponseException;
import com.zaltabex.lib_net.exception.TokenErrorResponseException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads the API's envelope {code, msg, data}: code 200 gives data as the asked type, 602
 * (ErrorCode.TOKEN_ERROR) throws TokenErrorResponseException, any other code
 * ServerResponseException; 200 without data throws NoDataException.
 */
public final class GsonConverterFactory extends Converter.Factory {
    private final Gson gson;

    private GsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    public static GsonConverterFactory create(Gson gson) {
        return new GsonConverterFactory(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return body -> {
            try {
                JsonObject envelope = gson.fromJson(body.charStream(), JsonObject.class);
                int code = envelope.get("code").getAsInt();
                // A missing or JSON-null msg becomes null instead of failing, so the exceptions
                // below may carry a null message.
                String msg = envelope.has("msg") && !envelope.get("msg").isJsonNull() ? envelope.get("msg").getAsString() : null;
                // The token code is checked first because it is also not SUCCESS; in the other
                // order it would reach subscribers as a plain ServerResponseException.
                if (code == ErrorCode.TOKEN_ERROR) {
                    throw new TokenErrorResponseException(code, msg);
                }
                if (code != ErrorCode.SUCCESS) {
                    throw new ServerResponseException(code, msg);
                }
                JsonElement data = envelope.get("data");
                if (data == null || data.isJsonNull()) {
                    throw new NoDataException(msg);
                }
                return gson.fromJson(data, type);
            } finally {
                body.close();
            }
        };
    }
}
