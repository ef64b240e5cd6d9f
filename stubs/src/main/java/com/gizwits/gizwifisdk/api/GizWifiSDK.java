// Stands in for the Gizwits Wi-Fi SDK and its cloud. The SDK starts only with an app id its maker issued; it has
// issued none, so it refuses every start and, never started, answers every account, binding and onboarding call
// with GIZ_SDK_SDK_NOT_INITIALIZED. Results reach the listener on the main thread, as the SDK delivers them.
package com.gizwits.gizwifisdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizLogPrintLevel;
import com.gizwits.gizwifisdk.enumration.GizUserAccountType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizWifiSDKListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class GizWifiSDK {
    private static final GizWifiErrorCode NOT_STARTED = GizWifiErrorCode.GIZ_SDK_SDK_NOT_INITIALIZED;
    private static GizWifiSDK instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private GizWifiSDKListener listener;

    public static synchronized GizWifiSDK sharedInstance() {
        if (instance == null) {
            instance = new GizWifiSDK();
        }
        return instance;
    }

    public void setListener(GizWifiSDKListener listener) {
        this.listener = listener;
    }

    /**
     * The level is ignored here, while the SDK sets how much it logs from it.
     */
    public void setLogLevel(GizLogPrintLevel level) {
    }

    public void startWithAppID(Context context, String appId) {
        refuse(appId);
    }

    public void startWithAppInfo(Context context, ConcurrentHashMap<String, String> appInfo,
            List<ConcurrentHashMap<String, String>> productInfo, ConcurrentHashMap<String, String> cloudServiceInfo,
            boolean autoSetDeviceDomain) {
        refuse(appInfo.get("appId"));
    }

    private void refuse(String appId) {
        post(l -> l.didNotifyEvent(GizEventType.GizEventSDK, "", GizWifiErrorCode.GIZ_SDK_APPID_INVALID,
                "GIZ_SDK_START_FAILED: app id " + appId + " was not issued"));
    }

    public void userLogin(String name, String password) {
        post(l -> l.didUserLogin(NOT_STARTED, null, null));
    }

    public void userLoginAnonymous() {
        post(l -> l.didUserLogin(NOT_STARTED, null, null));
    }

    public void registerUser(String name, String password, String code, GizUserAccountType type) {
        post(l -> l.didRegisterUser(NOT_STARTED, null, null));
    }

    public void requestSendPhoneSMSCode(String appSecret, String phone) {
        post(l -> l.didRequestSendPhoneSMSCode(NOT_STARTED, null));
    }

    public void resetPassword(String name, String code, String newPassword, GizUserAccountType type) {
        post(l -> l.didChangeUserPassword(NOT_STARTED));
    }

    public void transAnonymousUser(String token, String name, String password, String code, GizUserAccountType type) {
        post(l -> l.didTransAnonymousUser(NOT_STARTED));
    }

    /** The devices found on the network: none, as the SDK never started. */
    public List<GizWifiDevice> getDeviceList() {
        return new ArrayList<>();
    }

    public void getBoundDevices(String uid, String token) {
        post(l -> l.didDiscovered(NOT_STARTED, new ArrayList<>()));
    }

    public void bindRemoteDevice(String uid, String token, String mac, String productKey, String productSecret,
            boolean beOwner) {
        post(l -> l.didBindDevice(NOT_STARTED, null));
    }

    public void unbindDevice(String uid, String token, String did) {
        post(l -> l.didUnbindDevice(NOT_STARTED, did));
    }

    public void setDeviceOnboarding(String ssid, String password) {
        post(l -> l.didSetDeviceOnboarding(NOT_STARTED, null));
    }

    private interface Call {
        void on(GizWifiSDKListener l);
    }

    private void post(Call call) {
        main.post(() -> {
            GizWifiSDKListener l = listener;
            if (l != null) {
                call.on(l);
            }
        });
    }
}
