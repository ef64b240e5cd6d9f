/*
 * Holds one remote-control key: its name, a source code and a short code from JSON (keys "src" and
 * "short"), a learned code and an order flag. Gson fills the @Expose fields. Parcel transport goes
 * through writeToParcel and the private Parcel constructor, which handle kn, srcCode, shortCode
 * and order in that order.
 */
package com.calvirio.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyCode implements Parcelable {
	/** Parcelable.Creator for this type. */
	public static final Parcelable.Creator<KeyCode> CREATOR = new Parcelable.Creator<KeyCode>() {
		@Override
		public KeyCode createFromParcel(Parcel source) {
			return new KeyCode(source);
		}

		@Override
		public KeyCode[] newArray(int size) {
			return new KeyCode[size];
		}
	};
	@Expose
	private String kn;// 按键名称
	@Expose
	@SerializedName("src")
	private String srcCode;// 编码
	@Expose
	@SerializedName("short")
	private String shortCode;// 短编码


	private String learnCode;//学习的数值码

	@Expose
	private int order;//是否为常用键[0:不是；1:是]

	@Override
	public int describeContents() {
		return 0;
	}

	public String getKn() {
		return kn;
	}

	public String getLearnCode() {
		return learnCode;
	}

	public int getOrder() {
		return order;
	}

	public String getShortCode() {
		return shortCode;
	}

	public String getSrcCode() {
		return srcCode;
	}

	public void setKn(String kn) {
		this.kn = kn;
	}

	public void setLearnCode(String learnCode) {
		this.learnCode = learnCode;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public void setShortCode(String shortCode) {
		this.shortCode = shortCode;
	}

	public void setSrcCode(String srcCode) {
		this.srcCode = srcCode;
	}

	@Override
	public String toString() {
		return "KeyCode [kn=" + kn + ", srcCode=" + srcCode + ", shortCode="
				+ shortCode + ", order=" + order + "]";
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeString(this.kn);
		parcel.writeString(this.srcCode);
		parcel.writeString(this.shortCode);
		parcel.writeInt(this.order);
	}

	/**
	 * Public no-arg constructor, used by callers that build a KeyCode field by field and usable by
	 * Gson.
	 */
	public KeyCode() {
	}

	private KeyCode(Parcel parcel) {
		this.kn = parcel.readString();
		this.srcCode = parcel.readString();
		this.shortCode = parcel.readString();
		this.order = parcel.readInt();
	}
}
