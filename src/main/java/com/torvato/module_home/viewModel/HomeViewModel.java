package com.torvato.module_home.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * ViewModel of HomeFragment: holds the text the fragment sets.
 */
public class HomeViewModel extends BaseViewModel {

    private final MutableLiveData<String> mText = new MutableLiveData<>();

    public void setText(String text) {
        mText.setValue(text);
    }

    public MutableLiveData<String> getText() {
        return mText;
    }
}
