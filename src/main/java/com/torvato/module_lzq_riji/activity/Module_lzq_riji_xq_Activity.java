/*
 * Shows one stored diary entry, picked by the "position" extra, and lets the user delete it. The
 * entry is read through DatabaseUtil.getUserAtIndex. Its text and mood/weather icons go to the
 * views through mHandler, while its image strings are appended to mImagepath. A runnable posted 20
 * ms later reads mImagepath to show the first image and a two-column grid, so it only sees strings
 * added before it runs. Deleting runs on a new thread, posts a toast and finishes. onDestroy drops
 * pending handler work and destroys the ad.
 */
package com.torvato.module_lzq_riji.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.adapter.Riji_datexq_Adapter;
import com.torvato.module_lzq_riji.databinding.ModuleLzqRijiXqLayoutBinding;
import com.torvato.module_lzq_riji.utils.Changeicon_Util;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.torvato.module_lzq_riji.utils.GlideUtils;

import java.util.ArrayList;

public class Module_lzq_riji_xq_Activity extends BaseMvvmActivity<ModuleLzqRijiXqLayoutBinding, BaseViewModel> {
    private ArrayList<String> mImagepath;
    /**
     * Bound to the looper of the thread that runs initView. All view updates and the delayed image
     * step are queued here.
     */
    private Handler mHandler;

    @Override
    protected int initLayout() {
        return R.layout.module_lzq_riji_xq_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        AdUtils.getInstance().loadInformationFlowAd(this, binding.informationFlowContainer);

        Intent intent = getIntent();
        mHandler = new Handler(Looper.myLooper());
        Changeicon_Util changeicon_util = new Changeicon_Util();

        mImagepath = new ArrayList<>();
        // A missing extra falls back to 0, the first stored entry.
        int position = intent.getIntExtra("position", 0);

        binding.ivLzqRijiXqBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //通过数据库读取
        DatabaseUtil.getUserAtIndex(mContext, position, new DatabaseUtil.DatabaseCallback<DatabaseUtil.User>() {
            @Override
            public void onSuccess(DatabaseUtil.User data) {
                // The views and the Glide loads go through mHandler so they run on its looper,
                // whichever thread delivers this callback.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.tvLzqRijixqRiji.setText(data.getRiji());
                        binding.tvLzqRijixqWeek.setText(data.getWeek());
                        binding.tvLzqRijiTime.setText(data.getNowtime());
                        binding.tvLzqTijixqDate.setText(data.getDate());
                        Glide.with(mContext).load(changeicon_util.getTqicon(data.getTq())).into(binding.ivLzqRijiXqIcon2);
                        Glide.with(mContext).load(changeicon_util.getXqicon(data.getXq())).into(binding.ivLzqRijiXqIcon1);
                    }
                });

                // Unlike the view updates, these appends run directly on whichever thread delivers
                // the callback, and the delayed runnable below reads this same list.
                for (String imagePath : data.getImagePaths()) {
                    mImagepath.add(imagePath);
                }
            }

            @Override
            public void onError(String errorMessage) {

            }
        });
        // Runs once, 20 ms after initView. If no strings are in the list by then, neither the
        // cover nor the grid is set up, and strings that arrive later are not shown.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mImagepath.size() > 0) {
                    Log.d("lzq", "run: " + mImagepath.get(0).toString());
                    // The string is decoded as Base64 image data, not read as a file path. A
                    // decode failure gives null, which is passed on to GlideUtils.loadImgs
                    // unchanged.
                    Bitmap bitmap = base64ToBitmap(mImagepath.get(0).toString());
                    GlideUtils.loadImgs(mContext,bitmap,800,800,8,binding.ivLzqRijiXqImage);
                }
                if (mImagepath.size() > 0) {
                    binding.rlcvLzqRijiXq.setLayoutManager(new GridLayoutManager(mContext, 2));
                    // The adapter receives the same list instance, so the first image appears both
                    // as the cover and in the grid.
                    Riji_datexq_Adapter adapter = new Riji_datexq_Adapter(mContext, mImagepath);
                    binding.rlcvLzqRijiXq.setAdapter(adapter);
                    Log.d("lzq", "initView: " + mImagepath);
                }
            }
        }, 20);

        binding.rlLzqRijixqDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete call is started on a fresh thread so the click handler returns at
                // once.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        DatabaseUtil.deleteUserAtIndex(mContext, position, new DatabaseUtil.DatabaseCallback<Void>() {
                            @Override
                            public void onSuccess(Void data) {
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        showToast("删除成功");
                                    }
                                });
                                // Called directly on the callback thread, while the toast goes
                                // through mHandler.
                                finish();
                            }

                            @Override
                            public void onError(String errorMessage) {

                            }
                        });
                    }
                }).start();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every queued runnable, including the 20 ms image step if the screen
        // closes before it fires.
        mHandler.removeCallbacksAndMessages(null);
        AdUtils.getInstance().destroyInformationFlowAd();
    }

    /**
     * Uses Base64.DEFAULT. Any exception, such as malformed Base64, returns null, and
     * BitmapFactory itself returns null when the bytes are not a decodable image.
     */
    private Bitmap base64ToBitmap(String base64String) {
        try {
            byte[] decodedBytes = Base64.decode(base64String, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
