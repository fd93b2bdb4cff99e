/*
 * Static helpers that fetch a video list or a play address through VideoPlayService and pass the
 * outcome to a BaseCallBackListener. Each call first fires onHandlerStart, then subscribes with a
 * DefaultObserver whose onError and onSuccess forward to onFailed and onSuccess. The overloads
 * taking a LifecycleOwner bind the request to it through with(owner) and pick the endpoint from
 * the id's first three characters; the others always use the getBsy endpoints. A null owner
 * returns at once, so the listener then gets no callback at all.
 */
package com.zenvatro.module_play_video.mvvm.videoapi;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zaltabex.lib_net.common.DefaultObserver;
import com.zaltabex.lib_net.common.RetrofitUtils;
import com.zenvatro.module_play_video.mvvm.interfaces.BaseCallBackListener;

import retrofit2.Retrofit;

public class VideoPlayList {

    /**
     * Public and static; while it is null, getServices builds a new service on every call.
     */
    public static VideoPlayService videoPlayService;

    /**
     * 获取Retrofit.Builder对象
     *
     * @return Retrofit.Builder对象
     */
    public static Retrofit.Builder getDefault() {
        return RetrofitUtils.getRetrofitBuilder("http://video.example/");
    }

    /**
     * 获取操作数据的接口类对象
     *
     * @return 操作数据的接口类对象
     */
    public static VideoPlayService getServices() {
        // The built service is returned but not stored in the field.
        return videoPlayService == null ? getDefault().build().create(VideoPlayService.class) : videoPlayService;
    }

    /**
     * 获取视频列表
     */
    public static void getVideoList(String pid, int pageSize, BaseCallBackListener<VideoResponseListEntity> listener) {
        listener.onHandlerStart();
        // The pid prefix is ignored here, so this always requests getBsyVideos; the sort value is
        // fixed at "2".
        getServices().getVideoList(pid,"2",pageSize)
                .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                    @Override
                    public void onError(String msg) {
                listener.onFailed(msg);
            }

            @Override
            public void onSuccess(VideoResponseListEntity list) {
                listener.onSuccess(list);
            }
        });
    }

    /**
     * 获取视频列表
     */
    public static void getVideoList(LifecycleOwner owner, String pid, int pageSize, BaseCallBackListener<VideoResponseListEntity> listener) {
        if(owner == null){
            return;
        }
        listener.onHandlerStart();

        //以"bil"开头的pid走getBsyVideos接口，其余走getVideos接口
        String prefix = pid.substring(0, 3);
        // The substring needs pid to have at least three characters, and shorter input throws
        // after onHandlerStart has already fired. Example: "bil123" yields "bil" and the
        // getBsyVideos request, while "abc9" yields "abc" and the getVideos request.
        if(prefix.equals("bil")){
            getServices().getVideoList(pid,"2",pageSize)
                    .with(owner)
                    .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                        @Override
                        public void onError(String msg) {
                            listener.onFailed(msg);
                        }

                        @Override
                        public void onSuccess(VideoResponseListEntity list) {
                            listener.onSuccess(list);
                        }
                    });
        }else {
            getServices().getVideotwoList(pid,"2",pageSize)
                    .with(owner)
                    .subscribe(new DefaultObserver<VideoResponseListEntity>() {
                        @Override
                        public void onError(String msg) {
                            listener.onFailed(msg);
                        }

                        @Override
                        public void onSuccess(VideoResponseListEntity list) {
                            listener.onSuccess(list);
                        }
                    });
        }
    }

    /**
     * 获取播放视频的真实地址
     */
    public static void getRealVideoPath(String vid,BaseCallBackListener<String> listener) {
        listener.onHandlerStart();
        // Unlike the owner overload, every vid goes to getBsyVideoUrl and the request is not tied
        // to a lifecycle.
        getServices().getVideoPath(vid)
                .subscribe(new DefaultObserver<String>() {
                    @Override
                    public void onError(String msg) {
                        listener.onFailed(msg);
                    }

                    @Override
                    public void onSuccess(String s) {
                        listener.onSuccess(s);
                    }
                });
    }

    /**
     * 获取播放视频的真实地址
     */
    public static void getRealVideoPath(LifecycleOwner owner, String vid, BaseCallBackListener<String> listener) {
        if(owner == null){
            return;
        }
        // vid must be at least three characters long for the prefix check below. Both requests
        // are bound to owner, as the list requests are.
        listener.onHandlerStart();
        // Logs each requested vid at debug level.
        Log.d("VideoPlayList", "getRealVideoPath: "+vid);

        //以"iqy"开头的vid走getVideoUrl接口，其余走getBsyVideoUrl接口
       String prefix =vid.substring(0, 3);

        // Example: "iqy42" is sent through getVideotwoPath to getVideoUrl, while "xyz42" goes
        // through getVideoPath to getBsyVideoUrl.
        if(prefix.equals("iqy")){
            getServices().getVideotwoPath(vid)
                    .with(owner)
                    .subscribe(new DefaultObserver<String>() {
                        @Override
                        public void onError(String msg) {
                            listener.onFailed(msg);
                        }

                        @Override
                        public void onSuccess(String s) {
                            listener.onSuccess(s);
                        }
                    });
        }else {
            getServices().getVideoPath(vid)
                    .with(owner)
                    .subscribe(new DefaultObserver<String>() {
                        @Override
                        public void onError(String msg) {
                            listener.onFailed(msg);
                        }

                        @Override
                        public void onSuccess(String s) {
                            listener.onSuccess(s);
                        }
                    });
        }



    }
}
