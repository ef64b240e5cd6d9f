/*
 * Serializable holder of one device's message status, with plain getters and setters. The
 * constructor starts deviceName, deviceIcon and userAccount as empty strings, while the other
 * reference fields stay null. hasMessage, bHasMsg and hasMessageFlag are set separately, and no
 * method keeps them in step.
 */
package com.fenrofen.sdk.bean;

import java.io.Serializable;

public class DeviceMessageStatus  implements Serializable{

	public DeviceMessageStatus()
	{
		deviceName = "";
		deviceIcon = "";
		userAccount = "";
	}
	
	/**
	 * A fixed value stops Java serialization from deriving an ID from the class shape; changing it
	 * makes streams written under 1L unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String userAccount;
	private long deviceID;
	private String deviceUUID;
	private String deviceName;
	private String deviceIcon;
	private boolean hasMessage;//是否有消息
	private String hasMessageFlag;
	private int delMsgFlag;
	private String snNum;
	/**
	 * Starts false, the same as the Java default, and is independent of hasMessage.
	 */
	private boolean bHasMsg = false;
	private boolean bSysmsg;
	public boolean isbHasMsg() {
		return bHasMsg;
	}

	public void setbHasMsg(boolean bHasMsg) {
		this.bHasMsg = bHasMsg;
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

	public String getHasMessageFlag() {
		return hasMessageFlag;
	}

	public void setHasMessageFlag(String hasMessageFlag) {
		this.hasMessageFlag = hasMessageFlag;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public long getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(long deviceID) {
		this.deviceID = deviceID;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public String getDeviceIcon() {
		return deviceIcon;
	}

	public void setDeviceIcon(String deviceIcon) {
		this.deviceIcon = deviceIcon;
	}
	
	

	public boolean isHasMessage() {
		return hasMessage;
	}

	public void setHasMessage(boolean hasMessage) {
		this.hasMessage = hasMessage;
	}

	public int getDelMsgFlag() {
		return delMsgFlag;
	}

	public void setDelMsgFlag(int delMsgFlag) {
		this.delMsgFlag = delMsgFlag;
	}

	/**
	 * These accessors drop the b prefix of bSysmsg, so bean tools see a property named sysmsg.
	 */
	public boolean isSysmsg() {
		return bSysmsg;
	}

	public void setSysmsg(boolean bSysmsg) {
		this.bSysmsg = bSysmsg;
	}
	
	
}
