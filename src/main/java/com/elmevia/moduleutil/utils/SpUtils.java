/*
 * App-wide string storage that goes through SharedPrefsUtils with the application context. The
 * search history is one more key in the same store.
 */
package com.elmevia.moduleutil.utils;

import com.elmevia.moduleutil.widget.CommonAppContext;

/**
 * 应用级偏好存储，保存在 SharedPrefsUtils 的文件里
 */
public class SpUtils {

    private static final String KEY_SEARCH_HISTORY = "search_history";

    private static final SpUtils instance = new SpUtils();

    public static SpUtils getInstance() {
        return instance;
    }

    /**
     * 没有保存过时返回 null
     */
    public String getString(String key) {
        // CommonAppContext.onCreate must have run first, since the context comes from its static
        // instance.
        return SharedPrefsUtils.getString(CommonAppContext.getInstance(), key);
    }

    public void putString(String key, String value) {
        SharedPrefsUtils.putString(CommonAppContext.getInstance(), key, value);
    }

    /**
     * 保存搜索记录（JSON 字符串）
     */
    public static void saveSearchHistory(String history) {
        // Each save replaces the previous value under the same key, so callers pass the whole
        // history each time.
        getInstance().putString(KEY_SEARCH_HISTORY, history);
    }

    public static String getSearchHistory() {
        return getInstance().getString(KEY_SEARCH_HISTORY);
    }
}
