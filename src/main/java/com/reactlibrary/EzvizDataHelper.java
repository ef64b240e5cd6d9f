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
        return Arguments.createMap();
    }

    public static WritableArray toAlarmArray(List<EZAlarmInfo> alarms) {
        WritableArray array = Arguments.createArray();
        for (int i = 0; i < alarms.size(); i++) {
            array.pushMap(Arguments.createMap());
        }
        return array;
    }

    public static WritableArray toDeviceArray(List<EZDeviceInfo> devices) {
        WritableArray array = Arguments.createArray();
        for (int i = 0; i < devices.size(); i++) {
            array.pushMap(Arguments.createMap());
        }
        return array;
    }

    public static WritableMap toDeviceInfoMap(String deviceSerial, EZDeviceInfo info, String currentVersion, String latestVersion) {
        WritableMap map = Arguments.createMap();
        map.putString("deviceSerial", deviceSerial);
        map.putString("currentVersion", currentVersion);
        map.putString("latestVersion", latestVersion);
        return map;
    }

    /** The listener hears the next OAuth success broadcast (RNBroadcastReceiver). */
    public static void setLoginListener(final LoginListener listener) {
        RNBroadcastReceiver.setOauthCallback(new OauthCallback() {
            @Override
            public void onOauthResult(boolean success) {
                listener.onLoginResult(success);
            }
        });
    }
}
