/*
 * Home screen activity built on the shared MVVM base: it supplies its layout id and returns 0 from
 * initBR. When the view is set up it registers a user-info refresh listener and starts a refresh,
 * and on each resume it asks the ad helper to load a new interaction ad.
 */
package com.torvato.module_home.ui.activity.home;

import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_home.R;
import com.torvato.module_home.databinding.ActivityHomeBinding;

/**
 * APP主页面
 */
public class HomeActivity extends BaseMvvmActivity<ActivityHomeBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.activity_home;
    }


    @Override
    protected int initBR() {
        return 0;
    }


    @Override
    protected void initView() {
        //刷新用户信息
        refreshUserInfo();
    }

    /**
     * 刷新用户信息
     */
    private void refreshUserInfo() {
        // The listener is registered before the refresh starts so it is in place when the result
        // is reported; its body leaves code and success untouched.
        UserInfoUtils.getInstance().setRefreshUserListener(new UserInfoUtils.RefreshUserListener() {
            @Override
            public void refreshSuccess(int code, Boolean success) {

            }
        });
        UserInfoUtils.getInstance().refreshUserInfo(mContext, true);
    }


    @Override
    protected void initListener() {

    }

    @Override
    protected void initViewData() {

    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so each return to this screen starts another
        // ad load.
        AdUtils.getInstance().loadNewInteractionAd(HomeActivity.this);
    }
}
