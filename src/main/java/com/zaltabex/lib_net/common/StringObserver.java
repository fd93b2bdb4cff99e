package com.zaltabex.lib_net.common;

import com.blankj.utilcode.util.LogUtils;
import com.zaltabex.lib_net.exception.NoDataException;
import com.zaltabex.lib_net.exception.ServerResponseException;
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
 *     desc   : 抽象观察者类
 * </pre>
 */
public abstract class StringObserver implements Observer<String> {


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
     * @param e 错误异常
     */
    @Override
    public void onError(Throwable e) {
        LogUtils.e("网络请求异常：" + e.toString());
        // Same check order as ResponseObserver, so a SocketTimeoutException falls into the
        // InterruptedIOException timeout branch.
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        } else if (e instanceof ServerResponseException) {
            // Only the server message is passed on; no error code reaches subclasses here.
            onFail(e.getMessage());
        } else if (e instanceof NoDataException) {
            // No-data counts as success with a null response, so onSuccess must accept null.
            onSuccess(null);
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
        }
        // Runs after every error branch, so onFinish always follows the onFail or onSuccess call
        // of a failure.
        onFinish();
    }

    /**
     * 订阅onNext 成功获取订阅者发来的数据
     * 现在的Observer和Subscriber没有本质区别，RxJava1里的Subscriber实现的是Observer接口，RxJava2干脆整成一样的了
     * onNext在每次收到请求都会调用，如果时多次请求返回的数据都会调用
     *
     * @param response 订阅者返回的对象
     */
    @Override
    public void onNext(String response) {
        onSuccess(response);
        // Called per item, so several onNext calls run onFinish several times.
        onFinish();
    }


    /**
     * 异常 的枚举信息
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
     * @param response 返回的字符串
     */
    public abstract void onSuccess(String response);

    /**
     * 请求失败
     *
     * @param errorMessage 错误信息
     */
    public abstract void onFail(String errorMessage);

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

        // Same messages as ResponseObserver.onException, but without error codes. An unlisted
        // reason falls through to "未知错误".
        switch (reason) {
            case CONNECT_ERROR:
                onFail("网络连接失败,请检查网络");
                break;
            case CONNECT_TIMEOUT:
                onFail("连接超时,请稍后再试");
                break;
            case BAD_NETWORK:
                onFail("服务器异常");
                break;
            case PARSE_ERROR:
                onFail("解析服务器响应数据失败");
                break;
            case UNKNOWN_ERROR:
            default:
                onFail("未知错误");
                break;
        }
    }


}
