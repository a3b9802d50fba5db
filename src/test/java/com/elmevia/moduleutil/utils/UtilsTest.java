/*
 * Spot-checks static helpers against known values. It covers the MD5 of the same bytes through the
 * string, text, uppercase, stream and memory-mapped routes; Chinese-format dates and calendar
 * arithmetic; preference round trips; the saved language choice; and AudioPlayer's handover when a
 * new track replaces the playing one.
 */
package com.elmevia.moduleutil.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void md5OfKnownStringAndFile() throws Exception {
        // This is the expected lowercase hex digest of "abc". The file variants must give the same
        // value for a file holding those three bytes.
        String abc = "900150983cd24fb0d6963f7d28e17f72";
        assertEquals(abc, Md5Utils.md5Hex("abc"));
        assertEquals(abc, Md5Utils.md5Text("abc"));
        assertEquals(abc.toUpperCase(), Md5Utils.md5Uppercase("abc"));
        File file = File.createTempFile("md5", ".txt");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("abc".getBytes());
        }
        assertEquals(abc, Md5Utils.fileMd5(file));
        assertEquals(abc, Md5Utils.mappedFileMd5(file));
    }

    @Test
    public void datesFormatted() {
        Calendar c = Calendar.getInstance();
        // clear zeroes every field, so the millis value is local midnight and the parse round trip
        // is exact.
        c.clear();
        c.set(2017, Calendar.MARCH, 27);
        assertEquals("2017年03月27日", DateUtils.formatChineseDate(c.getTimeInMillis()));
        assertEquals(c.getTimeInMillis(), DateUtils.parseChineseDateToMillis("2017年03月27日"));
        // Stepping back one day from March 1 in the leap year 2024 lands on February 29.
        assertEquals("2024-02-29", DateUtils.getDateMinusDays("2024-03-01", 1));
        // Months here are 1-based: 2 is February and 6 is June.
        assertEquals(29, DateUtils.getDaysInMonth(2024, 2));
        assertEquals(30, DateUtils.getDaysInMonth(2018, 6));
        // Only the length is pinned, because the value changes with the clock.
        assertEquals(17, DateFormats.getTimestamp().length());
    }

    @Test
    public void preferenceSavedAndReadBack() {
        SpUtils.saveSearchHistory("[\"a\"]");
        assertEquals("[\"a\"]", SpUtils.getSearchHistory());
        LocaleUtils.getInstance().changeLanguage("en");
        assertEquals("en", SpUtils.getInstance().getString("language"));
        // "en" maps to Locale.US.
        assertEquals(java.util.Locale.US, LocaleUtils.getLocale());
        // The choice outlives a restart of the process.
        LocaleUtils.getInstance().changeLanguage("zh-cn");
        // Clearing the cached singleton makes getLocale rebuild from the saved preference, as it
        // would after a process restart.
        ReflectionHelpers.setStaticField(LocaleUtils.class, "instance", null);
        assertEquals(java.util.Locale.SIMPLIFIED_CHINESE, LocaleUtils.getLocale());
    }

    @Test
    public void replacedPlayerListenerIsToldItsOwnId() {
        List<String> events = new ArrayList<>();
        // The paths do not exist; only the listener handover is under test.
        AudioPlayer.getInstance().play("/none/1.mp3", 1, listener(events, "a"));
        AudioPlayer.getInstance().play("/none/2.mp3", 2, listener(events, "b"));
        // The first recorded event must be the first listener's finish with its own id 1, not the
        // new id 2.
        assertEquals("a finish 1", events.get(0));
    }

    private static AudioPlayer.PlayerListener listener(List<String> events, String name) {
        return new AudioPlayer.PlayerListener() {
            @Override
            public void onStart(int id) {
                events.add(name + " start " + id);
            }

            @Override
            public void onFinish(int id) {
                events.add(name + " finish " + id);
            }
        };
    }
}
