package com.torvato.lib_base.viewModel;

import androidx.lifecycle.ViewModel;

/**
 * Base of the screens' view models; BaseMvvmActivity and BaseMvvmFragment create the one their
 * second type argument names.
 */
public class BaseViewModel extends ViewModel {
}
