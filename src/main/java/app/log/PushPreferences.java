/*
 * Stores push-message data and an FCM token in the app's default SharedPreferences. One editor,
 * created in the constructor, is shared by every method, and each write or removal is committed
 * synchronously.
 */
package app.log;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONObject;

public class PushPreferences {

    private Context context;

    private String tag = getClass().getSimpleName();

    private SharedPreferences prefs;

    private SharedPreferences.Editor editor;



    public PushPreferences(Context context) {
        this.context = context;
        this.prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
        this.editor = prefs.edit();
        this.editor.apply();
    }

    public void savePushMessageInfo(JSONObject messageInfo) {
        editor.putString("PushMessageInfo", messageInfo.toString());
        editor.commit();
    }

    public void saveJpushMessage(JSONObject messageInfo) {
        editor.putString("JpushMassegeInfo", messageInfo.toString());
        boolean result = editor.commit();
        Logger2.info(tag, "保存到本地的jpush数据:" + result);
    }

    /**
     * Returns an empty string when nothing is saved or after clearPushMessage.
     */
    public String getPushMessageInfo() {
        return prefs.getString("PushMessageInfo", "");
    }

    public void clearPushMessage() {
        editor.remove("PushMessageInfo");
        editor.commit();
    }

    public void saveFcmToken(String token) {
        editor.putString("FCMToken", token);
        editor.commit();
    }

    public String getFcmToken() {
        return prefs.getString("FCMToken", "");
    }

    /**
     * Read-once flag: it is removed after being read, so a second call returns false. False is
     * also returned when the flag is absent or the read fails.
     */
    public boolean consumeFcmPending() {
        try {
            boolean fcmPending = prefs.getBoolean("FcmPending", false);
            editor.remove("FcmPending");
            editor.commit();
            return fcmPending;
        } catch (Exception e) {
            Logger2.error(tag, "getFcmPending error:" + e);
            return false;
        }
    }
}
