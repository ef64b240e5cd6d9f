/*
 * Serializable data holder for one device alarm message, with plain getters and setters over its
 * fields and no logic linking them. The constructor starts imageUrl1 and imageUrl2 as empty
 * strings and urList and urList2 as empty lists. addUrl then appends to urList, and the setters
 * can replace any of these outright. Every other field keeps Java's default of null, 0 or false
 * until it is set.
 */
package com.fenrofen.sdk.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceAlarmMessage implements Serializable{

	/**
	 * Pre-filling these four fields lets callers read them or append without a null check; fields
	 * not set here, such as imgUrl or createDate, start as null.
	 */
	public DeviceAlarmMessage()
	{
		imageUrl1  = "";
		imageUrl2 = "";
		urList = new ArrayList<String>();
		urList2 = new ArrayList<String>();
	}
	
	/**
	 * Appends each element of urs in array order, keeping duplicates; only urList grows, never
	 * urList2. A null array, or a urList set to null through setUrList, makes the loop throw
	 * NullPointerException.
	 */
	public void addUrl(String[] urs)
	{
		for(String s:urs)
		{
			urList.add(s);
		}
	}
	
	private int msgTypeID;

	private String imgUrl; // 大图地址

	private long  msgID;

	private long deviceID;
	
	private String deviceUuid;
	
	private String faceName;   //人脸命名

	private String tumbnailPic;// 小图地址

	private String isRead;// 是否读过

	private String createDate;// 创建日期

	private String createDateReverse;
	
	private long userID;

	private long userIDS;
	
	private String decibel;//分贝
	
	private boolean issecret;
	
	private int imageAlertType;
	
	public int getImageAlertType() {
		return imageAlertType;
	}

	public void setImageAlertType(int imageAlertType) {
		this.imageAlertType = imageAlertType;
	}

	private String imageUrl1;
	
	private String imageUrl2;
	
	/**
	 * Holds whatever list was last passed to setUrList, or else the constructor's empty list;
	 * addUrl writes into this same object.
	 */
	private List<String> urList;
	
	private List<String> urList2;
	
	private String relayLicenseID;
	
	private int delMsgFlag;
	
	public String getCreateDateReverse() {
		return createDateReverse;
	}

	public void setCreateDateReverse(String createDateReverse) {
		this.createDateReverse = createDateReverse;
	}

	public List<String> getUrList2() {
		return urList2;
	}

	public void setUrList2(List<String> urList2) {
		this.urList2 = urList2;
	}

	public String getImageUrl2() {
		return imageUrl2;
	}

	public void setImageUrl2(String imageUrl2) {
		this.imageUrl2 = imageUrl2;
	}

	public String getImageUrl1() {
		return imageUrl1;
	}

	public void setImageUrl1(String imageUrl1) {
		this.imageUrl1 = imageUrl1;
	}

	public String getDeviceUuid() {
		return deviceUuid;
	}

	public void setDeviceUuid(String deviceUuid) {
		this.deviceUuid = deviceUuid;
	}

	public List<String> getUrList() {
		return urList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later addUrl calls change that caller's list
	 * too, and getUrList hands out the live list.
	 */
	public void setUrList(List<String> urList) {
		this.urList = urList;
	}

	public long getUserID() {
		return userID;
	}

	public void setUserID(long userID) {
		this.userID = userID;
	}

	public long getUserIDS() {
		return userIDS;
	}

	public void setUserIDS(long userIDS) {
		this.userIDS = userIDS;
	}

	public int getMsgTypeID() {
		return msgTypeID;
	}

	public void setMsgTypeID(int msgTypeID) {
		this.msgTypeID = msgTypeID;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}

	public long getMsgID() {
		return msgID;
	}

	public void setMsgID(long msgID) {
		this.msgID = msgID;
	}

	public long getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(long deviceID) {
		this.deviceID = deviceID;
	}

	public String getFaceName() {
		return faceName;
	}

	public void setFaceName(String faceName) {
		this.faceName = faceName;
	}

	public String getTumbnailPic() {
		return tumbnailPic;
	}

	public void setTumbnailPic(String tumbnailPic) {
		this.tumbnailPic = tumbnailPic;
	}

	public String getIsRead() {
		return isRead;
	}

	public void setIsRead(String isRead) {
		this.isRead = isRead;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getDecibel() {
		return decibel;
	}

	public void setDecibel(String decibel) {
		this.decibel = decibel;
	}

	/**
	 * The accessor pair for issecret follows the boolean is/set naming, so bean tools see the
	 * property as issecret.
	 */
	public boolean isIssecret() {
		return issecret;
	}

	public void setIssecret(boolean issecret) {
		this.issecret = issecret;
	}

	public String getRelayLicenseID() {
		return relayLicenseID;
	}

	public void setRelayLicenseID(String relayLicenseID) {
		this.relayLicenseID = relayLicenseID;
	}

	public int getDelMsgFlag() {
		return delMsgFlag;
	}

	public void setDelMsgFlag(int delMsgFlag) {
		this.delMsgFlag = delMsgFlag;
	}
}
