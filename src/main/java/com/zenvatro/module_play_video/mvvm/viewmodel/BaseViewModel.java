package com.zenvatro.module_play_video.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The video module's view model base.
 */
public class BaseViewModel extends ViewModel {
}
