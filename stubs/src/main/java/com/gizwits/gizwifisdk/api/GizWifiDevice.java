// Stands in for a Gizwits Wi-Fi IR device. Only the SDK hands devices out, through onboarding or discovery, and the
// SDK stand-in never starts (it issued no app id), so the app never holds one: the members its code calls remain,
// for a device that is offline and takes no command.
package com.gizwits.gizwifisdk.api;

import android.os.Handler;
import android.os.Looper;

import com.gizwits.gizwifisdk.enumration.GizWifiDeviceNetStatus;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizWifiDeviceListener;

import java.util.concurrent.ConcurrentHashMap;

public class GizWifiDevice {
    private String macAddress;
    private String did;
    private String productKey;
    private String productName;
    private boolean bind;
    private boolean subscribed;
    private GizWifiDeviceNetStatus netStatus = GizWifiDeviceNetStatus.GizDeviceOffline;
    private transient GizWifiDeviceListener listener;
    private final transient Handler main = new Handler(Looper.getMainLooper());

    private GizWifiDevice() {
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getDid() {
        return did;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getProductName() {
        return productName;
    }

    public GizWifiDeviceNetStatus getNetStatus() {
        return netStatus;
    }

    public boolean isBind() {
        return bind;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setListener(GizWifiDeviceListener listener) {
        this.listener = listener;
    }

    public void setSubscribe(boolean subscribe) {
        setSubscribe(null, subscribe);
    }

    /** An offline device cannot be subscribed. */
    public void setSubscribe(String productSecret, boolean subscribe) {
        main.post(() -> {
            if (listener != null) {
                listener.didSetSubscribe(GizWifiErrorCode.GIZ_SDK_DEVICE_NOT_FOUND, this, subscribed);
            }
        });
    }

    /** Only a subscribed device takes commands, and an offline one is never subscribed. */
    public void write(ConcurrentHashMap<String, Object> data, int sn) {
    }
}
