package com.example.module_detailedlist.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of a BaseViewModelActivity2 screen.
 */
public class BaseViewModel2 extends ViewModel {
}
