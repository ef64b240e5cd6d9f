/*
 * Static entry points for the phone-maker push receivers. Tokens go to
 * NotifManager.reportThirdPushToken with a per-channel name. Offline payloads go to
 * UmPushHelper.handleNotification, the same handler a clicked notification uses.
 */
package push;

import com.calnoto.UmPushHelper;
import com.galrenex.MainApplication;

import org.android.agoo.control.NotifManager;

import app.log.Logger2;

/**
 * Where the vendor push channels hand over: each channel's token goes to Umeng under the channel's
 * token name (as vivo's does, VPushMessageReceiverImpl), and offline push payloads take the same
 * route as a clicked Umeng notification.
 */
public class PushManager {

    private static final String TAG = "PushManager";

    /** Huawei HMS token. */
    public static void saveToken(String token) {
        // Reported under the channel name HW_TOKEN.
        saveTokenForChannel(token, "HW_TOKEN");
    }

    /** Xiaomi registration id. */
    public static void saveRegId(String regId) {
        // Reported under the channel name MI_TOKEN.
        saveTokenForChannel(regId, "MI_TOKEN");
    }

    public static void saveTokenForChannel(String token, String channel) {
        Logger2.info(TAG, "report token of channel " + channel);
        // A new NotifManager is made on every report and must be given the application before
        // reportThirdPushToken is called.
        NotifManager notifManager = new NotifManager();
        notifManager.init(MainApplication.getInstance());
        notifManager.reportThirdPushToken(token, channel);
    }

    /**
     * @param customJson the payload's "custom" object as JSON text
     * @param background true when the app was not running: the payload is only kept for JS to fetch
     */
    public static void handleOfflineMessage(String customJson, boolean background) {
        // Passes the payload and the background flag on unchanged; what is kept or shown is
        // decided in UmPushHelper.
        UmPushHelper.handleNotification(customJson, background);
    }
}
