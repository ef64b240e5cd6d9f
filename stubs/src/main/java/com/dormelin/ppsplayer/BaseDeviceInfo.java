// Stands in for the camera player library's device description, the base of CameraInfo and ChimeInfo (not served by any registry).
package com.dormelin.ppsplayer;

import com.fenrofen.sdk.utils.FenrofenDeviceUtil;

import java.io.Serializable;

public class BaseDeviceInfo implements Serializable {
    private String deviceID;
    private String deviceUUID;
    private String snNum;
    private String deviceName;
    private String hostKey;
    private String hostKey1;
    private String tp;
    private String capability;
    private String initstring;
    private String produceAuth;
    private String licenseId;
    private String version;
    private String awsThingName;
    private String userAccount;
    private String deviceIcon;
    private String mac;
    private int devTypeID;
    private int addStatus;
    private int factory;
    private int iotType;
    private int protocolVersion;
    private int awsCloudCompat;
    private int cloudType;

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getDeviceUUID() {
        return deviceUUID;
    }

    public void setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
    }

    public String getSnNum() {
        return snNum;
    }

    public void setSnNum(String snNum) {
        this.snNum = snNum;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getHostKey() {
        return hostKey;
    }

    public void setHostKey(String hostKey) {
        this.hostKey = hostKey;
    }

    public void setHostKey1(String hostKey1) {
        this.hostKey1 = hostKey1;
    }

    public String getTp() {
        return tp;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public String getCapability() {
        return capability;
    }

    public void setCapability(String capability) {
        this.capability = capability;
    }

    public String getInitstring() {
        return initstring;
    }

    public void setInitstring(String initstring) {
        this.initstring = initstring;
    }

    public String getProduceAuth() {
        return produceAuth;
    }

    public void setProduceAuth(String produceAuth) {
        this.produceAuth = produceAuth;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getAwsThingName() {
        return awsThingName;
    }

    public void setAwsThingName(String awsThingName) {
        this.awsThingName = awsThingName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setDeviceIcon(String deviceIcon) {
        this.deviceIcon = deviceIcon;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public int getDevTypeID() {
        return devTypeID;
    }

    public void setDevTypeID(int devTypeID) {
        this.devTypeID = devTypeID;
    }

    public int getAddStatus() {
        return addStatus;
    }

    public int getFactory() {
        return factory;
    }

    public void setFactory(int factory) {
        this.factory = factory;
    }

    public int getIotType() {
        return iotType;
    }

    public void setIotType(int iotType) {
        this.iotType = iotType;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    public int getAwsCloudCompat() {
        return awsCloudCompat;
    }

    public void setAwsCloudCompat(int awsCloudCompat) {
        this.awsCloudCompat = awsCloudCompat;
    }

    public void setCloudType(int cloudType) {
        this.cloudType = cloudType;
    }

    public int getPtz() {
        return FenrofenDeviceUtil.capability(this, "ptz");
    }

    public int getPwm() {
        return FenrofenDeviceUtil.capability(this, "pwm");
    }

    public int getRgb() {
        return FenrofenDeviceUtil.capability(this, "rgb");
    }

    public int getSpp() {
        return FenrofenDeviceUtil.capability(this, "spp");
    }

    public int getUif() {
        return FenrofenDeviceUtil.capability(this, "uif");
    }

    public int getVer() {
        return FenrofenDeviceUtil.capability(this, "ver");
    }
}
