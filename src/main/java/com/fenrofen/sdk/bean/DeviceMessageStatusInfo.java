/*
 * Holds one device's message-state record as plain fields with getters and setters, and is
 * Serializable so an instance can be written and read back whole. No method derives one field from
 * another, so each value is whatever the last setter stored.
 */
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class DeviceMessageStatusInfo implements Serializable {
    /**
     * Kept fixed so Java serialization matches stored forms by this value instead of by an
     * identifier computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private long deviceID;

    /**
     * deviceName, url and userAccount start as empty strings, while deviceUUID, hasMessgFlag and
     * snNum start as null until set.
     */
    private String deviceName = "";
    private String deviceUUID;
    /**
     * A text flag kept apart from the boolean bHasMsg; setting one never updates the other.
     */
    private String hasMessgFlag;
    private boolean bHasMsg;
    private int delMsgFlag;
    private boolean bSysmsg;
    private String snNum;
    private String url = "";
    private String userAccount = "";


    public int getDelMsgFlag() {
        return delMsgFlag;
    }

    public long getDeviceID() {
        return deviceID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceUUID() {
        return deviceUUID;
    }

    public String getHasMessgFlag() {
        return hasMessgFlag;
    }

    public String getSnNum() {
        return snNum;
    }

    public String getUrl() {
        return url;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public boolean isSysmsg() {
        return bSysmsg;
    }

    public boolean isbHasMsg() {
        return bHasMsg;
    }

    public void setDelMsgFlag(int delMsgFlag) {
        this.delMsgFlag = delMsgFlag;
    }

    public void setDeviceID(long deviceID) {
        this.deviceID = deviceID;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceUUID(String deviceUUID) {
        this.deviceUUID = deviceUUID;
    }

    public void setHasMessgFlag(String hasMessgFlag) {
        this.hasMessgFlag = hasMessgFlag;
    }

    public void setSnNum(String snNum) {
        this.snNum = snNum;
    }

    public void setSysmsg(boolean sysmsg) {
        bSysmsg = sysmsg;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setbHasMsg(boolean bHasMsg) {
        this.bHasMsg = bHasMsg;
    }

    /**
     * Labels the output MsgInfo and quotes the text fields, so an unset snNum prints as
     * snNum='null' while an unset deviceName prints as deviceName=''.
     */
    @Override
    public String toString() {
        return "MsgInfo{" +
                "deviceID=" + deviceID +
                ", deviceName='" + deviceName + '\'' +
                ", deviceUUID='" + deviceUUID + '\'' +
                ", hasMessgFlag='" + hasMessgFlag + '\'' +
                ", bHasMsg=" + bHasMsg +
                ", delMsgFlag=" + delMsgFlag +
                ", bSysmsg=" + bSysmsg +
                ", snNum='" + snNum + '\'' +
                ", url='" + url + '\'' +
                ", userAccount='" + userAccount + '\'' +
                '}';
    }
}
