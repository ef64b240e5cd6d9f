// Stands in for the camera player library's native log (not served by any registry): writes to the Android log.
package com.dormelin.ppsplayer;

import android.util.Log;

public class fenrofenLog {
    private static final fenrofenLog INSTANCE = new fenrofenLog();

    public static fenrofenLog getInstance() {
        return INSTANCE;
    }

    /** level: 1 info, 2 warning, 3 error, else debug. */
    public void print(int level, String tag, String msg) {
        int priority = level == 1 ? Log.INFO : level == 2 ? Log.WARN : level == 3 ? Log.ERROR : Log.DEBUG;
        Log.println(priority, tag, String.valueOf(msg));
    }
}
