/*
 * Base screen that other activities extend for shared setup and dialogs. onCreate tints the status
 * bar, hides the action bar unless isHideActionBar is overridden to return false, then lets
 * ARouter inject routed extras. One loading dialog and one tips dialog are tracked in fields, each
 * replaced on a new show and dismissed in onDestroy. exit gives a press-twice-to-leave flow with a
 * three-second window, and setCustomActionBar puts in a bound title bar whose back arrow defers to
 * setBackListener.
 */
package com.zenvatro.module_play_video.mvvm;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_detailedlist.databinding.CustomActionBarLayoutBinding;
import com.zenvatro.module_play_video.mvvm.interfaces.DialogButtonListener;
import com.zenvatro.module_play_video.mvvm.widget.CustomProgressDialog;
import com.zenvatro.module_play_video.utils.MyStatusBarUtils;

import java.util.Timer;
import java.util.TimerTask;

public class BaseActivity extends AppCompatActivity {

    /**
     * Null when no loading dialog exists; hideLoadingDialog resets it so the next show builds a
     * new one.
     */
    CustomProgressDialog loadingDialog;
    /**
     * Both are replaced on each showDefalutTipsDialog call, and alertDialog is the one
     * hideTipsDialog dismisses.
     */
    AlertDialog.Builder builder;
    AlertDialog alertDialog;
    // Set on the UI thread and reset on the Timer thread.
    private volatile Boolean isQuit = false;

    private View.OnClickListener backListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyStatusBarUtils.setStatusBarWhite(this, "#141416");
        //是否隐藏ActionBar
        if(isHideActionBar() && getSupportActionBar() != null){
            getSupportActionBar().hide();
        }
         // Runs inside the base onCreate, so a subclass sees its injected fields as soon as
         // super.onCreate returns.
         ARouter.getInstance().inject(this);
    }

    /**
     * 是否隐藏ActionBar
     * @return
     */
    public boolean isHideActionBar(){
        // Called from onCreate before a subclass's own onCreate body runs, so an override must not
        // rely on fields the subclass sets later; return false to keep the action bar.
        return true;
    }

    //显示加载中弹窗
    public void showLoadingDialog() {
        // An existing dialog is reused, so one built by another overload keeps its tips or
        // progress mode; setCancelable(false) stops back presses from closing it.
        if (loadingDialog == null) {
            loadingDialog = new CustomProgressDialog(this);
            loadingDialog.setCancelable(false);
        }
        if (!loadingDialog.isShowing()){
            loadingDialog.show();
        }
    }

    //显示加载中弹窗
    public void showLoadingDialog(String tips) {
        // The previous dialog is always dismissed and dropped so the new tips text takes effect.
        hideLoadingDialog();
        loadingDialog = new CustomProgressDialog(this,tips);
        loadingDialog.setCancelable(false);
        if (!loadingDialog.isShowing()){
            loadingDialog.show();
        }
    }

    //显示加载中弹窗
    public void showLoadingDialog(String title,boolean isProgress) {
        hideLoadingDialog();
        loadingDialog = new CustomProgressDialog(this,title,isProgress);
        loadingDialog.setCancelable(false);
        if (!loadingDialog.isShowing()){
            loadingDialog.show();
        }
    }

    //隐藏加载中弹窗
    public void hideLoadingDialog(){
        if (loadingDialog != null){
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    //设置进度
    public void setDialogProgress(int progress){
        // Does nothing when no dialog is showing, so progress sent after hideLoadingDialog is
        // dropped.
        if (loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.setProgress(progress);
        }
    }

    //显示提示弹窗
    public void showDefalutTipsDialog(String title,String message,String posiBtnTxt,String negBtntxt,DialogButtonListener buttonListener){
        // Dismisses the dialog shown before, so alertDialog is the only one open.
        // buttonListener must be non-null, because both buttons call it.
        hideTipsDialog();
        builder = new AlertDialog.Builder(this)
                .setMessage(message)
                .setTitle(title)
                .setPositiveButton(posiBtnTxt, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        buttonListener.onConfirm();
                    }
                })
                .setNegativeButton(negBtntxt, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        buttonListener.onCancel();
                    }
                });
        alertDialog = builder.create();
        alertDialog.show();
    }

    //隐藏提示弹窗
    public void hideTipsDialog(){
        if (alertDialog != null && alertDialog.isShowing()){
            alertDialog.dismiss();
            alertDialog = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    //主页面两次点击退出程序的方式
    public void exit() {
        // Example: a press at 0 s sets isQuit and shows the toast; a press at 2 s goes home; a
        // press at 4 s, after the timer reset, counts as a first press again.
        if (!isQuit) {
            Timer timer = new Timer();
            isQuit = true;
            ToastUtils.showShort("再按一次返回键回到桌面");
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    // Runs on the Timer's own thread, not the UI thread; that thread then ends.
                    isQuit = false;
                    timer.cancel();
                }
            }, 3000);
        } else {
            // Sends the user to the home screen; this activity is not finished and stays in its
            // task.
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_HOME);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialogs from outliving the window they are attached to.
        hideLoadingDialog();
        hideTipsDialog();
        ToastUtils.cancel();
    }

    /*
     * 设置custom的ActionBar
     */
    public void setCustomActionBar(String title) {
        ActionBar.LayoutParams lp;

        // The custom view fills the bar's width and height, centered, with the side margins set to
        // zero below.
        lp = new ActionBar.LayoutParams(ActionBar.LayoutParams.FILL_PARENT, ActionBar.LayoutParams.FILL_PARENT, Gravity.CENTER);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null) return;

        lp.leftMargin = 0;
        lp.rightMargin = 0;
        // Only the custom view is shown; the home icon and default title are turned off.
        actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);
        actionBar.setDisplayShowTitleEnabled(false);
        CustomActionBarLayoutBinding bar = CustomActionBarLayoutBinding.inflate(getLayoutInflater());
        bar.tvTitle.setText(title);
        // backListener is read at click time, so setBackListener may be called before or after
        // this; with none set, the arrow finishes the activity.
        bar.ivBack.setOnClickListener(v -> { if (backListener != null) backListener.onClick(v); else finish(); });
        actionBar.setCustomView(bar.getRoot(), lp);
    }

    public void setBackListener(View.OnClickListener backListener) {
        this.backListener = backListener;
    }

    /**
     * toast
     * @param msg
     */
    public void showToast(String msg){
        // Uses the short duration; onDestroy cancels any toast still pending.
        ToastUtils.showShort(msg);
    }
    /*
     * 检查版本升级
     */
    public void checkAppUpdate(){

    }
}
