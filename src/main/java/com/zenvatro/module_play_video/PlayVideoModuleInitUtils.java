package com.zenvatro.module_play_video;

import android.content.Context;

import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zenvatro.module_play_video.mvvm.videoapi.VideoPlayList;
import com.zenvatro.module_play_video.mvvm.videoapi.VideoPlayService;

/**
 * Sets up the video module: VideoPlayList asks the video API at the base address of the setting
 * content.server.
 */
public final class PlayVideoModuleInitUtils {
    public static final PlayVideoModuleInitUtils INSTANCE = new PlayVideoModuleInitUtils();

    private PlayVideoModuleInitUtils() {
    }

    public void init(Context context) {
        String baseUrl = System.getProperty("content.server", "http://127.0.0.1:8080/");
        VideoPlayList.videoPlayService = RetrofitUtils.getRetrofitBuilder(baseUrl).build().create(VideoPlayService.class);
    }
}
