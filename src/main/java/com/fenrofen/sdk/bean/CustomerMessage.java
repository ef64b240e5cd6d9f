/*
 * Carries one customer-service chat message: who sent it, session and work order numbers, the
 * device it concerns, its body and type, a timestamp and whether to show a red dot. The type is a
 * CustomerMsgType, so text from a server goes through CustomerMsgType.fromString before
 * setMsgType, and back out through its toString. It is not Serializable, and every accessor stores
 * or returns the field unchanged.
 */
package com.fenrofen.sdk.bean;

public class CustomerMessage {

    /**
     * brand and cloudType are free strings with no checks or defaults.
     */
    private String brand;
    private String cloudType;

    /**
     * 用户昵称
     */
    private String customerName;

    /**
     * 用户会话id
     */
    private String customerNo;

    /**
     * 设备图标，可能为空
     */
    private String deviceIcon;

    /**
     * 设备名称，可能为空
     */
    private String deviceName;

    /**
     * deviceID
     */
    private String licenseId;

    /**
     * 消息正文或图片url
     */
    private String message;

    /**
     * 消息类型
     */
    private CustomerMsgType msgType;

    /**
     * 消息推送时间戳
     */
    private long time;

    /**
     * 消息端点，客服/用户
     */
    private String tp;

    /**
     * 工单编号
     */
    private String workOrderNo;

    /**
     * Defaults to false; the setter is setShowRedDot while the field and getter keep the is
     * prefix.
     */
    private boolean isShowRedDot;

    public String getBrand() {
        return brand;
    }

    public String getCloudType() {
        return cloudType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public String getDeviceIcon() {
        return deviceIcon;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getLicenseId() {
        return licenseId;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Returns null until set; there is no fallback here, unlike fromString, which falls back to
     * text.
     */
    public CustomerMsgType getMsgType() {
        return msgType;
    }

    public long getTime() {
        return time;
    }

    public String getTp() {
        return tp;
    }

    public String getWorkOrderNo() {
        return workOrderNo;
    }

    public boolean isShowRedDot() {
        return isShowRedDot;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCloudType(String cloudType) {
        this.cloudType = cloudType;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public void setDeviceIcon(String deviceIcon) {
        this.deviceIcon = deviceIcon;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setLicenseId(String licenseId) {
        this.licenseId = licenseId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMsgType(CustomerMsgType msgType) {
        this.msgType = msgType;
    }

    public void setShowRedDot(boolean showRedDot) {
        this.isShowRedDot = showRedDot;
    }

    /**
     * time stays 0 when never set.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public void setTp(String tp) {
        this.tp = tp;
    }

    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }
}
