package com.torvato.app;

import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import com.torvato.module_home.ui.activity.home.HomeTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void starts() {
        HomeTabActivity a = Robolectric.buildActivity(HomeTabActivity.class).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(a.getSupportFragmentManager().findFragmentByTag("fragment0"));
    }
}
