/*
 * Base RxJava Observer for network calls that turns each outcome into onSuccess or onFail(code,
 * message), followed by onFinish. onNext passes data straight to onSuccess. onError sorts the
 * throwable into an ExceptionReason, which onException maps to an ErrorCode value and message; the
 * server-response exceptions instead forward their own code and message. Subclasses supply
 * onSuccess, onFail and isShowToast and may override onFinish.
 */
package com.zaltabex.lib_net.common;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.lib_net.exception.NoDataException;
import com.zaltabex.lib_net.exception.ServerResponseException;
import com.zaltabex.lib_net.exception.TokenErrorResponseException;
import com.google.gson.JsonParseException;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

/**
 * <pre>
 *     desc   : 抽象观察者类(实现内部实现类内所有网络异常类) --> 需要进行去除网络异常，token异常，error异常方法调用类
 * </pre>
 */
public abstract class ResponseObserver<T> implements Observer<T> {


    /**
     * 请求订阅
     *
     * @param disposable 可进行取消操作
     */
    @Override
    public void onSubscribe(Disposable disposable) {

    }

    /**
     * 事件队列完结，RxJava 不仅把每个事件单独处理，还会把它们看做一个队列，RxJava 规定，当不会再有新的
     * onNext发出时，需要触发onComplete方法作为完结标致。
     * 如果发起一个网络请求出现网络异常 不会执行onComplete方法
     * 一般onComplete 和 onError只能调用一个
     */
    @Override
    public void onComplete() {

    }

    /**
     * 订阅error
     *
     * @param errorThrowable 错误异常
     *
     */
    @Override
    public void onError(Throwable errorThrowable) {
        LogUtils.e("网络请求异常：" + errorThrowable.toString());
        if (errorThrowable instanceof HttpException) {
            // Retrofit raises HttpException for a non-2xx HTTP status, reported here as
            // BAD_NETWORK with code 10002.
            onException(ExceptionReason.BAD_NETWORK);
        } else if (errorThrowable instanceof ConnectException || errorThrowable instanceof UnknownHostException) {
            // Covers a refused connection and a host name that cannot be resolved.
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (errorThrowable instanceof InterruptedIOException) {
            // SocketTimeoutException extends InterruptedIOException, so a read or connect timeout
            // lands here as CONNECT_TIMEOUT.
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (errorThrowable instanceof JsonParseException
                || errorThrowable instanceof JSONException
                || errorThrowable instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        } else if (errorThrowable instanceof ServerResponseException) {
            // The code comes from the exception itself, not from ErrorCode, and skips onException.
            onFail(((ServerResponseException) errorThrowable).getErrorCode(), errorThrowable.getMessage());
        } else if (errorThrowable instanceof NoDataException) {
            // An empty result counts as success: onSuccess gets null, so implementations must
            // accept a null argument.
            onSuccess(null);
        } else if (errorThrowable instanceof TokenErrorResponseException) {
            onFail(((TokenErrorResponseException) errorThrowable).getErrorCode(), errorThrowable.getMessage());
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }


        // Runs after every branch, so onFinish follows onSuccess(null) as well as onFail.
        onFinish();
    }

    /**
     * 订阅onNext 成功获取订阅者发来的数据
     * 现在的Observer和Subscriber没有本质区别，RxJava1里的Subscriber实现的是Observer接口，RxJava2干脆整成一样的了
     * onNext在每次收到请求都会调用，如果时多次请求返回的数据都会调用
     *
     * @param data 订阅者返回的对象
     */
    @Override
    public void onNext(T data) {
        onSuccess(data);
        // onFinish fires after each onNext: a stream emitting three items calls it three times,
        // and a later onError calls it again.
        onFinish();
    }


    /**
     * 异常 的枚举信息
     *
     */
    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR
    }


    /**
     * 请求成功
     *
     * @param t 泛型类型
     */
    public abstract void onSuccess(T t);

    /**
     * 请求失败
     *  @param code    错误码
     * @param failMessage 错误信息
     */
    public abstract void onFail(int code, String failMessage);

    /**
     * 请求失败时是否显示Toast提示
     *
     * @return true显示 或 false不显示
     */
    public abstract boolean isShowToast();

    /**
     * 请求结束，成功或失败处理后都会进入该方法
     */
    public void onFinish() {

    }

    /**
     * 请求异常
     *
     * @param reason 请求异常枚举类型
     */
    public void onException(ExceptionReason reason) {

        // Maps each reason to an ErrorCode code and a fixed message. An unlisted reason falls
        // through to UNKNOWN_ERROR.
        switch (reason) {
            case CONNECT_ERROR:
                onFail(ErrorCode.CONNECT_ERROR, "网络连接失败,请检查网络");
                break;
            case CONNECT_TIMEOUT:
                onFail(ErrorCode.CONNECT_TIMEOUT, "连接超时,请稍后再试");
                break;
            case BAD_NETWORK:
                onFail(ErrorCode.BAD_NETWORK, "服务器异常");
                break;
            case PARSE_ERROR:
                onFail(ErrorCode.PARSE_ERROR, "解析服务器响应数据失败");
                break;
            // A null reason throws NullPointerException at the switch, so default is reached only
            // for non-null values.
            case UNKNOWN_ERROR:
            default:
                onFail(ErrorCode.UNKNOWN_ERROR, "未知错误");
                break;
        }
    }


}
