/*
 * Editor screen that collects a text entry and one or more gallery images, then stores them as a
 * DatabaseUtil.User record. Date strings and the mood and weather indices arrive as intent extras.
 * The text is mirrored into riji on every edit, and each picked image is shrunk to a JPEG,
 * Base64-encoded and appended to mImagepath. Save runs through MemberUtils.checkFuncEnableV2 and
 * requires both text and at least one encoded image. It inserts the record on a worker thread and,
 * shortly after, opens the list screen and finishes. Picking images first requires the media or
 * storage permission that matches the Android version.
 */
package com.torvato.module_lzq_riji.activity;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.View;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.member.MemberUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_lzq_riji.R;
import com.torvato.module_lzq_riji.databinding.ModuleLzqBjLayoutBinding;
import com.torvato.module_lzq_riji.utils.Changeicon_Util;
import com.torvato.module_lzq_riji.utils.DatabaseUtil;
import com.torvato.module_lzq_riji.utils.TimeUtil;
import com.hjq.toast.Toaster;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Module_lzq_bj_Activity extends BaseMvvmActivity<ModuleLzqBjLayoutBinding, BaseViewModel> {
    /**
     * Captured once from TimeUtil in initView, so the saved record carries the value from when the
     * screen opened, not from when Save was pressed.
     */
    private String mMs;
    /**
     * Holds Base64 JPEG strings, one per image that encoded, not file paths. It is handed to the
     * record as-is and never cleared, so picking again adds to it.
     */
    private ArrayList<String> mImagepath;
    private String lastImageBase64;
    /**
     * Created in initView with the no-argument constructor, so it uses that thread's looper. It
     * only carries the delayed navigation.
     */
    private Handler mHandler;
    private String riji;
    /**
     * Main-looper handler for toasts raised from the insert thread and the gallery callback.
     */
    private Handler mHandler1;

    @Override
    protected int initLayout() {
        return R.layout.module_lzq_bj_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        DatabaseUtil.getInstance(mContext);
        mImagepath = new ArrayList<>();
        mMs = TimeUtil.getMS();
        String ymdstring = intent.getStringExtra("YMD");
        String yms = intent.getStringExtra("yms");
        // The mood and weather picked in Module_lzq_riji_Activity, as positions in its lists.
        int xq = intent.getIntExtra("xq", 0);
        int tq = intent.getIntExtra("tq", 0);
        // week and day are computed from TimeUtil, independent of the YMD extra that the header
        // shows.
        String ymd = TimeUtil.getYMD();
        String day = TimeUtil.getDay();
        new Changeicon_Util();


        binding.tvLzqBjDate.setText(ymdstring);
        String week = TimeUtil.changeWeekday(ymd);

        // Built up front so the save path can open the list screen. It carries YMD along.
        Intent intent1 = new Intent(this, Module_lzq_all_Activity.class);
        intent1.putExtra("YMD", ymdstring);
        mHandler = new Handler();
        mHandler1 = new Handler(Looper.getMainLooper());
        binding.rlLzqBjBc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The save logic runs only if MemberUtils calls actionListener for the
                // "rijibaocun" check.
                MemberUtils.checkFuncEnableV2(Module_lzq_bj_Activity.this, "rijibaocun", new MemberUtils.ActionInterface() {
                    @Override
                    public void actionListener() {
                        // riji stays null until the text first changes; a field edited and then
                        // cleared leaves "", which counts as no text.
                        if (riji != null && !riji.isEmpty()) {
                            // Non-null once a selected image has encoded successfully.
                            if (lastImageBase64 != null) {
                                // Arguments in constructor order: mood and weather indices, the
                                // header date, the text, the TimeUtil-derived week, mMs and day,
                                // then the yms extra.
                                DatabaseUtil.User user = new DatabaseUtil.User(xq, tq, ymdstring, riji, week, mMs, day, yms);
                                user.setImagePaths(mImagepath);
                                // The insert runs off the UI thread, and its success toast is
                                // posted back through the main-looper mHandler1.
                                new Thread(new Runnable() {
                                    @Override
                                    public void run() { 
                                        DatabaseUtil.insertUser(mContext, user, new DatabaseUtil.DatabaseCallback<Void>() {
                                            @Override
                                            public void onSuccess(Void data) {
                                                mHandler1.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        showToast("保存成功");
                                                    }
                                                });
                                            }

                                            // A failed insert shows nothing. The navigation below
                                            // still happens because it is scheduled separately.
                                            @Override
                                            public void onError(String errorMessage) {
                                            }
                                        });
                                        Log.d("lzq", "run: " + String.valueOf(user));
                                    }
                                }).start();
                                // Scheduled 20 ms after the insert thread starts, without waiting
                                // for the insert callback. The new list screen loads its own
                                // entries in initView and onResume.
                                mHandler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        startActivity(intent1);
                                        finish();
                                    }
                                }, 20);
                            } else {
                                showToast("请添加图片");
                            }
                        } else {
                            showToast("请写了再保存哦");
                        }

                    }
                });


            }
        });
        binding.etLzqRijiBj.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than s, so riji holds the full current text after
                // each edit.
                riji = binding.etLzqRijiBj.getText().toString();
                Log.d("lzq", "onTextChanged: " + riji);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.llLzqRijiCam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPermission();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing both queues stops a pending navigation or toast from running after destroy. If
        // this happens within the 20 ms delay, the move to the list screen is dropped.
        mHandler.removeCallbacksAndMessages(null);
        mHandler1.removeCallbacksAndMessages(null);
    }

    /**
     * Chooses the permission set by SDK level. Both branches call getimage only when every
     * requested permission is granted, and show a toast otherwise.
     */
    private void getPermission() {
        // Android 13 及更高版本
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33, image access uses READ_MEDIA_IMAGES instead of the storage permissions.
            // This branch shows no reason dialog before asking.
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            PermissionX.init(this)
                    .permissions(permissions)
                    .request((allGranted, grantedList, deniedList) -> {
                        if (allGranted) {
                            getimage();
                        } else {
                            Toaster.show("照片权限被禁止，请开启权限，否则功能无法使用");
                        }
                    });
        }
        // Android 12 及以下版本
        else {
            PermissionX.init(this)
                    .permissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason((scope, deniedList, beforeRequest) -> {
                        scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能选取照片", "同意", "拒绝");
                    })
                    .request(new RequestCallback() {
                        @Override
                        public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                            if (allGranted) {
                                getimage();
                            } else {
                                Toaster.show("照片权限被禁止，请开启权限，否则功能无法使用");
                            }
                        }
                    });
        }
    }

    private void getimage() {
        // Opens the system gallery filtered to images. Each result is decoded, compressed and
        // encoded synchronously inside onResult.
        PictureSelector.create(mContext)
                .openSystemGallery(SelectMimeType.ofImage())
                .forSystemResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Every selected image that encodes is appended to mImagepath.
                        // lastImageBase64 ends up holding the last of them; one that fails is
                        // skipped.
                        for (int i = 0; i < result.size(); i++) {
                            String realPath = result.get(i).getRealPath();
                            File file = new File(realPath);
                            // Quality 10 on the 0–100 JPEG scale keeps the stored Base64 small at
                            // the cost of heavy compression.
                            String base64 = compressImageToBase64(file, 10);
                            if (base64 == null) {
                                continue;
                            }
                            // One success toast is posted per encoded image, so selecting three
                            // images gives three toasts.
                            mHandler1.post(new Runnable() {
                                @Override
                                public void run() {
                                    showToast("图片添加成功");
                                }
                            });
                            lastImageBase64 = base64;
                            Log.d("lzq", "onResult: " + lastImageBase64);
                            mImagepath.add(lastImageBase64);
                        }
                    }

                    @Override
                    public void onCancel() {
                        showToast("取消添加");
                    }
                });
    }

    // 压缩图片并转换为Base64字符串
    private String compressImageToBase64(File imageFile, int quality) {
        // decodeFile returns null for an unreadable or non-image file, which makes compress throw.
        // The catch turns that, and any other failure, into a null return that getimage skips.
        try {
            Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            // Base64.DEFAULT wraps the output with line breaks every 76 characters, so the stored
            // strings contain newlines.
            return Base64.encodeToString(byteArray, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
