/*
 * Copies EZVIZ SDK beans field by field into React Native WritableMap and WritableArray values
 * that the bridge can hand to JavaScript. Device lists and the device-info map share one private
 * builder, so a key added there appears in both. setLoginListener adapts a LoginListener to the
 * OauthCallback that RNBroadcastReceiver calls.
 */
package com.reactlibrary;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.videogo.openapi.bean.EZAlarmInfo;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZUserInfo;

import java.util.List;

/** EZVIZ results as React Native maps and arrays, and the login listener's link to the OAuth broadcast. */
public class EzvizDataHelper {

    public static WritableMap toUserInfoMap(EZUserInfo userInfo) {
        WritableMap map = Arguments.createMap();
        map.putString("username", userInfo.getUsername());
        map.putString("avatarUrl", userInfo.getAvatarUrl());
        return map;
    }

    /**
     * alarms must not be null; an empty list gives an empty array. isRead stays an int, and
     * isEncrypt is a boolean here but an int in device maps.
     */
    public static WritableArray toAlarmArray(List<EZAlarmInfo> alarms) {
        WritableArray array = Arguments.createArray();
        for (EZAlarmInfo alarm : alarms) {
            WritableMap map = Arguments.createMap();
            map.putString("alarmId", alarm.getAlarmId());
            map.putString("deviceSerial", alarm.getDeviceSerial());
            map.putString("alarmName", alarm.getAlarmName());
            map.putString("alarmStartTime", alarm.getAlarmStartTime());
            map.putString("alarmPicUrl", alarm.getAlarmPicUrl());
            map.putInt("isRead", alarm.getIsRead());
            map.putBoolean("isEncrypt", alarm.getIsEncrypt());
            array.pushMap(map);
        }
        return array;
    }

    public static WritableArray toDeviceArray(List<EZDeviceInfo> devices) {
        WritableArray array = Arguments.createArray();
        for (EZDeviceInfo device : devices) {
            array.pushMap(toDeviceMap(device));
        }
        return array;
    }

    /**
     * Starts from the device map and then writes deviceSerial, so the serial passed in replaces
     * the one read from info.
     */
    public static WritableMap toDeviceInfoMap(String deviceSerial, EZDeviceInfo info, String currentVersion, String latestVersion) {
        WritableMap map = toDeviceMap(info);
        map.putString("deviceSerial", deviceSerial);
        map.putString("currentVersion", currentVersion);
        map.putString("latestVersion", latestVersion);
        return map;
    }

    private static WritableMap toDeviceMap(EZDeviceInfo device) {
        WritableMap map = Arguments.createMap();
        map.putString("deviceSerial", device.getDeviceSerial());
        map.putString("deviceName", device.getDeviceName());
        map.putInt("status", device.getStatus());
        map.putInt("defence", device.getDefence());
        map.putInt("isEncrypt", device.getIsEncrypt());
        return map;
    }

    /** The listener hears the next OAuth success broadcast (RNBroadcastReceiver). */
    public static void setLoginListener(final LoginListener listener) {
        // listener is final so the anonymous callback can capture it; the OAuth result is passed
        // through unchanged.
        RNBroadcastReceiver.setOauthCallback(new OauthCallback() {
            @Override
            public void onOauthResult(boolean success) {
                listener.onLoginResult(success);
            }
        });
    }
}
