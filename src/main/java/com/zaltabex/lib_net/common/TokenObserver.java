package com.zaltabex.lib_net.common;

import com.blankj.utilcode.util.ToastUtils;

/**
 * <pre>
 *     desc   : 抽象观察者类 -- 需要处理Error中token失效 , 故token离开该类单独进行处理
 * </pre>
 */
public abstract class TokenObserver<T> extends ResponseObserver<T> {

    @Override
    public void onFail(int errorCode, String msg) {
        if (isShowToast()) {
            ToastUtils.showShort(msg);
        }
        // The toast appears even for a token failure; only the callback differs. Every other code,
        // network and parse codes included, goes to onError.
        if (errorCode == ErrorCode.TOKEN_ERROR) {
            onTokenError(errorCode, msg);
        } else {
            onError(msg);
        }

    }

    @Override
    public boolean isShowToast() {
        return true;
    }


    /**
     * 除token失效外的请求失败调用该方法
     *
     * @param errorMessage 异常信息
     */
    public abstract void onError(String errorMessage);

    /**
     * token失效调用该方法
     *
     * @param errorCode    错误码
     * @param errorMessage 异常信息
     */
    public abstract void onTokenError(int errorCode, String errorMessage);
}
