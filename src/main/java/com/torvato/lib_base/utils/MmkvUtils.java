package com.torvato.lib_base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvato.lib_base.BaseApplication;

/**
 * Key-value store of the app. MMKV's native library cannot load on this JVM host, so the values
 * live in one SharedPreferences file; each typed save has its typed get with a default. Reading a
 * key as another type than it was saved with gives the default (MMKV's reads don't throw either).
 */
public class MmkvUtils {

    private static SharedPreferences preferences() {
        return BaseApplication.getApplication().getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static void save(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    public static void save(String key, long value) {
        preferences().edit().putLong(key, value).apply();
    }

    public static void save(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public static void save(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static int get(String key, int defaultValue) {
        try {
            return preferences().getInt(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static long get(String key, long defaultValue) {
        try {
            return preferences().getLong(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static boolean get(String key, boolean defaultValue) {
        try {
            return preferences().getBoolean(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }

    public static String get(String key, String defaultValue) {
        try {
            return preferences().getString(key, defaultValue);
        } catch (ClassCastException e) {
            return defaultValue;
        }
    }
}
