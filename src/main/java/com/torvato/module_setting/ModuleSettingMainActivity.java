package com.torvato.module_setting;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 设置页面 Activity
 */
public class ModuleSettingMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container in this layout names ModuleSettingMainFragment, so the fragment manager
        // adds it here and restores it after recreation.
        setContentView(R.layout.module_setting_activity_main);
    }
}
