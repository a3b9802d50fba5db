/*
 * Static logging facade that formats messages and forwards them to one pluggable LogPrinter.
 * setBuildType records the build type and derives the release, beta and debug flags; setListener
 * installs the printer. Each level method joins its non-null extra arguments onto the message,
 * then dispatch picks the printer method by a numeric level code. Until a printer is set, or after
 * it has been cleared, every message is silently dropped.
 */
package log.core;

import java.lang.ref.SoftReference;

public class Logger {

    private static String   buildType;
    private static boolean  isBeta;
    private static boolean  isDebug;
    private static boolean  isRelease;
    private static final String TAG = "SLog";
    /**
     * Held through a SoftReference, so once nothing else references the printer it can be cleared
     * under memory pressure, and logging then stops.
     */
    private static SoftReference<LogPrinter> listener;

    private Logger() {
    }

    public static String getBuildType() {
        return buildType;
    }

    public static boolean isBeta() {
        return isBeta;
    }

    public static boolean isDebug() {
        return isDebug;
    }

    public static boolean isRelease() {
        return isRelease;
    }

    // type: 1 verbose, 2 error, 3 info, 4 warn, 5 debug
    private static void dispatch(int type, String build, String tag, String msg) {
        // Both checks drop the message quietly: no printer set yet, or the soft reference already
        // cleared.
        if (null == Logger.listener) {
            return;
        }
        LogPrinter printer = Logger.listener.get();
        if (null == printer) {
            return;
        }
        // Codes outside 1 to 5 match no case and are ignored.
        switch (type) {
            case 1: {
                printer.verbose(build, TAG, msg);
            }
            break;
            case 5: {
                printer.debug(build, TAG, msg);
            }
            break;
            case 4: {
                printer.warn(build, TAG, msg);
            }
            break;
            case 2: {
                printer.error(build, TAG, msg);
            }
            break;
            case 3: {
                printer.info(build, TAG, msg);
            }
            break;

        }
    }

    public static void setBuildType(String buildType) {
        Logger.buildType = buildType;
        // Matching ignores case, and a null build type matches nothing, leaving isRelease and
        // isBeta false and isDebug true.
        isRelease = "release".equalsIgnoreCase(buildType);
        isBeta = "beta".equalsIgnoreCase(Logger.buildType);
        // Every non-release build counts as debug, so a beta build has both isBeta and isDebug
        // set.
        isDebug = !isRelease;
    }

    public static void setListener(LogPrinter printer) {
        Logger.listener = new SoftReference<>(printer);
    }

    public static void verbose(String msg, Object... arg) {
        StringBuilder builder = new StringBuilder();
        // Example: verbose("load", 3, null, "ok") skips the null and produces "load;3;ok"; with no
        // extra arguments the message passes through unchanged.
        for (Object o : arg) {
            if (null != o) {
                builder.append(";").append(o);
            }
        }
        dispatch(1, Logger.buildType, TAG, msg + builder.toString());
    }

    public static void warn(String msg, Object... arg) {
        StringBuilder builder = new StringBuilder();
        for (Object o : arg) {
            if (null != o) {
                builder.append(";").append(o);
            }
        }
        dispatch(4, Logger.buildType, TAG, msg + builder.toString());
    }

    public static void info(String msg, Object... arg) {
        StringBuilder builder = new StringBuilder();
        for (Object o : arg) {
            if (null != o) {
                builder.append(";").append(o);
            }
        }
        dispatch(3, Logger.buildType, TAG, msg + builder.toString());
    }

    public static void error(String msg, Object... arg) {
        StringBuilder builder = new StringBuilder();
        for (Object o : arg) {
            if (null != o) {
                builder.append(";").append(o);
            }
        }
        dispatch(2, Logger.buildType, TAG, msg + builder.toString());
    }


    public static void debug(String msg, Object... arg) {
        StringBuilder builder = new StringBuilder();
        for (Object o : arg ) {
            if (null != o) {
                builder.append(";").append(o);
            }
        }
        dispatch(5, Logger.buildType, TAG, msg + builder.toString());
    }

    public interface LogPrinter {
        void verbose(String buildType, String tag, String msg);

        void debug(String buildType, String tag, String msg);

        void info(String buildType, String tag, String msg);

        void warn(String buildType, String tag, String msg);

        void error(String buildType, String tag, String msg);
    }
}
