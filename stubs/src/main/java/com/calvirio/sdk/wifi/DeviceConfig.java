// Stands in for the Ykan IR SDK's Wi-Fi onboarding helper: it asks the Gizwits SDK to put a device on the network.
package com.calvirio.sdk.wifi;

import android.content.Context;

import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.api.GizWifiSDK;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;
import com.calvirio.sdk.wifi.listener.IDeviceConfigListener;

public class DeviceConfig {
    private final Context ctx;
    private final IDeviceConfigListener listener;
    private String ssid;
    private String password;

    public DeviceConfig(Context ctx, IDeviceConfigListener listener) {
        this.ctx = ctx;
        this.listener = listener;
    }

    public void setPwdSSID(String ssid, String password) {
        this.ssid = ssid;
        this.password = password;
    }

    /** Onboarding results come back through DeviceManager's callback, which this replaces. */
    public void startAirlink(String ssid, String password) {
        setPwdSSID(ssid, password);
        DeviceManager.instanceDeviceManager(ctx).setGizWifiCallBack(new GizWifiCallBack() {
            @Override
            public void setDeviceOnboardingCb(GizWifiErrorCode result, String mac, String did, String productKey) {
                listener.didSetDeviceOnboarding(result, mac, did, productKey);
            }

            @Override
            public void setDeviceOnboardingCbX(GizWifiErrorCode result, GizWifiDevice device) {
                listener.didSetDeviceOnboardingX(result, device);
            }
        });
        GizWifiSDK.sharedInstance().setDeviceOnboarding(this.ssid, this.password);
    }
}
