package com.zenvatro.module_play_video.mvvm.interfaces;

/**
 * The answer of a VideoPlayList request: onHandlerStart when it is sent, then onSuccess or
 * onFailed.
 */
public interface BaseCallBackListener<T> {
    void onHandlerStart();

    void onSuccess(T data);

    void onFailed(String msg);
}
