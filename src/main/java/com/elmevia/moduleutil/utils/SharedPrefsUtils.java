/*
 * Typed read and write helpers over one private SharedPreferences file, whose name is held in
 * prefsFileName. Each put commits synchronously and returns whether the write succeeded, and each
 * get reopens the file through the given Context. The getters without a default fall back to
 * false, -1, -1f, -1L or null, so a stored -1 cannot be told apart from a missing key. clearAll
 * also empties a separate "Vespa" store through SPUtils.
 */
package com.elmevia.moduleutil.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.SPUtils;

public class SharedPrefsUtils {
    /**
     * Throwing here blocks instantiation even through reflection; the class is used only through
     * its static methods.
     */
    private SharedPrefsUtils() {
        throw new AssertionError();
    }

    /**
     * Public and mutable: reassigning it sends every later read and write to another file, and
     * data already in the old file stays there.
     */
    public static String prefsFileName = "YuTang";

    public static boolean putBoolean(Context context, String key, boolean value) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        // commit writes on the calling thread and returns false if the write to disk fails.
        return editor.commit();
    }

    public static boolean getBoolean(Context context, String key) {
        // Missing keys read as false.
        return getBooleanOrDefault(context, key, false);
    }

    public static boolean getBooleanOrDefault(Context context, String key, boolean defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        // Reading a key that was stored with a different type throws ClassCastException.
        return prefs.getBoolean(key, defaultValue);
    }

    public static boolean putFloat(Context context, String key, float value) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static float getFloat(Context context, String key) {
        // -1f is the fallback for a missing key.
        return getFloatOrDefault(context, key, -1f);
    }

    public static float getFloatOrDefault(Context context, String key, float defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        return prefs.getFloat(key, defaultValue);
    }

    public static boolean putInt(Context context, String key, int value) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static int getInt(Context context, String key) {
        // -1 is returned for a missing key, the same as a stored -1.
        return getIntOrDefault(context, key, -1);
    }

    public static int getIntOrDefault(Context context, String key, int defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        return prefs.getInt(key, defaultValue);
    }

    public static boolean putLong(Context context, String key, long value) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static long getLong(Context context, String key) {
        return getLongOrDefault(context, key, -1L);
    }

    public static long getLongOrDefault(Context context, String key, long defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        return prefs.getLong(key, defaultValue);
    }

    public static boolean putString(Context context, String key, String value) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value);
        return editor.commit();
    }


    public static String getString(Context context, String key) {
        // Missing keys read as null, so callers must handle null.
        return getStringOrDefault(context, key, null);
    }

    public static String getStringOrDefault(Context context, String key, String defaultValue) {
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        return prefs.getString(key, defaultValue);
    }

    public static boolean clearAll(Context context) {
        // The "Vespa" store is cleared synchronously first, and its outcome is not part of the
        // returned value, which reflects only this class's own file.
        SPUtils.getInstance("Vespa").clear(true);
        SharedPreferences prefs = context.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.clear();
        return editor.commit();
    }
}
