/*
 * Sends log lines to the platform log and, for log only, also to an optional module supplied from
 * outside. debug and error skip both and go to Logger2 alone.
 */
package com.util;

import android.util.Log;

import com.raltalix.module.LogUtilModule;

import app.log.Logger2;

public class LogUtil {

    /**
     * Stays null until setLogModule is called. log checks for null on each call, so logging before
     * then just skips forwarding.
     */
    private static LogUtilModule _logUtilModule;

    public static void setLogModule(LogUtilModule m) {
        _logUtilModule = m;
    }

    public static void log(String tag, String msg) {
        // The forwarded text carries the tag in brackets, so tag "Net" and msg "ok" give "[Net]
        // ok". The platform log receives tag and message separately.
        String s = "[" + tag + "] " + msg;

        if (_logUtilModule != null) {
            _logUtilModule.sendLog(s);
        }

        Log.i(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Logger2.debug(tag, msg);
    }

    public static void error(String tag, String msg) {
        Logger2.error(tag, msg);
    }
}
