/*
 * Extends the shared BaseDeviceInfo with camera settings (cloud, NVR, Wi-Fi, location, sleep,
 * sharing) and derives capability flags from the inherited version, type, power and protocol
 * getters. Chime sub-devices hang off a parent in subDevices, built up with addChimeSub. The sleep
 * mode is stored as a string, either set directly or mapped from a numeric code by
 * setSleepModeByCode, and getIsGeographic reads it back. Equality uses only the serial number, and
 * convertMessage copies identity fields into a DeviceMessageStatus.
 */
package com.fenrofen.sdk.bean;

import com.dormelin.ppsplayer.BaseDeviceInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public class CameraInfo extends BaseDeviceInfo {
    /**
     * Fixed serialization version; if instances are Java-serialized, changing it stops earlier
     * serialized copies from loading.
     */
    private static final long serialVersionUID = 100;
    private int alarmImgOSSState;
    private boolean asFriend;
    private String bellVoiceName;
    private String bellVoiceURL;
    private String chimeWifiName;
    private String chimeWifiPwd;
    private int closePush;
    private int cloudStatus;
    private int cloudSupport;
    private String deviceP2P;
    private String deviceType;
    private String deviceVersionID;
    private String firmID;
    /**
     * Deprecated, but still read and written through getBindingTy and setBindingTy.
     */
    @Deprecated
    private String isBindingTY;
    private boolean isFrequentAlarm;
    private double latitude;
    private double longitude;
    private long msgID;
    private int msgType;
    private int nvrID;
    private String nvrKey;
    private String nvrNum;
    private int nvrPort;
    private String nvrUUID;
    private float radius;
    private String region;
    private String relayLicenseID;
    private int shareAccessSign;
    private String sleep;
    /**
     * Stays null until addChimeSub or setSubDevices runs, so getSubDevices may return null.
     */
    private List<CameraInfo> subDevices;
    private String timeZone;
    private int trialCloud;
    private long userID;
    private String wifiMac;
    private String wifiName;
    /**
     * Public and unguarded, default false; nothing in this class reads it.
     */
    public boolean isChecked = false;
    private boolean hasAlertMsg = false;
    private boolean updateVersion = false;
    /**
     * Defaults to "N"; its accessors are spelled getUpdatePersion and setUpdatePersion.
     */
    private String updatePerssion = "N";

    /**
     * Creates the list on first use and appends without a duplicate check; if the list came from
     * setSubDevices, the add goes into that caller's list, and an unmodifiable one would throw.
     */
    public void addChimeSub(CameraInfo cameraInfo) {
        if (subDevices == null) {
            subDevices = new ArrayList<>();
        }
        subDevices.add(cameraInfo);
    }

    /**
     * Copies only UUID, device ID, serial number, account and name; the device ID goes through
     * Long.valueOf, and no other field is carried over.
     */
    public DeviceMessageStatus convertMessage() {
        DeviceMessageStatus status = new DeviceMessageStatus();
        status.setDeviceUUID(getDeviceUUID());
        status.setDeviceID(Long.valueOf(getDeviceID()));
        status.setSnNum(getSnNum());
        status.setUserAccount(getUserAccount());
        status.setDeviceName(getDeviceName());
        return status;
    }

    /**
     * Matches any CameraInfo with an equal serial number, whatever its other fields; a null or
     * non-CameraInfo argument gives false, while a null serial number on the argument throws
     * NullPointerException.
     */
    public boolean equals(Object o) {
        if (o instanceof CameraInfo) {
            return ((CameraInfo) o).getSnNum().equals(getSnNum());
        }
        return false;
    }

    public int getAlarmImgOSSState() {
        return this.alarmImgOSSState;
    }

    public String getBellVoiceURL() {
        return this.bellVoiceURL;
    }

    public String getBindingTy() {
        return this.isBindingTY;
    }

    public String getChimeWifiName() {
        return this.chimeWifiName;
    }

    public String getChimeWifiPwd() {
        return this.chimeWifiPwd;
    }

    public int getClosePush() {
        return this.closePush;
    }

    public int getCloudStatus() {
        return this.cloudStatus;
    }

    public int getCloudSupport() {
        return this.cloudSupport;
    }

    public String getDeviceP2P() {
        return this.deviceP2P;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public String getDeviceVersionID() {
        return this.deviceVersionID;
    }

    public String getFirmID() {
        return this.firmID;
    }

    /**
     * True only for the exact string "geographic", which setSleepModeByCode stores for code 3;
     * throws NullPointerException if sleep was never set.
     */
    public boolean getIsGeographic() {
        return this.sleep.equals("geographic");
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }

    public long getMsgID() {
        return this.msgID;
    }

    public int getMsgType() {
        return this.msgType;
    }

    public int getNvrID() {
        return this.nvrID;
    }

    public String getNvrKey() {
        return this.nvrKey;
    }

    public String getNvrNum() {
        return this.nvrNum;
    }

    public int getNvrPort() {
        return this.nvrPort;
    }

    public String getNvrUUID() {
        return this.nvrUUID;
    }

    public float getRadius() {
        return this.radius;
    }

    public String getRegion() {
        return this.region;
    }

    public String getRelayLicenseID() {
        return this.relayLicenseID;
    }

    public int getShareAccessSign() {
        return this.shareAccessSign;
    }

    public String getSleep() {
        return this.sleep;
    }

    public List<CameraInfo> getSubDevices() {
        return this.subDevices;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public int getTrialCloud() {
        return this.trialCloud;
    }

    public String getUpdatePersion() {
        return this.updatePerssion;
    }

    public long getUserID() {
        return this.userID;
    }

    public String getWifiMac() {
        return this.wifiMac;
    }

    public String getWifiName() {
        return this.wifiName;
    }


    /**
     * The owner's own device (asFriend false) is always controllable; a shared one only when
     * shareAccessSign is 1. Example: asFriend true with shareAccessSign 0 gives false.
     */
    public boolean isAllowControl() {
        return !this.asFriend || this.shareAccessSign == 1;
    }

    public boolean isAsFriend() {
        return this.asFriend;
    }

    /**
     * True only when the inherited device type ID is 9.
     */
    public boolean isChime() {
        return getDevTypeID() == 9;
    }

    public boolean isFrequentAlarm() {
        return this.isFrequentAlarm;
    }

    public boolean isHasAlertMsg() {
        return this.hasAlertMsg;
    }

    /**
     * Requires protocol version 4 or higher. Below version 15 the device counts when it is not
     * low-power; from 15 on, it counts when spp is -1 or its lowest bit is clear. Example:
     * protocol 4, version 16, spp 2 gives true, while spp 3 gives false.
     */
    public boolean isIot() {
        return getProtocolVersion() >= 4 && ((getVer() < 15) ?
                !isLowPowerDevice() :
                ((getSpp() == -1) || (0x1 != (getSpp() & 0x1))));
    }

    //低功耗设备
    public boolean isLowPowerDevice() {
        // From version 6 the pwm value decides, with any value above 0 meaning low power; older
        // versions fall back to device type IDs 4 and 5. Example: version 5, type 4 gives true
        // even with pwm 0.
        if (getVer() >= 6) {
            return getPwm() > 0;
        } else {
            return (getDevTypeID() == 4 || getDevTypeID() == 5);
        }
    }

    public boolean isUpdateVersion() {
        return this.updateVersion;
    }

    public void setAlarmImgOSSState(int alarmImgOSSState) {
        this.alarmImgOSSState = alarmImgOSSState;
    }

    public void setAsFriend(boolean asFriend) {
        this.asFriend = asFriend;
    }

    public void setBellVoiceURL(String bellVoiceURL) {
        this.bellVoiceURL = bellVoiceURL;
    }

    public void setBindingTy(String bindingTy) {
        this.isBindingTY = bindingTy;
    }

    public void setChimeWifiName(String chimeWifiName) {
        this.chimeWifiName = chimeWifiName;
    }

    public void setChimeWifiPwd(String chimeWifiPwd) {
        this.chimeWifiPwd = chimeWifiPwd;
    }

    public void setClosePush(int closePush) {
        this.closePush = closePush;
    }

    public void setCloudStatus(int cloudStatus) {
        this.cloudStatus = cloudStatus;
    }

    public void setCloudSupport(int cloudSupport) {
        this.cloudSupport = cloudSupport;
    }

    public void setDeviceP2P(String deviceP2P) {
        this.deviceP2P = deviceP2P;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceVersionID(String deviceVersionID) {
        this.deviceVersionID = deviceVersionID;
    }

    public void setFirmID(String firmID) {
        this.firmID = firmID;
    }

    public void setFrequentAlarm(boolean isFrequentAlarm) {
        this.isFrequentAlarm = isFrequentAlarm;
    }

    public void setHasAlertMsg(boolean hasAlertMsg) {
        this.hasAlertMsg = hasAlertMsg;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setMsgID(long msgID) {
        this.msgID = msgID;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setNvrID(int nvrID) {
        this.nvrID = nvrID;
    }

    public void setNvrKey(String nvrKey) {
        this.nvrKey = nvrKey;
    }

    public void setNvrNum(String nvrNum) {
        this.nvrNum = nvrNum;
    }

    public void setNvrPort(int nvrPort) {
        this.nvrPort = nvrPort;
    }

    public void setNvrUUID(String nvrUUID) {
        this.nvrUUID = nvrUUID;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setRelayLicenseID(String relayLicenseID) {
        this.relayLicenseID = relayLicenseID;
    }

    public void setShareAccessSign(int shareAccessSign) {
        this.shareAccessSign = shareAccessSign;
    }

    public void setSleep(String sleep) {
        this.sleep = sleep;
    }

    /**
     * Maps 0 to "off", 1 to "on", 2 to "time" and 3 to "geographic"; any other code stores an
     * empty string rather than keeping the old value, then returns what it stored. Example: 2
     * stores and returns "time".
     */
    public String setSleepModeByCode(int sleepMode) {
        String sleepModeString;
        switch (sleepMode) {
            case 0:
                sleepModeString = "off";
                break;
            case 1:
                sleepModeString = "on";
                break;
            case 2:
                sleepModeString = "time";
                break;
            case 3:
                sleepModeString = "geographic";
                break;
            default:
                sleepModeString = "";
                break;
        }
        this.sleep = sleepModeString;
        return this.sleep;
    }

    public void setSubDevices(List<CameraInfo> subDevices) {
        this.subDevices = subDevices;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setTrialCloud(int trialCloud) {
        this.trialCloud = trialCloud;
    }

    public void setUpdatePersion(String updatePersion) {
        this.updatePerssion = updatePersion;
    }

    public void setUpdateVersion(boolean updateVersion) {
        this.updateVersion = updateVersion;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public void setWifiMac(String wifiMac) {
        this.wifiMac = wifiMac;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    /**
     * Returns only the device name, so lists and string joins show the name; the result is null if
     * no name is set.
     */
    public String toString() {
        return getDeviceName();
    }
}
