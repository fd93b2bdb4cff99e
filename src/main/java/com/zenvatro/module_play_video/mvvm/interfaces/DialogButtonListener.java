package com.zenvatro.module_play_video.mvvm.interfaces;

/**
 * The two buttons of BaseActivity's tips dialog.
 */
public interface DialogButtonListener {
    void onConfirm();

    void onCancel();
}
