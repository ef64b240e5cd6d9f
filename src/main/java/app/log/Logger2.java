/*
 * Sends log lines to logcat and, once a LogUtilModule is registered, to the JS side. The many
 * entry points collapse onto a few levels: verbose and detail go to VERBOSE; d and debug go to
 * DEBUG; info, log and c go to INFO; warn and error keep their own levels. All of them pass
 * through write. Until register runs, lines reach logcat only.
 */
package app.log;

import android.util.Log;

import com.raltalix.module.LogUtilModule;

/**
 * The app's logger: each line goes to logcat at its level and, once LogUtilModule has registered,
 * to JS as a "sendLog" event with a "[tag] " prefix, as com.util.LogUtil does.
 */
public class Logger2 {

    private static LogUtilModule logUtilModule;

    /** Also hands the module to com.util.LogUtil, whose lines go to JS the same way. */
    public static void register(LogUtilModule module) {
        logUtilModule = module;
        com.util.LogUtil.setLogModule(module);
    }

    public static void verbose(String tag, String msg) {
        write(Log.VERBOSE, tag, msg);
    }

    public static void detail(String tag, String msg) {
        write(Log.VERBOSE, tag, msg);
    }

    public static void d(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void debug(String tag, String msg) {
        write(Log.DEBUG, tag, msg);
    }

    public static void info(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void log(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void c(String tag, String msg) {
        write(Log.INFO, tag, msg);
    }

    public static void warn(String tag, String msg) {
        write(Log.WARN, tag, msg);
    }

    public static void error(String tag, String msg) {
        write(Log.ERROR, tag, msg);
    }

    private static void write(int priority, String tag, String msg) {
        // String.valueOf turns a null message into "null", and the JS line shows "null" as well.
        Log.println(priority, tag, String.valueOf(msg));
        // The module is read once into a local, so one line uses a single module even if register
        // runs meanwhile.
        LogUtilModule module = logUtilModule;
        if (module != null) {
            module.sendLog("[" + tag + "] " + msg);
        }
    }
}
