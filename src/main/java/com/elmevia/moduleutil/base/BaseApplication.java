package com.elmevia.moduleutil.base;

import android.app.Application;

/**
 * 自定义Application
 */

public class BaseApplication extends Application {
}
