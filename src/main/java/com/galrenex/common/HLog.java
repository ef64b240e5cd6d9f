/*
 * Thin wrappers over android.util.Log. String.valueOf turns a null message into the text "null".
 * The Throwable form logs its toString along with the stack trace.
 */
package com.galrenex.common;

import android.util.Log;

/**
 * Log lines of the eWeLink cloud client.
 */
public class HLog {

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, Throwable e) {
        Log.e(tag, String.valueOf(e), e);
    }
}
