/*
 * Application subclass that keeps itself in a static field so code without a Context can reach it.
 */
package com.elmevia.moduleutil.widget;

import android.app.Application;

/**
 * 全局Application上下文，应用启动时保存实例
 */
public class CommonAppContext extends Application {

    private static CommonAppContext instance;

    public static CommonAppContext getInstance() {
        // Null until onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
