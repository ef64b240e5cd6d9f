/*
 * Sends SDK log messages to Android's log and, through LoggerUtil.saveLog, to a log file, only
 * while FenrofenSdk reports debug mode. Each level method works the same way: it turns null
 * content into the text "null", splits the text into pieces of at most 3000 characters, and sends
 * each piece in order to both the system log and the file.
 */
package com.fenrofen.sdk.utils;

import android.util.Log;

import com.fenrofen.sdk.FenrofenSdk;

public class Logger {

    private static final boolean LOG_ENABLE = true;

    public static void d(String tag, String content) {

        // Null becomes the literal "null", so the length and substring calls below never get a
        // null reference.
        if (content == null) {
            content = "null";
        }

        if (FenrofenSdk.getInstance().isDebug()){//debug模式才打印
            // Takes 3000-character pieces off the front while more than 3000 remain; 7000
            // characters give pieces of 3000, 3000 and 1000, while exactly 3000 gives one piece
            // because the test is strictly greater.
            while (content.length() > 3000) {
                String log = content.substring(0, 3000);
                content = content.substring(3000);
                Log.d(tag, log);
                LoggerUtil.saveLog(tag, log);
            }
            // The remainder is always logged, so empty content still writes one empty entry.
            Log.d(tag, content);
            LoggerUtil.saveLog(tag, content);
        }
    }

    public static void i(String tag, String content) {

        if (content == null) {
            content = "null";
        }

        if (FenrofenSdk.getInstance().isDebug()){//debug模式才打印
            while (content.length() > 3000) {
                String log = content.substring(0, 3000);
                content = content.substring(3000);
                Log.i(tag, log);
                LoggerUtil.saveLog(tag, log);
            }
            Log.i(tag, content);
            LoggerUtil.saveLog(tag, content);
        }
    }

    public static void w(String tag, String content) {

        if (content == null) {
            content = "null";
        }

        if (FenrofenSdk.getInstance().isDebug()){//debug模式才打印
            while (content.length() > 3000) {
                String log = content.substring(0, 3000);
                content = content.substring(3000);
                Log.w(tag, log);
                LoggerUtil.saveLog(tag, log);
            }
            Log.w(tag, content);
            LoggerUtil.saveLog(tag, content);
        }
    }

    public static void e(String tag, String content) {

        if (content == null) {
            content = "null";
        }

        if (FenrofenSdk.getInstance().isDebug()){//debug模式才打印
            while (content.length() > 3000) {
                String log = content.substring(0, 3000);
                content = content.substring(3000);
                Log.e(tag, log);
                LoggerUtil.saveLog(tag, log);
            }
            Log.e(tag, content);
            LoggerUtil.saveLog(tag, content);
        }
    }

    public static void v(String tag, String content) {

        if (content == null) {
            content = "null";
        }

        // All pieces share one tag, so a long message shows up as consecutive entries under the
        // same tag.
        if (FenrofenSdk.getInstance().isDebug()){//debug模式才打印
            while (content.length() > 3000) {
                String log = content.substring(0, 3000);
                content = content.substring(3000);
                Log.v(tag, log);
                LoggerUtil.saveLog(tag, log);
            }
            Log.v(tag, content);
            LoggerUtil.saveLog(tag, content);
        }
    }
}
