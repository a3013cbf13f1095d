/*
 * Main screen with a bottom navigation bar over four tab fragments, one shown at a time. initView
 * refreshes the user info, then initFragment obtains the four fragments through ARouter routes,
 * stores them in mFragments in tab order and maps menu ids to tab indices. setSelectedFragment
 * shows the chosen tab by hiding the previous one and adding or showing the chosen one under the
 * tag "fragment" plus its index, recording the index in lastPosition. lastPosition is saved with
 * the instance state and reselected on restore, so the same tab comes back after recreation.
 */
package com.torvato.module_home.ui.activity.home;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.user.UserInfoUtils;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.viewModel.BaseViewModel;
import com.torvato.module_home.R;
import com.torvato.module_home.databinding.ActivityHomeTabBinding;
import com.cyredex.module_first.BR;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * APP主页面 Tab
 */
public class HomeTabActivity extends BaseMvvmActivity<ActivityHomeTabBinding, BaseViewModel> {
    /**
     * Index of the tab shown last; it starts at 0, the int default, which makes the first
     * selection of tab 0 take the same-position branch.
     */
    private int lastPosition;
    /**
     * Tab index equals list position, so the order of the add calls must match the indices used by
     * the navigation listener and the status bar switch.
     */
    private final List<Fragment> mFragments = new ArrayList<>();

    @Override
    protected int initLayout() {
        return R.layout.activity_home_tab;
    }


    @Override
    protected int initBR() {
        return BR.data;
    }

    @Override
    protected void initView() {
        //刷新用户信息
        refreshUserInfo();
        initFragment();
    }

    /**
     * 刷新用户信息
     */
    private void refreshUserInfo() {
        UserInfoUtils.getInstance().setRefreshUserListener((code, success) -> {

        });
        UserInfoUtils.getInstance().refreshUserInfo(mContext, true);
    }

    private void initFragment() {
        // A null tint list leaves the icons in their own colours instead of tinting them.
        binding.bottomNavigationView.setItemIconTintList(null);

        //Tab页面
        Fragment fragTab1 = (Fragment) ARouter.getInstance().build("/module_first/route/FirstFragment").navigation();
        Fragment fragTab2 = (Fragment) ARouter.getInstance().build("/module_first/route/Tab2Fragment").navigation();



        Fragment fragTab3 = (Fragment) ARouter.getInstance().build("/module_clock_in/router/ClockInFragment").navigation();

        Fragment fragTab4= (Fragment) ARouter.getInstance().build("/setting/route/ModuleSettingMainFragment").navigation();
        // Order here defines the tab index: home route 0, second tab 1, clock-in 2, settings 3.
        mFragments.add(fragTab1);
        mFragments.add(fragTab2);
        mFragments.add(fragTab3);
        mFragments.add(fragTab4);

        // Only on a fresh start is tab 0 selected here; after recreation onRestoreInstanceState
        // selects the saved tab instead.
        if (mSavedInstanceState == null) {
            setSelectedFragment(0);
        }

        //底部导航栏切换事件
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.tab_home) {
                setSelectedFragment(0);
            } else if (itemId == R.id.tab_study) {
                setSelectedFragment(1);
            } else  if (itemId == R.id.tab_clock) {
                setSelectedFragment(2);
            } else if (itemId == R.id.tab_setting) {
                setSelectedFragment(3);
            }
            // Returning true marks the tapped item as selected, including for an id none of the
            // branches handle.
            return true;
        });
    }

    private void setSelectedFragment(int position) {
        // Tabs 0 and 1 use a white status bar, tabs 2 and 3 a translucent one; any other position
        // leaves it unchanged.
        switch (position) {
            case 0:
            case 1:
                BaseUtils.setStatusBar(this, Color.WHITE);
                break;
            case 2:
            case 3:
                QMUIStatusBarHelper.translucent(this);
                break;
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Fragments are looked up by tag rather than taken from mFragments so that ones the
        // fragment manager restored after recreation are reused instead of being added a second
        // time.
        Fragment currentFragment = fragmentManager.findFragmentByTag("fragment" + position);
        Fragment lastFragment = fragmentManager.findFragmentByTag("fragment" + lastPosition);
        // On a tab change the old fragment is hidden and the new one shown if already added, or
        // added the first time. For example, going from 0 to 2 for the first time hides
        // "fragment0" and adds mFragments.get(2) as "fragment2".
        if (position != lastPosition) {
            if (lastFragment != null) {
                ft.hide(lastFragment);
            }
            if (currentFragment == null) {
                currentFragment = mFragments.get(position);
                ft.add(R.id.fragment, currentFragment, "fragment" + position);
            } else {
                ft.show(currentFragment);
            }
        }
        // Same position with no tagged fragment happens on the very first selection of tab 0,
        // since lastPosition is 0, so that fragment is added here.
        if (position == lastPosition && null == currentFragment) {
            currentFragment = mFragments.get(position);
            ft.add(R.id.fragment, currentFragment, "fragment" + position);
        }
        ft.commit();
        // Set after the commit so the next call knows which fragment to hide.
        lastPosition = position;
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Kept so the same tab can be chosen again after recreation.
        outState.putInt("last_position", lastPosition);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        lastPosition = savedInstanceState.getInt("last_position");
        // Because lastPosition already equals the saved index, this takes the same-position path:
        // it reapplies that tab's status bar style and adds the fragment only if none with its tag
        // was restored.
        setSelectedFragment(lastPosition);
    }




    @Override
    protected void onResume() {
        super.onResume();
        // Requests a new interaction ad on every resume.
        AdUtils.getInstance().loadNewInteractionAd(HomeTabActivity.this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViewData() {

    }
}
