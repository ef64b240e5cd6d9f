/*
 * Describes a device's cloud storage offer: the continuous and event price tables, the currency
 * code and symbol to show them with, a due date, storage time and trial settings. It is
 * Serializable and its CloudPriceInfo members are too, so a whole instance can go through Java
 * serialization as one graph.
 */
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class CloudServiceInfo implements Serializable {
    /**
     * Deprecated along with trialCloud; both still have working accessors.
     */
    @Deprecated
    private int cloudStatus;

    private CloudPriceInfo continueCloudPriceInfo;  //连续云存储资费
    private String currencyCode;
    private String currencySymbol;
    /**
     * Primitive long, 0 until set; this class fixes no unit for it.
     */
    private long dueDate;
    private CloudPriceInfo eventCloudPriceInfo;  //事件云存储资费

    /**
     * 用来指示是否处于试用状态
     */
    private boolean isTrialCloud;
    private int storageTime;
    @Deprecated
    private int trialCloud;

    /**
     * tryTime 7 and tryUnit "D" are field initializers, so every new instance starts with them
     * until a setter overrides; the empty constructor adds nothing.
     */
    private int tryTime = 7;
    private String tryUnit = "D";

    public CloudServiceInfo() {
    }

    public int getCloudStatus() {
        return this.cloudStatus;
    }

    public CloudPriceInfo getContinueCloudPriceInfo() {
        return this.continueCloudPriceInfo;
    }

    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public String getCurrencySymbol() {
        return this.currencySymbol;
    }

    public long getDueDate() {
        return this.dueDate;
    }

    public CloudPriceInfo getEventCloudPriceInfo() {
        return this.eventCloudPriceInfo;
    }

    public int getStorageTime() {
        return this.storageTime;
    }

    public int getTrialCloud() {
        return this.trialCloud;
    }

    public int getTryTime() {
        return this.tryTime;
    }

    public String getTryUnit() {
        return this.tryUnit;
    }

    /**
     * Reads the boolean trial flag, not the deprecated int trialCloud; its setter is named
     * setIsTrialCloud, while setTrialCloud writes the int.
     */
    public boolean isTrialCloud() {
        return this.isTrialCloud;
    }

    public void setCloudStatus(int cloudStatus) {
        this.cloudStatus = cloudStatus;
    }

    public void setContinueCloudPriceInfo(CloudPriceInfo continueCloudPriceInfo) {
        this.continueCloudPriceInfo = continueCloudPriceInfo;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setDueDate(long dueDate) {
        this.dueDate = dueDate;
    }

    public void setEventCloudPriceInfo(CloudPriceInfo eventCloudPriceInfo) {
        this.eventCloudPriceInfo = eventCloudPriceInfo;
    }

    public void setIsTrialCloud(boolean isTrialCloud) {
        this.isTrialCloud = isTrialCloud;
    }

    public void setStorageTime(int storageTime) {
        this.storageTime = storageTime;
    }

    public void setTrialCloud(int trialCloud) {
        this.trialCloud = trialCloud;
    }

    public void setTryTime(int tryTime) {
        this.tryTime = tryTime;
    }

    public void setTryUnit(String tryUnit) {
        this.tryUnit = tryUnit;
    }
}
