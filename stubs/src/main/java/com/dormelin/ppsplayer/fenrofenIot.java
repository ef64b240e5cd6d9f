// Stands in for the camera player library's native IoT client (not served by any registry): keeps the login,
// the subscribed devices and the parameters set on them, and reports each step to its listener.
package com.dormelin.ppsplayer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class fenrofenIot {
    private static final fenrofenIot INSTANCE = new fenrofenIot();

    private fenrofenIotListener listener;
    private FenrofenIotLoginStatusListener loginStatusListener;
    private String login;
    /** Subscribed device sn -> the parameters set on it. */
    private final Map<String, JSONObject> devices = new LinkedHashMap<>();

    public static fenrofenIot getInstance() {
        return INSTANCE;
    }

    public synchronized void setFenrofenIotListener(fenrofenIotListener listener) {
        this.listener = listener;
    }

    public synchronized void setFenrofenIotLoginStatusListener(FenrofenIotLoginStatusListener listener) {
        this.loginStatusListener = listener;
    }

    /** Type 1 (login) with result 1. */
    public synchronized void iotServerLogin(String message) {
        login = message;
        if (loginStatusListener != null) {
            loginStatusListener.onFenrofenIotLoginStatusListener(1);
        }
        report(1, message);
    }

    /** Type 2 (logout); the subscriptions end with the login. */
    public synchronized void iotServerLogout() {
        if (login != null) {
            login = null;
            devices.clear();
            report(2, "");
        }
    }

    /** Type 3 (subscribed) with result 1 when logged in, else result 0 and no subscription. */
    public synchronized void iotSubscribeDeviceWithCheckStatus(String sn) {
        if (login == null) {
            if (listener != null) {
                listener.onReceived(3, sn, 0);
            }
            return;
        }
        devices.putIfAbsent(sn, new JSONObject());
        report(3, sn);
    }

    /** Merges the "iot" values of the message into the device its "sn" names; type 10 echoes it back. */
    public synchronized void iotSetDeviceParams(String params) {
        try {
            JSONObject json = new JSONObject(params);
            JSONObject target = devices.get(json.optString("sn"));
            JSONObject iot = json.optJSONObject("iot");
            if (target != null && iot != null) {
                for (java.util.Iterator<String> keys = iot.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    target.put(key, iot.get(key));
                }
            }
        } catch (JSONException ignore) {
        }
        report(10, params);
    }

    /** [{"sn":..,"iot":{..}}] of the subscribed devices. */
    public synchronized String iotPrintAllDevices() {
        JSONArray all = new JSONArray();
        for (Map.Entry<String, JSONObject> device : devices.entrySet()) {
            try {
                all.put(new JSONObject().put("sn", device.getKey()).put("iot", device.getValue()));
            } catch (JSONException ignore) {
            }
        }
        return all.toString();
    }

    private void report(int type, String message) {
        if (listener != null) {
            listener.onReceived(type, message, 1);
        }
    }
}
