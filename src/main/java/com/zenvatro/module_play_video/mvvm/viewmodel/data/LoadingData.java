/*
 * Value object for a loading-screen state: a status code, the tips text and whether to show it.
 * Nothing checks status, so any int is accepted; LOADING_START and LOADING_STOP are the two codes
 * defined here.
 */
package com.zenvatro.module_play_video.mvvm.viewmodel.data;

public class LoadingData {

    public static final int LOADING_START = 1001;
    public static final int LOADING_STOP = 1002;

    private int status;//1001:显示加载中界面  1002：加载完成
    private String loadingTips = "请等待...";
    private boolean isShowTips = true;

    /**
     * Keeps the default tips text and leaves isShowTips true.
     */
    public LoadingData(int status){
        this.status = status;
    }

    /**
     * All three values are stored as given; a null tips string stays null.
     */
    public LoadingData(int status, String loadingTips, boolean isShowTips) {
        this.status = status;
        this.loadingTips = loadingTips;
        this.isShowTips = isShowTips;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getLoadingTips() {
        return loadingTips;
    }

    public void setLoadingTips(String loadingTips) {
        this.loadingTips = loadingTips;
    }

    public boolean isShowTips() {
        return isShowTips;
    }

    public void setShowTips(boolean showTips) {
        isShowTips = showTips;
    }
}
