// Stands in for a Gizwits Wi-Fi IR device: it keeps its binding, subscription and the commands written to it,
// and reports infrared signals that reach its receiver.
package com.gizwits.gizwifisdk.api;

import android.os.Handler;
import android.os.Looper;

import com.gizwits.gizwifisdk.enumration.GizWifiDeviceNetStatus;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.gizwits.gizwifisdk.listener.GizWifiDeviceListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class GizWifiDevice {
    private final String macAddress;
    private final String did;
    private final String productKey;
    private final String productName;
    private String ssid;
    private boolean bind;
    private boolean subscribed;
    private GizWifiDeviceNetStatus netStatus = GizWifiDeviceNetStatus.GizDeviceOffline;
    private transient GizWifiDeviceListener listener;
    private final transient List<byte[]> written = new ArrayList<>();
    private final transient Handler main = new Handler(Looper.getMainLooper());

    GizWifiDevice(String macAddress, String did, String productKey, String productName) {
        this.macAddress = macAddress;
        this.did = did;
        this.productKey = productKey;
        this.productName = productName;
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

    /** An offline device cannot be subscribed; a subscribed online device becomes controllable. */
    public void setSubscribe(String productSecret, boolean subscribe) {
        GizWifiErrorCode result = netStatus == GizWifiDeviceNetStatus.GizDeviceOffline
                ? GizWifiErrorCode.GIZ_SDK_DEVICE_NOT_FOUND : GizWifiErrorCode.GIZ_SDK_SUCCESS;
        if (result == GizWifiErrorCode.GIZ_SDK_SUCCESS) {
            subscribed = subscribe;
            netStatus = subscribe ? GizWifiDeviceNetStatus.GizDeviceControlled : GizWifiDeviceNetStatus.GizDeviceOnline;
        }
        boolean state = subscribed;
        main.post(() -> {
            if (listener != null) {
                listener.didSetSubscribe(result, this, state);
                listener.didUpdateNetStatus(this, netStatus);
            }
        });
    }

    /** Only a subscribed device takes commands; each accepted "cmd_key" payload is kept in order. */
    public void write(ConcurrentHashMap<String, Object> data, int sn) {
        Object cmd = data.get("cmd_key");
        if (subscribed && cmd instanceof byte[]) {
            synchronized (written) {
                written.add((byte[]) cmd);
            }
        }
    }

    /** The commands written to the device, oldest first. */
    public List<byte[]> getWrittenCommands() {
        synchronized (written) {
            return new ArrayList<>(written);
        }
    }

    /**
     * An infrared signal reaches the device's receiver: it reports the captured code (carrier byte and
     * pulse data) to its listener in a 0x14 frame.
     */
    public void receiveInfrared(int carrier, byte[] pulses) {
        byte[] frame = new byte[pulses.length + 6];
        frame[0] = 0x59;
        frame[1] = 0x4b;
        frame[2] = 0x14;
        frame[3] = (byte) carrier;
        frame[4] = (byte) pulses.length;
        System.arraycopy(pulses, 0, frame, 5, pulses.length);
        frame[frame.length - 1] = 0x4e;
        ConcurrentHashMap<String, Object> data = new ConcurrentHashMap<>();
        data.put("binary", frame);
        main.post(() -> {
            if (listener != null && subscribed) {
                listener.didReceiveData(GizWifiErrorCode.GIZ_SDK_SUCCESS, this, data, 0);
            }
        });
    }

    void joinNetwork(String ssid) {
        this.ssid = ssid;
        this.netStatus = subscribed ? GizWifiDeviceNetStatus.GizDeviceControlled : GizWifiDeviceNetStatus.GizDeviceOnline;
    }

    void setBind(boolean bind) {
        this.bind = bind;
    }

    @Override
    public String toString() {
        return "GizWifiDevice [mac=" + macAddress + ", did=" + did + ", productKey=" + productKey
                + ", ssid=" + ssid + ", netStatus=" + netStatus + ", bind=" + bind + ", subscribed=" + subscribed + "]";
    }
}
