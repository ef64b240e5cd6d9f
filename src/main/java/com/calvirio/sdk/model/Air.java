/*
 * Holds an air conditioner's control state as Gson-mapped fields: power, a selected mode index
 * into an array of AirMode settings, fan speed, temperature, swing, sleep and version. The
 * constructor seeds starting values only for remotes of version 3; the current mode is read
 * through getCurrMode, which wraps the stored index by the array length.
 */
package com.calvirio.sdk.model;

import android.content.Context;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Arrays;

public class Air {

	@Expose
	@SerializedName("airSwitch")
	private int airSwitch = 0;// 空调开关信息
	@Expose
	@SerializedName("currMode")
	private int currMode = 0;// 空调mode的标签，如果对应的是1，表示空调目前是airMode[1]的模式
	@Expose
	@SerializedName("airMode")
	private AirMode[] airMode; // 空调模式的数组
	@Expose
	@SerializedName("isStandard")
	private boolean isStandard = false;// 是否是标准
	@Expose
	@SerializedName("airModeArryLength")
	private int airModeArryLength = 5;// 空调模式数组的长度

	@Expose
	@SerializedName("speed")
	private int speed;     //风速
	@Expose
	@SerializedName("temp")
	private int temp;       //温度
	@Expose
	@SerializedName("windu")
	private int windu;     //上下扫风
	@Expose
	@SerializedName("windl")
	private int windl;     //左右扫风
	@Expose
	@SerializedName("sleep")
	private int sleep;     //睡眠
	@Expose
	@SerializedName("version")
	private int version;   //版本

	private Context ctx;

	/**
	 * For version 3 the values are power 0, mode 0, speed 0, temp 10, both swings 1 and sleep 0;
	 * other versions keep the field defaults. The remote's version is not copied into the version
	 * field.
	 */
	public Air(Context ctx, RemoteControl remotecontrol) {
		this.ctx = ctx;

		// version=3 时设置各控制键的初始状态
		if(remotecontrol.getVersion() == 3)
		{
			this.setAirSwitch(airSwitch);//电源
			this.setCurrMode(0);//模式
			this.setSpeed(0);//风速
			this.setTemp(10);//温度
			this.setWindu(1);	//上下扫风
			this.setWindl(1);	//左右扫风
			this.setSleep(0);	//睡眠
		}
	}


	public AirMode[] getAirMode() {
		return airMode;
	}

	public int getAirModeArryLength() {
		return airModeArryLength;
	}

	public int getAirSwitch() {
		return airSwitch;
	}

	/**
	 * airMode must be set and hold more than getCurrMode() entries, or this throws.
	 */
	public AirMode getCurrAirMode() {
		return airMode[getCurrMode()];
	}

	/**
	 * Wraps the stored index by the array length, e.g. currMode 7 with length 5 gives mode 2.
	 */
	public int getCurrMode() {
		return currMode % getAirModeArryLength();
	}

	public int getSleep() {
		return sleep;
	}

	public int getSpeed() {
		return speed;
	}

	public int getTemp() {
		return temp;
	}

	public int getVersion() {
		return version;
	}

	public int getWindl() {
		return windl;
	}

	public int getWindu() {
		return windu;
	}

	public void setAirMode(AirMode[] airMode) {
		this.airMode = airMode;
	}

	public void setAirModeArryLength(int airModeArryLength) {
		this.airModeArryLength = airModeArryLength;
	}

	public void setAirSwitch(int airSwitch) {
		this.airSwitch = airSwitch;
	}

	public void setCurrMode(int currMode) {
		this.currMode = currMode;
	}

	public void setSleep(int sleep) {
		this.sleep = sleep;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public void setTemp(int temp) {
		this.temp = temp;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public void setWindl(int windl) {
		this.windl = windl;
	}

	public void setWindu(int windu) {
		this.windu = windu;
	}

	@Override
	public String toString() {
		// Lists only the switch and mode fields, not speed, temp, swing, sleep or version.
		return "Air [airSwitch=" + airSwitch + ", currMode=" + currMode
				+ ", airMode=" + Arrays.toString(airMode) + ", airModeArryLength="
				+ airModeArryLength + "]";
	}

}
