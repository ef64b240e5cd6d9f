/*
 * Appends timestamped, tagged lines to text files in an AndroidLog folder under the app's external
 * files directory. saveLog asks needNewFile, using the static logFile and currentFileTime, whether
 * to start a file named by getFileName. It then passes the line to setAppendFile.
 */
package com.fenrofen.sdk.utils;

import com.fenrofen.sdk.FenrofenSdk;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class LoggerUtil {

    /**
     * Computed once at class load, so FenrofenSdk must already hold a context before the first log
     * is saved.
     */
    private static String LOG_PATH =
            FenrofenSdk.getInstance().getContext().getExternalFilesDir("").getAbsolutePath() + File.separator +"AndroidLog/";

    private static long currentFileTime = 0;
    private static final String formatTime = "yyyy-MM-dd HH:mm:ss.SSS";
    private static File logFile;
    private static SimpleDateFormat sdf;

    private static String getFileName() {
        if (sdf == null) {
            sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA);
        }
        return "log-" + sdf.format(new Date()) + ".txt";
    }

    // A new log file is started every two hours
    private static boolean needNewFile() {
        // The limit is 2*60*60*1000 = 7,200,000 ms; a null file or zero time also forces a new
        // file on the first call.
        if (currentFileTime == 0 || logFile == null ||
                System.currentTimeMillis() - currentFileTime > 2 * 60 * 60 * 1000) {
            return true;
        }
        return false;
    }

    public static void saveLog(String TAG, String log) {

        if (needNewFile()) {
            File logDirFile = new File(LOG_PATH);

            if (!logDirFile.exists()) {
                logDirFile.mkdirs();
            }

            logFile = new File(logDirFile, getFileName());

            if (!logFile.exists()) {
                try {
                    // The time is set before creation, so the two-hour window starts even if
                    // createNewFile throws.
                    currentFileTime = System.currentTimeMillis();
                    logFile.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            setAppendFile(TAG, log);
        } else {
            setAppendFile(TAG, log);
        }
    }

    private static void setAppendFile(String TAG, String log) {
        // Nothing is written when no file exists, for example after a failed creation.
        if (logFile != null && logFile.exists()) {
            try {
                // Opens and closes an appending writer for each line, writing "time : TAG
                // :message".
                FileWriter filerWriter = new FileWriter(logFile, true);
                PrintWriter printWriter = new PrintWriter(filerWriter);

                printWriter.print((new SimpleDateFormat(formatTime, Locale.CHINA)).format(new Date()) + " : " + TAG + " :");

                printWriter.println(log);
                printWriter.close();
                filerWriter.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
