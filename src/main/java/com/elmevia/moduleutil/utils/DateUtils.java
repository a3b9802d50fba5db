/*
 * Reads the current date and time fields from a fresh Calendar on every call, and formats or
 * parses "yyyy-MM-dd" and "yyyy年MM月dd日" strings with a new SimpleDateFormat per call, all in the
 * default time zone. The methods share no state and do not depend on each other. Each getter reads
 * the clock on its own, so combining separate calls can cross a boundary: at 09:59:59.999,
 * getPaddedHour may return "09" and a later getPaddedMinute "00".
 */
package com.elmevia.moduleutil.utils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具类
 *
 */

public class DateUtils {

    /**
     * 获取当前年份.
     */
    public static int getYear() {
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    /**
     * 获取当前月份.
     */
    public static int getMonth() {
        // Calendar.MONTH counts from 0 for January, so adding 1 gives 1 to 12.
        return Calendar.getInstance().get(Calendar.MONTH) + 1;
    }

    /**
     * 获取当前月份的两位数格式，比如 9 -> "09", 10 -> "10".
     */
    public static String getPaddedMonth() {
        int monthNumeral = Calendar.getInstance().get(Calendar.MONTH) + 1;
        String result = "";
        // Single digits get a leading zero, so 9 gives "09" and 10 gives "10".
        if (monthNumeral <= 9) {
            result += "0" + monthNumeral;
        }
        else {
            result += monthNumeral;
        }
        return result;
    }

    /**
     * 获取当前月份中的日.
     */
    public static int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取当前月份中的两位数格式的日，比如 9 -> "09", 10 -> "10".
     */
    public static String getPaddedDayOfMonth() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        String result = "";
        if (day <= 9) {
            result += "0" + day;
        }
        else {
            result += day;
        }
        return result;
    }

    /**
     * 获取某一年的某一个月中的天数，如2018年6月份，有30天.
     */
    public static int getDaysInMonth(int year, int month) {
        // The instance starts at the current moment, and the month argument is 1-based, hence
        // month-1 below.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month-1);
        // Setting the day to 1 keeps today's day from spilling over: on the 31st, June would
        // otherwise resolve to July 1.
        calendar.set(Calendar.DATE,1);
        // Rolling the day back from 1 wraps to the last day of the same month without changing the
        // month. For example, year 2018 and month 6 give June 1, which rolls to June 30, so the
        // method returns 30.
        calendar.roll(Calendar.DATE, -1);
        return calendar.get(Calendar.DATE);
    }

    /**
     * 获取当前小时的两位数格式，比如 9 -> "09", 12 -> "12".
     */
    public static String getPaddedHour() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String result = "";
        // Pads 0 to 9 with a leading zero, for example 7 gives "07".
        if (hour < 10) {
            result += "0" + hour;
        }
        else {
            result += hour;
        }
        return result;
    }

    /**
     * 获取当前分钟的两位数格式，比如 9 -> "09", 57 -> "57".
     */
    public static String getPaddedMinute() {
        int minute = Calendar.getInstance().get(Calendar.MINUTE);
        String result = "";
        if (minute < 10) {
            result += "0" + minute;
        }
        else {
            result += minute;
        }
        return result;
    }

    /**
     * 获取当前秒钟的两位数格式，比如 9 -> "09", 57 -> "57".
     */
    public static String getPaddedSecond() {
        int second = Calendar.getInstance().get(Calendar.SECOND);
        String result = "";
        if (second < 10) {
            result += "0" + second;
        }
        else {
            result += second;
        }
        return result;
    }

    /**
     * 获取当前小时,采用12小时制，结果如：9.
     */
    public static int getHour12() {
        // Calendar.HOUR runs from 0 to 11, so both noon and midnight give 0, not 12.
        return Calendar.getInstance().get(Calendar.HOUR);
    }

    /**
     * 获取当前小时,采用24小时制.
     */
    public static int getHourOfDay() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取当前分钟，结果如：11.
     */
    public static int getMinute() {
        return Calendar.getInstance().get(Calendar.MINUTE);
    }

    /**
     * 获取当前秒钟.
     */
    public static int getSecond() {
        return Calendar.getInstance().get(Calendar.SECOND);
    }

    /**
     * 获取当前日期的字符串格式，结果如：2015-07-20，采用ISO8601日期格式.
     */
    public static String getCurrentDate() {
        Date date = new Date();
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }


    /**
     * 给定一个日期，计算之前M天时间的日期.
     */
    public static String getDateMinusDays(String date, int m) {
        //从日期字符串转换为date
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        // If parsing fails, the stack trace is printed and confirmDate stays null, so the next
        // getTime call throws NullPointerException.
        Date confirmDate = null;
        try {
            confirmDate = format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Subtracts m whole days as m × 86,400,000 ms. The 24L makes the product a long, so a
        // large m does not overflow int. For example, "2018-03-10" with m = 3 gives "2018-03-07",
        // and a negative m moves the date forward.
        Date dateBefore = new Date(confirmDate.getTime() - m * 24L * 3600 * 1000L);
        return new SimpleDateFormat("yyyy-MM-dd").format(dateBefore);
    }

    /**
     * 给定一个时间戳，格式化为一个中文格式的日期字符串，如：2017年03月27日.
     */
    public static String formatChineseDate(long timeMillis) {
        Date confirmDate = new Date(timeMillis);
        // The timestamp is in milliseconds since the epoch and is shown in the default time zone.
        return new SimpleDateFormat("yyyy年MM月dd日").format(confirmDate);
    }

    /**
     * 格式化当前日期为一个中文格式的日期字符串，如：2017年03月27日.
     */
    public static String formatCurrentChineseDate() {
        Date date = new Date();
        DateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        return format.format(date);
    }

    /**
     * 给定一个中文格式的日期字符串，如：2017年03月27日，将其转换为时间戳.
     *
     * @param formattedChineseDate 待解析的中文格式日期
     * @return 输入日期对应的时间戳
     */
    public static long parseChineseDateToMillis(String formattedChineseDate) {
        DateFormat format = new SimpleDateFormat("yyyy年MM月dd日");
        // Starts as the current time, so unparseable input returns the current timestamp instead
        // of throwing.
        Date confirmDate = new Date();
        try {
            confirmDate = format.parse(formattedChineseDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A parsed date yields midnight at the start of that day in the default time zone.
        return confirmDate.getTime();
    }
}
