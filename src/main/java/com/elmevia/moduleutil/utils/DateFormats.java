package com.elmevia.moduleutil.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateFormats {
    /**
     * compactFormat gives 17 digits (8 date, 6 time, 3 ms); fileNameFormat splits them with two
     * underscores. All use the default locale and time zone, and are shared, so the getters are
     * synchronized.
     */
    private static SimpleDateFormat compactFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    private static SimpleDateFormat fileNameFormat = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");
    private static SimpleDateFormat shortFormat = new SimpleDateFormat("MM.dd-HH:mm:ss");
    private static SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    public static synchronized String getTimestamp() {
        return compactFormat.format(new Date());
    }

    public static synchronized String getShortTime() {
        return shortFormat.format(new Date());
    }

    public static synchronized String getDateTime() {
        return dateTimeFormat.format(new Date());

    }
    public static synchronized String getFileTimestamp() {
        return fileNameFormat.format(new Date());
    }
}
