/*
 * Shows the activity_type screen with a title bar, sets the title text to "选择类型" (select type),
 * and closes the screen when the title bar's back control is tapped, by overriding the init hooks
 * of BaseMvvmActivity.
 */
package com.cyredex.module_first.ui.activity.type;

import androidx.databinding.library.baseAdapters.BR;

import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.cyredex.module_first.R;
import com.cyredex.module_first.databinding.ActivityTypeBinding;

public class TypeActivity extends BaseMvvmActivity<ActivityTypeBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_type;
    }

    @Override
    protected int initBR() {
        // BR.data is the binding variable id this screen hands to its base class.
        return BR.data;
    }

    @Override
    protected void initView() {
        binding.titleBar.mainTitle.setText("选择类型");
    }

    @Override
    protected void initListener() {
        //返回键点击事件
        binding.titleBar.mainTitleBack.setOnClickListener(view -> finish());
    }

    @Override
    protected void initViewData() {

    }
}
