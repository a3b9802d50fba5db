/*
 * Sets up the application: it initializes the utility library, points Logger at the Android
 * printer with a build type taken from the debuggable flag, then loads the default config and
 * applies the saved server environment.
 */
package com.elmevia.moduleutil.base;

import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;
import com.elmevia.moduleutil.widget.CommonAppContext;

import config.store.ConfigStore;
import config.store.EnvironmentPrefs;
import log.core.AndroidLogPrinter;
import log.core.Logger;

/**
 * 自定义Application
 */

public class BaseApplication extends CommonAppContext {

    /**
     * Logger holds its printer softly, so the application keeps it alive.
     */
    private final Logger.LogPrinter logPrinter = new AndroidLogPrinter();

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        Logger.setBuildType((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0 ? "debug" : "release");
        Logger.setListener(logPrinter);
        // Defaults are loaded first so that the saved environment, applied next, overrides them.
        ConfigStore.getInstance().loadDefaults();
        // 恢复上次选择的服务器环境
        ConfigStore.getInstance().setEnvironment(new EnvironmentPrefs(this).getSelectedEnvironment());
    }
}
