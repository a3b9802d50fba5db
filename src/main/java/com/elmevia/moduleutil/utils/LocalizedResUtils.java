/*
 * Looks up string resources in the locale given by LocaleUtils, switching the shared application
 * Resources to that locale first when its primary locale differs.
 */
package com.elmevia.moduleutil.utils;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import com.elmevia.moduleutil.widget.CommonAppContext;

import java.util.Locale;

/**
 * 资源本地化工具类
 *
 */
public class LocalizedResUtils {

    /**
     * Fetched once when the class loads and reused by every call, so a locale update here changes
     * these Resources for all their users.
     */
    private static Resources resources=CommonAppContext.getInstance().getResources();

    /**
     *  给定StringId,返回该stringId当前语言环境的字符串
     */
    public static String getLocalizedString(int stringId){

        // Id 0 is never a valid resource id, so it yields an empty string without a lookup.
        if (stringId == 0) {
            return "";
        }
        //获得当前的语言环境
        Locale locale = LocaleUtils.getLocale();

        //修改resources中的语言环境
        Configuration config = resources.getConfiguration();
        LocaleList localeList = config.getLocales();
        // Skips updateConfiguration when the first configured locale already equals the target,
        // avoiding a resource reload on every call.
        if (!localeList.isEmpty() && localeList.get(0).equals(locale)) {
            // 语言没有更新，不更新
        } else {
            config.setLocale(locale);
            DisplayMetrics dm = resources.getDisplayMetrics();
            resources.updateConfiguration(config, dm);
        }
        return resources.getString(stringId);
    }
}
