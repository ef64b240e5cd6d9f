// Stands in for the Gizwits Wi-Fi SDK and its cloud: accounts, sessions, bindings and Wi-Fi onboarding kept in
// memory; results reach the listener on the main thread, as the SDK delivers them.
package com.gizwits.gizwifisdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.gizwits.gizwifisdk.enumration.GizEventType;
import com.gizwits.gizwifisdk.enumration.GizLogPrintLevel;
import com.gizwits.gizwifisdk.enumration.GizUserAccountType;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizWifiSDKListener;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class GizWifiSDK {
    private static GizWifiSDK instance;
    private final Handler main = new Handler(Looper.getMainLooper());
    private GizWifiSDKListener listener;
    private boolean started;
    // product key -> product secret
    private final Map<String, String> products = new LinkedHashMap<>();
    // account name -> {password, uid}
    private final Map<String, String[]> accounts = new HashMap<>();
    // token -> uid
    private final Map<String, String> sessions = new HashMap<>();
    // uid -> macs bound to it
    private final Map<String, Set<String>> bindings = new HashMap<>();
    // mac -> devices that joined a network through onboarding
    private final Map<String, GizWifiDevice> network = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();

    public static synchronized GizWifiSDK sharedInstance() {
        if (instance == null) {
            instance = new GizWifiSDK();
        }
        return instance;
    }

    public void setListener(GizWifiSDKListener listener) {
        this.listener = listener;
    }

    public void setLogLevel(GizLogPrintLevel level) {
    }

    public void startWithAppID(Context context, String appId) {
        start(appId);
    }

    public void startWithAppInfo(Context context, ConcurrentHashMap<String, String> appInfo,
            List<ConcurrentHashMap<String, String>> productInfo, ConcurrentHashMap<String, String> cloudServiceInfo,
            boolean autoSetDeviceDomain) {
        synchronized (this) {
            for (Map<String, String> p : productInfo) {
                products.put(p.get("productKey"), p.get("productSecret"));
            }
        }
        start(appInfo.get("appId"));
    }

    private void start(String appId) {
        boolean ok = !TextUtils.isEmpty(appId);
        synchronized (this) {
            started = started || ok;
        }
        post(l -> l.didNotifyEvent(GizEventType.GizEventSDK, "", ok ? GizWifiErrorCode.GIZ_SDK_SUCCESS
                : GizWifiErrorCode.GIZ_SDK_SDK_NOT_INITIALIZED, ok ? "GIZ_SDK_START_SUCCESS" : "GIZ_SDK_START_FAILED"));
    }

    public synchronized void userLogin(String name, String password) {
        String[] account = accounts.get(name);
        GizWifiErrorCode result = !started ? GizWifiErrorCode.GIZ_SDK_SDK_NOT_INITIALIZED
                : account == null ? GizWifiErrorCode.GIZ_OPENAPI_USER_NOT_EXIST
                : !account[0].equals(password) ? GizWifiErrorCode.GIZ_OPENAPI_USERNAME_PASSWORD_ERROR
                : GizWifiErrorCode.GIZ_SDK_SUCCESS;
        String uid = result == GizWifiErrorCode.GIZ_SDK_SUCCESS ? account[1] : null;
        String token = uid == null ? null : openSession(uid);
        post(l -> l.didUserLogin(result, uid, token));
    }

    public synchronized void userLoginAnonymous() {
        String uid = newId();
        accounts.put("anonymous:" + uid, new String[]{"", uid});
        String token = openSession(uid);
        post(l -> l.didUserLogin(GizWifiErrorCode.GIZ_SDK_SUCCESS, uid, token));
    }

    public synchronized void registerUser(String name, String password, String code, GizUserAccountType type) {
        GizWifiErrorCode result;
        if (!started) {
            result = GizWifiErrorCode.GIZ_SDK_SDK_NOT_INITIALIZED;
        } else if (type == GizUserAccountType.GizUserEmail && (name == null || !name.contains("@"))) {
            result = GizWifiErrorCode.GIZ_OPENAPI_EMAIL_UNAVALIABLE;
        } else if (type == GizUserAccountType.GizUserPhone && (code == null || !code.equals(smsCodes.get(name)))) {
            result = GizWifiErrorCode.GIZ_OPENAPI_CODE_INVALID;
        } else if (TextUtils.isEmpty(name) || accounts.containsKey(name)) {
            result = type == GizUserAccountType.GizUserPhone ? GizWifiErrorCode.GIZ_OPENAPI_PHONE_UNAVALIABLE
                    : GizWifiErrorCode.GIZ_OPENAPI_USERNAME_UNAVALIABLE;
        } else {
            result = GizWifiErrorCode.GIZ_SDK_SUCCESS;
        }
        String uid = result == GizWifiErrorCode.GIZ_SDK_SUCCESS ? newId() : null;
        String token = null;
        if (uid != null) {
            accounts.put(name, new String[]{password, uid});
            token = openSession(uid);
        }
        String t = token;
        post(l -> l.didRegisterUser(result, uid, t));
    }

    public synchronized void requestSendPhoneSMSCode(String appSecret, String phone) {
        String code = String.valueOf(100000 + Math.abs(phone.hashCode() % 900000));
        smsCodes.put(phone, code);
        post(l -> l.didRequestSendPhoneSMSCode(GizWifiErrorCode.GIZ_SDK_SUCCESS, code));
    }

    public synchronized void resetPassword(String name, String code, String newPassword, GizUserAccountType type) {
        String[] account = accounts.get(name);
        GizWifiErrorCode result = account == null ? GizWifiErrorCode.GIZ_OPENAPI_USER_NOT_EXIST
                : code == null || !code.equals(smsCodes.get(name)) ? GizWifiErrorCode.GIZ_OPENAPI_CODE_INVALID
                : GizWifiErrorCode.GIZ_SDK_SUCCESS;
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            account[0] = newPassword;
        }
        post(l -> l.didChangeUserPassword(result));
    }

    public synchronized void transAnonymousUser(String token, String name, String password, String code,
            GizUserAccountType type) {
        String uid = sessions.get(token);
        GizWifiErrorCode result = uid == null ? GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID
                : accounts.containsKey(name) ? GizWifiErrorCode.GIZ_OPENAPI_USERNAME_UNAVALIABLE
                : GizWifiErrorCode.GIZ_SDK_SUCCESS;
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            accounts.put(name, new String[]{password, uid});
        }
        post(l -> l.didTransAnonymousUser(result));
    }

    /** The devices that joined a network through onboarding. */
    public synchronized List<GizWifiDevice> getDeviceList() {
        return new ArrayList<>(network.values());
    }

    public synchronized void getBoundDevices(String uid, String token) {
        if (!uid.equals(sessions.get(token))) {
            post(l -> l.didDiscovered(GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID, new ArrayList<>()));
            return;
        }
        List<GizWifiDevice> list = getDeviceList();
        post(l -> l.didDiscovered(GizWifiErrorCode.GIZ_SDK_SUCCESS, list));
    }

    public synchronized void bindRemoteDevice(String uid, String token, String mac, String productKey,
            String productSecret, boolean beOwner) {
        GizWifiDevice device = network.get(mac);
        GizWifiErrorCode result = !uid.equals(sessions.get(token)) ? GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID
                : device == null ? GizWifiErrorCode.GIZ_SDK_DEVICE_NOT_FOUND
                : productSecret == null || !productSecret.equals(products.get(productKey))
                ? GizWifiErrorCode.GIZ_SDK_PRODUCT_SECRET_INVALID : GizWifiErrorCode.GIZ_SDK_SUCCESS;
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            bindings.computeIfAbsent(uid, k -> new HashSet<>()).add(mac);
            device.setBind(true);
        }
        String did = device == null ? null : device.getDid();
        post(l -> l.didBindDevice(result, did));
    }

    public synchronized void unbindDevice(String uid, String token, String did) {
        GizWifiErrorCode result = !uid.equals(sessions.get(token)) ? GizWifiErrorCode.GIZ_OPENAPI_TOKEN_INVALID
                : GizWifiErrorCode.GIZ_SDK_DEVICE_NOT_FOUND;
        for (GizWifiDevice device : network.values()) {
            Set<String> bound = bindings.get(uid);
            if (device.getDid().equals(did) && bound != null && bound.remove(device.getMacAddress())) {
                device.setBind(false);
                result = GizWifiErrorCode.GIZ_SDK_SUCCESS;
            }
        }
        GizWifiErrorCode r = result;
        post(l -> l.didUnbindDevice(r, did));
    }

    /**
     * The device waiting in pairing mode joins the given Wi-Fi: its identity comes from the first product
     * the SDK was started with and the network it joins. Without an SSID the device never shows up.
     */
    public synchronized void setDeviceOnboarding(String ssid, String password) {
        if (!started || products.isEmpty()) {
            post(l -> l.didSetDeviceOnboarding(GizWifiErrorCode.GIZ_SDK_SDK_NOT_INITIALIZED, null));
            return;
        }
        post(l -> l.didSetDeviceOnboarding(GizWifiErrorCode.GIZ_SDK_DEVICE_CONFIG_IS_RUNNING, null));
        if (TextUtils.isEmpty(ssid)) {
            post(l -> l.didSetDeviceOnboarding(GizWifiErrorCode.GIZ_SDK_DEVICE_CONFIG_TIMEOUT, null));
            return;
        }
        String productKey = products.keySet().iterator().next();
        String id = digest(productKey + ":" + ssid);
        String mac = id.substring(0, 12);
        GizWifiDevice device = network.get(mac);
        if (device == null) {
            device = new GizWifiDevice(mac, id.substring(12, 32), productKey, "Ykan IR");
            network.put(mac, device);
        }
        device.joinNetwork(ssid);
        GizWifiDevice d = device;
        post(l -> l.didSetDeviceOnboarding(GizWifiErrorCode.GIZ_SDK_SUCCESS, d));
    }

    synchronized boolean hasSession(String uid, String token) {
        return uid != null && uid.equals(sessions.get(token));
    }

    private String openSession(String uid) {
        String token = newId();
        sessions.put(token, uid);
        return token;
    }

    private static String newId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static String digest(String s) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : h) {
                sb.append(String.format("%02X", b & 0xFF));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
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
