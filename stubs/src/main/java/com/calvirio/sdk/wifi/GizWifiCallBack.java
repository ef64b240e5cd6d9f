// Stands in for the Ykan IR SDK's Gizwits callback base: every callback does nothing until overridden.
package com.calvirio.sdk.wifi;

import com.gizwits.gizwifisdk.api.GizWifiDevice;
import com.gizwits.gizwifisdk.enumration.GizWifiErrorCode;

import java.util.List;

public class GizWifiCallBack {
    public void discoveredrCb(GizWifiErrorCode result, List<GizWifiDevice> deviceList) {
    }

    public void registerUserCb(GizWifiErrorCode result, String uid, String token) {
    }

    public void userLoginCb(GizWifiErrorCode result, String uid, String token) {
    }

    public void didChangeUserPasswordCd(GizWifiErrorCode result) {
    }

    public void didTransAnonymousUser(GizWifiErrorCode result) {
    }

    public void didBindDeviceCd(GizWifiErrorCode result, String did) {
    }

    public void didUnbindDeviceCd(GizWifiErrorCode result, String did) {
    }

    public void didSetSubscribeCd(GizWifiErrorCode result, GizWifiDevice device, boolean isSubscribed) {
    }

    public void didRequestSendPhoneSMSCodeCb(GizWifiErrorCode result) {
    }

    public void onTokenInvalid() {
    }

    public void setDeviceOnboardingCb(GizWifiErrorCode result, String mac, String did, String productKey) {
    }

    public void setDeviceOnboardingCbX(GizWifiErrorCode result, GizWifiDevice device) {
    }
}
