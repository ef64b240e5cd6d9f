// Stands in for the JPush Android client (not served by any registry): keeps whether push is stopped; no push
// channel is opened.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean stopped;

    public static synchronized void setAlias(Context context, int sequence, String newAlias) {
    }

    public static synchronized void deleteAlias(Context context, int sequence) {
    }

    public static synchronized void stopPush(Context context) {
        stopped = true;
    }

    public static synchronized void resumePush(Context context) {
        stopped = false;
    }

    public static synchronized boolean isPushStopped(Context context) {
        return stopped;
    }

    public static synchronized void setLatestNotificationNumber(Context context, int maxNum) {
    }

    public static synchronized void setPushNotificationBuilder(Integer id, BasicPushNotificationBuilder builder) {
    }
}
