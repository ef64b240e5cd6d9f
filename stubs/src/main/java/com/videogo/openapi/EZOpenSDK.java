// Stand-in for the EZVIZ Open SDK (EZOpenSDK): the cloud checks the app key with its maker, so every call is refused.
package com.videogo.openapi;

import android.app.Application;
import android.util.Log;

import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZAccessToken;
import com.videogo.openapi.bean.EZAlarmInfo;
import com.videogo.openapi.bean.EZDeviceInfo;
import com.videogo.openapi.bean.EZDeviceVersion;
import com.videogo.openapi.bean.EZUserInfo;

import java.util.Calendar;
import java.util.List;

/**
 * No app key is registered here, so initLib refuses the key and each cloud call fails with
 * APP_KEY_REFUSED; the access token set is kept.
 */
public class EZOpenSDK {
    public static final int APP_KEY_REFUSED = 10017;
    private static final EZOpenSDK instance = new EZOpenSDK();
    private static boolean logging;
    private static String refusedKey;
    private String accessToken;

    public static EZOpenSDK getInstance() {
        return instance;
    }

    public static void showSDKLog(boolean show) {
        logging = show;
    }

    public static boolean initLib(Application app, String appKey) {
        refusedKey = appKey;
        if (logging) Log.i("EZOpenSDK", "app key refused");
        return false;
    }

    public static void finiLib() {
        refusedKey = null;
    }

    private BaseException refused() {
        return new BaseException(refusedKey == null ? "SDK not initialised" : "app key refused", APP_KEY_REFUSED);
    }

    public EZUserInfo getUserInfo() throws BaseException {
        throw refused();
    }

    public boolean setDefence(String deviceSerial, EZConstants.EZDefenceStatus status) throws BaseException {
        throw refused();
    }

    public boolean setDeviceEncryptStatus(String deviceSerial, String verifyCode, boolean encrypt) throws BaseException {
        throw refused();
    }

    public List<EZAlarmInfo> getAlarmList(String deviceSerial, int page, int size, Calendar start, Calendar end) throws BaseException {
        throw refused();
    }

    public boolean deleteAlarm(List<String> alarmIds) throws BaseException {
        throw refused();
    }

    public boolean setAlarmStatus(List<String> alarmIds, EZConstants.EZAlarmStatus status) throws BaseException {
        throw refused();
    }

    public List<EZDeviceInfo> getDeviceList(int page, int size) throws BaseException {
        throw refused();
    }

    public EZDeviceInfo getDeviceInfo(String deviceSerial) throws BaseException {
        throw refused();
    }

    public EZDeviceVersion getDeviceVersion(String deviceSerial) throws BaseException {
        throw refused();
    }

    public void openCloudPage(String deviceSerial, int channelNo) throws BaseException {
        throw refused();
    }

    /** The login page needs the registered key: nothing opens. */
    public void openLoginPage() {
        if (logging) Log.i("EZOpenSDK", "login page refused");
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public EZAccessToken getEZAccessToken() {
        return new EZAccessToken(accessToken);
    }

    /** Refused: null. */
    public byte[] decryptData(byte[] data, String key) {
        return null;
    }
}
