/*
 * Settings for one air-conditioner mode, mapped by Gson: temperature, fan quantity, and the
 * non-auto and auto wind direction counts. Because the class has a no-argument constructor, Gson
 * keeps the initial values (temperature 26, the others 0) for keys missing from the JSON.
 */
package com.calvirio.sdk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AirMode {
	@Expose
	@SerializedName("temperature")
    int temperature = 26;// 空调的温度
	@Expose
	@SerializedName("airQuantityNum")
	int airQuantityNum = 0;// 空调的风量
	@Expose
	@SerializedName("notautoWindDirectionNum")
	int notautoWindDirectionNum = 0;// 非自动风向
	@Expose
	@SerializedName("autoWindDirectionNum")
	int autoWindDirectionNum = 0;// 自动风向

	public int getAirQuantityNum() {
		return airQuantityNum;
	}

	public int getAutoWindDirectionNum() {
		return autoWindDirectionNum;
	}

	public int getNotautoWindDirectionNum() {
		return notautoWindDirectionNum;
	}

	public int getTemperature() {
		return temperature;
	}

	public void setAirQuantityNum(int airQuantityNum) {
		this.airQuantityNum = airQuantityNum;
	}

	public void setAutoWindDirectionNum(int autoWindDirectionNum) {
		this.autoWindDirectionNum = autoWindDirectionNum;
	}

	public void setNotautoWindDirectionNum(int notautoWindDirectionNum) {
		this.notautoWindDirectionNum = notautoWindDirectionNum;
	}

	public void setTemperature(int temperature) {
		this.temperature = temperature;
	}

	@Override
	public String toString() {
		// Includes all four fields, so Air.toString shows each mode's settings through
		// Arrays.toString.
		return "AirMode [temperature=" + temperature + ", airQuantityNum="
				+ airQuantityNum + ", notautoWindDirectionNum="
				+ notautoWindDirectionNum + ", autoWindDirectionNum="
				+ autoWindDirectionNum + "]";
	}

}
