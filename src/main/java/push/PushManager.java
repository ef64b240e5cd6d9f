package push;

import android.content.Context;
import android.content.SharedPreferences;

import com.calnoto.UmPushHelper;
import com.galrenex.MainApplication;

import app.log.Logger2;

/**
 * Where the vendor push channels hand over: each channel's token is kept under the channel's name,
 * and offline push payloads take the same route as a clicked Umeng notification.
 */
public class PushManager {

    private static final String TAG = "PushManager";

    /** Preferences file holding one token per channel. */
    public static final String PREFS = "push_tokens";

    /** Huawei HMS token. */
    public static void saveToken(String token) {
        saveTokenForChannel(token, "huawei");
    }

    /** Xiaomi registration id. */
    public static void saveRegId(String regId) {
        saveTokenForChannel(regId, "xiaomi");
    }

    public static void saveTokenForChannel(String token, String channel) {
        Logger2.info(TAG, "save token of channel " + channel);
        SharedPreferences prefs = MainApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putString(channel, token).apply();
    }

    /**
     * @param customJson the payload's "custom" object as JSON text
     * @param background true when the app was not running: the payload is only kept for JS to fetch
     */
    public static void handleOfflineMessage(String customJson, boolean background) {
        UmPushHelper.handleNotification(customJson, background);
    }
}
