/*
 * Describes a device category as an int id plus a name, filled by Gson from the @Expose fields and
 * sent between Android components as a Parcelable. The int constants are category ids that a tid
 * can be compared against. CREATOR rebuilds an instance through the private Parcel constructor,
 * which must read fields in the order writeToParcel wrote them.
 */
package com.calvirio.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeviceType implements Parcelable {
	public static final int AIRCONDITION = 7;
	// 风扇
	public static final int FANNER = 6;
	// 数码视讯
	public static final int DVD = 3;
	// 音响
	public static final int AUDIO = 13;
	// 机顶盒
	public static final int BOX = 10;
	// air purifier空气净化器
	public static final int AIRPURIFIER = 15;
	// 多媒体
	public static final int MULTIMEDIA = 17;
	// 灯
	public static final int LIGHT = 8;
	// 摄像机
	public static final int CAMERA = 14;
	// 投影仪
	public static final int PROJECTOR = 5;
	// 卫星电视
	public static final int SATV = 11;

	public static final int STB = 1;
	// 扫地机器人
	public static final int SWEEPER = 12;
	// tv
	public static final int TV = 2;

	/** Parcelable.Creator for this type. */
	public static final Parcelable.Creator<DeviceType> CREATOR = new Parcelable.Creator<DeviceType>() {
		@Override
		public DeviceType createFromParcel(Parcel source) {
			return new DeviceType(source);
		}

		@Override
		public DeviceType[] newArray(int size) {
			return new DeviceType[size];
		}
	};
	
	/**
	 * Gson reads and writes this id under the JSON key "t", not "tid".
	 */
	@SerializedName("t")
	@Expose
	private int tid;
	@Expose
	private String name;

	@Override
	public int describeContents() {
		return 0;
	}

	public String getName() {
		return name;
	}

	public int getTid() {
		return tid;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setTid(int tid) {
		this.tid = tid;
	}

	@Override
	public String toString() {
		return "DeviceType [tid=" + tid + ", name=" + name + "]";
	}

	/**
	 * Writes tid as an int and then name as a String; the Parcel constructor reads the same two
	 * values in the same order, so adding a field means changing both.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(this.tid);
		parcel.writeString(this.name);
	}

	private DeviceType(Parcel parcel) {
		this.tid = parcel.readInt();
		this.name = parcel.readString();
	}
}
