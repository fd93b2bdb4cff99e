/*
 * Fetches one page of videos for the playlist id from the intent, shows them through a quick
 * adapter, and starts playback. Each play first asks VideoPlayList for the video's real path and
 * only then hands it to the VideoView. Both requests show the loading dialog when sent and hide it
 * on either answer. A failure opens a tips dialog whose cancel button closes the screen.
 */
package com.zenvatro.module_play_video.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zaltabex.lib_data.entity.VideoResponseListEntity;
import com.zenvatro.module_play_video.R;
import com.zenvatro.module_play_video.mvvm.BaseActivity;
import com.zenvatro.module_play_video.mvvm.interfaces.BaseCallBackListener;
import com.zenvatro.module_play_video.mvvm.interfaces.DialogButtonListener;
import com.zenvatro.module_play_video.mvvm.videoapi.VideoPlayList;

import java.util.List;

/**
 * The video list player (ARouter PATH): loads the playlist that playListId names, lists its
 * videos and plays the first, or the tapped one, once the API has given its address.
 */
public class VideoListPlayActivity extends BaseActivity {
    public static final String PATH = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY";
    /**
     * Passed to getVideoList as the page size; onCreate requests only this one page.
     */
    private static final int PAGE_SIZE = 20;

    String playListId;
    String recommendPid;
    int style;
    int videoType;
    private VideoView videoView;
    private TextView tvTitle;
    private final BaseQuickAdapter<VideoResponseListEntity.Video, BaseViewHolder> adapter =
            new BaseQuickAdapter<VideoResponseListEntity.Video, BaseViewHolder>(R.layout.item_video_list_play) {
                @Override
                protected void convert(BaseViewHolder helper, VideoResponseListEntity.Video item) {
                    helper.setText(R.id.tv_video_name, item.getTitle());
                    Glide.with(getContext()).load(item.getCover()).into((ImageView) helper.getView(R.id.iv_video_cover));
                }
            };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list_play);
        Intent intent = getIntent();
        playListId = intent.getStringExtra("playListId");
        recommendPid = intent.getStringExtra("recommendPid");
        // style and videoType default to 1 when the intent lacks them.
        style = intent.getIntExtra("style", 1);
        videoType = intent.getIntExtra("videoType", 1);
        videoView = findViewById(R.id.video_view);
        tvTitle = findViewById(R.id.tv_video_title);
        RecyclerView list = findViewById(R.id.rv_video_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // A tap plays the video at the tapped position, found through getItem on the adapter's
        // current list.
        adapter.setOnItemClickListener((a, view, position) -> play(adapter.getItem(position)));
        VideoPlayList.getVideoList(this, playListId, PAGE_SIZE, new BaseCallBackListener<VideoResponseListEntity>() {
            @Override
            public void onHandlerStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess(VideoResponseListEntity data) {
                hideLoadingDialog();
                // A null answer gives the adapter a null list; only a non-empty list autoplays its
                // first entry.
                List<VideoResponseListEntity.Video> videos = data == null ? null : data.getList();
                adapter.setNewData(videos);
                if (videos != null && !videos.isEmpty()) {
                    play(videos.get(0));
                }
            }

            @Override
            public void onFailed(String msg) {
                hideLoadingDialog();
                showFailure(msg);
            }
        });
    }

    private void play(VideoResponseListEntity.Video video) {
        // The title is set before the address request, so it shows even if the lookup then fails.
        tvTitle.setText(video.getTitle());
        // The address request is bound to this screen: no answer comes after it is destroyed.
        VideoPlayList.getRealVideoPath(this, video.getVid(), new BaseCallBackListener<String>() {
            @Override
            public void onHandlerStart() {
                showLoadingDialog();
            }

            @Override
            public void onSuccess(String path) {
                // View work is posted to the UI thread in case the callback runs elsewhere; a null
                // path only hides the loading dialog.
                onMainThread(() -> {
                    if (path != null) {
                        videoView.setVideoPath(path);
                        videoView.start();
                    }
                });
            }

            @Override
            public void onFailed(String msg) {
                onMainThread(() -> showFailure(msg));
            }
        });
    }

    private void onMainThread(Runnable action) {
        runOnUiThread(() -> {
            // Posted actions can run after onDestroy, so a destroyed activity skips both hiding
            // the dialog and touching the VideoView or showing a new dialog.
            if (!isDestroyed()) {
                hideLoadingDialog();
                action.run();
            }
        });
    }

    private void showFailure(String msg) {
        // Confirm does nothing here, while cancel finishes the activity and leaves the screen.
        showDefalutTipsDialog("加载失败", msg, "确定", "返回", new DialogButtonListener() {
            @Override
            public void onConfirm() {
            }

            @Override
            public void onCancel() {
                finish();
            }
        });
    }
}
