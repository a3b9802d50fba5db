/*
 * Sends each Logger level to the matching android.util.Log method, from verbose to Log.v up to
 * error to Log.e, with the tag and message passed through as given.
 */
package log.core;

import android.util.Log;

/**
 * Prints Logger's messages to the Android log (logcat).
 */
public class AndroidLogPrinter implements Logger.LogPrinter {

    @Override
    public void verbose(String buildType, String tag, String msg) {
        Log.v(tag, msg);
    }

    @Override
    public void debug(String buildType, String tag, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void info(String buildType, String tag, String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void warn(String buildType, String tag, String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void error(String buildType, String tag, String msg) {
        Log.e(tag, msg);
    }
}
