package com.torvato.lib_base;

import android.app.Application;

/**
 * Application base: keeps the running instance so code without a Context (toasts, stored settings)
 * can reach it.
 */
public class BaseApplication extends Application {

    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
    }
}
