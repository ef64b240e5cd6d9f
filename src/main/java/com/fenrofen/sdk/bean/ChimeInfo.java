/*
 * Holds a chime's settings on top of BaseDeviceInfo: firmware and version IDs, region, two time
 * zone strings, owner user ID, Wi-Fi name and password, MAC address and P2P fields, all through
 * plain accessors with no checks. It overlaps CameraInfo's chime fields under other names (mac
 * versus wifiMac, wifiPwd versus chimeWifiPwd), yet CameraInfo.addChimeSub takes CameraInfo, and
 * nothing in these classes converts one into the other.
 */
package com.fenrofen.sdk.bean;

import com.dormelin.ppsplayer.BaseDeviceInfo;

public class ChimeInfo extends BaseDeviceInfo {
    private String deviceP2P;
    private String deviceVersionID;
    private String firmID;
    private String mac;
    private String p2pInitApp;
    private String region;
    private String timeZone;
    /**
     * timeZone and timeZone2 are independent strings; setting one leaves the other untouched.
     */
    private String timeZone2;
    /**
     * Unlike CameraInfo, this has no "N" default and stays null until set.
     */
    private String updatePersion;
    /**
     * Defaults to false; together with updatePersion it is only stored here, never derived.
     */
    private boolean updateVersion;
    /**
     * Primitive, so 0 when never set.
     */
    private long userID;
    private String wifiName;
    private String wifiPwd;

    public String getDeviceP2P() {
        return this.deviceP2P;
    }

    public String getDeviceVersionID() {
        return this.deviceVersionID;
    }

    public String getFirmID() {
        return this.firmID;
    }

    public String getMac() {
        return this.mac;
    }

    public String getP2pInitApp() {
        return this.p2pInitApp;
    }

    public String getRegion() {
        return this.region;
    }

    public String getTimeZone() {
        return this.timeZone;
    }

    public String getTimeZone2() {
        return this.timeZone2;
    }

    public String getUpdatePersion() {
        return this.updatePersion;
    }

    public long getUserID() {
        return this.userID;
    }

    public String getWifiName() {
        return this.wifiName;
    }

    public String getWifiPwd() {
        return this.wifiPwd;
    }

    public boolean isUpdateVersion() {
        return this.updateVersion;
    }

    public void setDeviceP2P(String deviceP2P) {
        this.deviceP2P = deviceP2P;
    }

    public void setDeviceVersionID(String deviceVersionID) {
        this.deviceVersionID = deviceVersionID;
    }

    public void setFirmID(String firmID) {
        this.firmID = firmID;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setP2pInitApp(String p2pInitApp) {
        this.p2pInitApp = p2pInitApp;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public void setTimeZone2(String timeZone2) {
        this.timeZone2 = timeZone2;
    }

    public void setUpdatePersion(String updatePersion) {
        this.updatePersion = updatePersion;
    }

    public void setUpdateVersion(boolean updateVersion) {
        this.updateVersion = updateVersion;
    }

    public void setUserID(long userID) {
        this.userID = userID;
    }

    public void setWifiName(String wifiName) {
        this.wifiName = wifiName;
    }

    public void setWifiPwd(String wifiPwd) {
        this.wifiPwd = wifiPwd;
    }
}
