/*
 * Holds the app's language code, stored under the "language" key through SpUtils, and turns it
 * into a Locale for new contexts and for the application's resources. The code comes from storage
 * or, when nothing is stored, from the system's first locale. Detection yields only "zh-cn" or
 * "en" and writes its result back, so later reads find the stored value. getLocale maps "en" to US
 * English and every other code to simplified Chinese.
 */
package com.elmevia.moduleutil.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.os.ConfigurationCompat;
import androidx.core.os.LocaleListCompat;

import com.elmevia.moduleutil.widget.CommonAppContext;

import java.util.Locale;

/**
 * @description 多语言适配工具类
 */
public class LocaleUtils {
  private static LocaleUtils instance;
  private String language;

  /**
   * The saved value is kept; only when none is saved is the language taken from the system.
   */
  public LocaleUtils() {
    language = SpUtils.getInstance().getString("language");
    if (TextUtils.isEmpty(language)) {
      detectSystemLanguage();
    }
  }

  public static Context wrapContext(Context context) {
    return createLocaleContext(context);
  }

  /**
   * Resources looked up through the returned context resolve against getLocale(); for example, a
   * language of "en" makes them pick values-en resources.
   */
  @TargetApi(Build.VERSION_CODES.N)
  private static Context createLocaleContext(Context context) {
    // 获取当前上下文的配置信息
    Configuration config = context.getResources().getConfiguration();

    // 设置新的locale给配置信息
    config.setLocale(getLocale());

    // 使用新的配置信息创建新的上下文并返回
    return context.createConfigurationContext(config);
  }

  public static LocaleUtils getInstance() {
    if (instance == null) {
      synchronized (LocaleUtils.class) {
        if (instance == null) {
          instance = new LocaleUtils();
        }
      }
    }
    return instance;
  }

  public static Locale getLocale() {
    String language = getInstance().getLanguage();
    if (!TextUtils.isEmpty(language)) {
      // Example: "en" gives Locale.US, while "zh-cn", an unknown code such as "fr" or an empty
      // value gives SIMPLIFIED_CHINESE.
      if ("zh-cn".equals(language)) {
        return Locale.SIMPLIFIED_CHINESE;
      } else if ("en".equals(language)) {
        return Locale.US;
      }
    }
    return Locale.SIMPLIFIED_CHINESE;
  }

  private void detectSystemLanguage() {
    LocaleListCompat localeList = ConfigurationCompat.getLocales(Resources.getSystem().getConfiguration());

    String defaultLang = "zh-cn";
    if (localeList.size() > 0) {
      Locale primaryLocale = localeList.get(0);
      // The test is on the locale's string form, so en_US, en_GB and plain en all choose English;
      // every other system language keeps zh-cn.
      if (primaryLocale != null && primaryLocale.toString().startsWith("en")) {
        defaultLang = "en";
      }
    }

    // setLanguage also stores the code, so detection runs only while nothing is stored.
    setLanguage(defaultLang);
  }

  public static boolean isEnglish() {
    return "en".equals(getInstance().getLanguage());
  }

  public static boolean isChinese() {
    return "zh-cn".equals(getInstance().getLanguage());
  }

  public String getLanguage() {
    // Reached only after language was set to null or empty; storage is read again before falling
    // back to detection.
    if (TextUtils.isEmpty(language)) {
      language = SpUtils.getInstance().getString("language");
      if (TextUtils.isEmpty(language)) {
        detectSystemLanguage();
      }
    }
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
    SpUtils.getInstance().putString("language", language);
  }

  public void changeLanguage(String language) {
    setLanguage(language);
    applyLocale();
  }

  private static void applyLocale() {
    Locale locale = getLocale();
    Resources resources = CommonAppContext.getInstance().getResources();
    Configuration config = resources.getConfiguration();
    config.setLocale(locale);
    resources.updateConfiguration(config, resources.getDisplayMetrics());
  }
}
