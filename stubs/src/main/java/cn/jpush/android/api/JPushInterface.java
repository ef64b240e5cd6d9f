// Stands in for the JPush Android client (not served by any registry): no push channel is opened, so aliases,
// stops and resumes change nothing the app reads.
package cn.jpush.android.api;

import android.content.Context;

/**
 * Every method is empty here; JPush's set aliases and stop or resume push.
 */
public class JPushInterface {
    public static synchronized void setAlias(Context context, int sequence, String newAlias) {
    }

    public static synchronized void deleteAlias(Context context, int sequence) {
    }

    public static synchronized void stopPush(Context context) {
    }

    public static synchronized void resumePush(Context context) {
    }

    public static synchronized void setLatestNotificationNumber(Context context, int maxNum) {
    }

    public static synchronized void setPushNotificationBuilder(Integer id, BasicPushNotificationBuilder builder) {
    }
}
