/*
 * Retrofit interface whose methods each issue a GET relative to the base URL set in VideoPlayList,
 * sending their arguments as query parameters and returning an AndroidObservable of the parsed
 * body. getVideoList and getBsyVideoList share one list endpoint, getVideoPath and getBsyVideoPath
 * share one address endpoint, and the two "twotwo" methods use the other pair. For example,
 * getVideoList("bil1", "2", 20) requests api/v1/getBsyVideos?pid=bil1&sort=2&page_size=20.
 */
package com.zenvatro.module_play_video.mvvm.videoapi;

import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.observer.AndroidObservable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface VideoPlayService {

    /**
     * 获取视频列表
     */
    @GET("api/v1/getBsyVideos")
    AndroidObservable<VideoResponseListEntity> getVideoList(@Query("pid") String pid,
                                                            @Query("sort") String sort,
                                                            @Query("page_size") int page_size);

    /**
     * 获取播放视频的真实播放地址
     */
    @GET("api/v1/getBsyVideoUrl")
    AndroidObservable<String> getVideoPath(@Query("vid") String vid);



    /**
     * 获取视频列表
     */
    @GET("api/v1/getBsyVideos")
    AndroidObservable<VideoResponseListEntity> getBsyVideoList(@Query("pid") String pid,
                                                                 @Query("sort") String sort,
                                                                 @Query("page_size") int page_size);

    /**
     * 获取播放视频的真实播放地址
     */
    @GET("api/v1/getBsyVideoUrl")
    AndroidObservable<String> getBsyVideoPath(@Query("vid") String vid);


    /**
     * 获取视频列表
     */
    @GET("api/v1/getVideos")
    AndroidObservable<VideoResponseListEntity> getVideotwoList(@Query("pid") String pid,
                                                               @Query("sort") String sort,
                                                               @Query("page_size") int page_size);

    /**
     * 获取播放视频的真实播放地址
     */
    @GET("api/v1/getVideoUrl")
    AndroidObservable<String> getVideotwoPath(@Query("vid") String vid);

}
