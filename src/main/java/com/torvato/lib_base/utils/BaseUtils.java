package com.torvato.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/**
 * Window helpers shared by the screens.
 */
public class BaseUtils {

    /**
     * Gives the status bar a solid colour, with dark icons on a light colour, and lays the content
     * out below it again (undoing a translucent bar).
     */
    public static void setStatusBar(Activity activity, int color) {
        Window window = activity.getWindow();
        window.setStatusBarColor(color);
        boolean light = Color.luminance(color) > 0.5f;
        window.getDecorView().setSystemUiVisibility(light ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }
}
