package com.torvato.module_setting;

import androidx.fragment.app.Fragment;

/**
 * 设置页面
 */
public class ModuleSettingMainFragment extends Fragment {

    public ModuleSettingMainFragment() {
        super(R.layout.module_setting_fragment_main);
    }
}
