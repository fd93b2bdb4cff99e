package com.zaltabex.lib_net.common;

import com.blankj.utilcode.util.ToastUtils;

/**
 * <pre>
 *     desc   : 抽象观察者类 -- 默认处理Error 统一的Toast failMessage
 * </pre>
 */
public abstract class DefaultObserver<T> extends ResponseObserver<T> {

    /**
     * The toast shows before the message is handed on. The error code is dropped, so token
     * failures land in onError too.
     */
    @Override
    public void onFail(int errorCode, String msg) {
        if (isShowToast()) {
            ToastUtils.showShort(msg);
        }
        onError(msg);
    }

    @Override
    public boolean isShowToast() {
        return true;
    }


    /**
     * 请求异常调用该方法
     * 网络异常
     * token失效异常
     * 不是标准数据异常
     * @param failMessage 异常信息
     */
    public abstract void onError(String failMessage);
}
