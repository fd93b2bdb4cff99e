package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * The view model the module screens bind; they keep their state in the screen itself.
 */
public class BaseViewModel extends ViewModel {
}
