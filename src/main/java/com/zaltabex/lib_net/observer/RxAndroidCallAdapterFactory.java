/*
 * Turns a Retrofit call into an AndroidObservable. Retrofit calls get once per service method's
 * return type and adapt once per invocation. responseType tells the converter factories which type
 * to produce for the emitted body.
 */
package com.zaltabex.lib_net.observer;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return AndroidObservable: each subscription runs the call off the main
 * thread and emits the converted body; an answer outside 2xx fails with HttpException.
 */
public final class RxAndroidCallAdapterFactory extends CallAdapter.Factory {

    public static RxAndroidCallAdapterFactory create() {
        return new RxAndroidCallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // A raw AndroidObservable with no type argument is also declined, because the element type
        // is needed as the response type.
        if (getRawType(returnType) != AndroidObservable.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type responseType = getParameterUpperBound(0, (ParameterizedType) returnType);
        return new CallAdapter<Object, AndroidObservable<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public AndroidObservable<Object> adapt(Call<Object> call) {
                return new AndroidObservable<>(Observable.create(emitter -> {
                    // Each subscriber gets its own clone, since a Retrofit Call executes only
                    // once; disposing the subscription cancels that clone.
                    Call<Object> request = call.clone();
                    emitter.setCancellable(request::cancel);
                    try {
                        Response<Object> response = request.execute();
                        if (!response.isSuccessful()) {
                            throw new HttpException(response);
                        }
                        emitter.onNext(response.body());
                        emitter.onComplete();
                    } catch (Throwable t) {
                        // tryOnError drops the error when the subscriber has already disposed, for
                        // example when a cancel made execute throw.
                        emitter.tryOnError(t);
                    }
                }).subscribeOn(Schedulers.io()));
            }
        };
    }
}
