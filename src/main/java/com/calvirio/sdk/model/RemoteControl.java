/*
 * Extends RcDevice with a map from key name to KeyCode, which Gson reads from the JSON key
 * "rc_command". Parceling writes four inherited ints, then eight inherited Strings, then the map.
 * The private Parcel constructor reads them back in exactly that order, so any change to one side
 * has to be mirrored on the other.
 */
package com.calvirio.sdk.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class RemoteControl extends RcDevice implements Parcelable {

	/** Parcelable.Creator for this type. */
	public static final Parcelable.Creator<RcDevice> CREATOR = new Parcelable.Creator<RcDevice>() {
		@Override
		public RcDevice createFromParcel(Parcel source) {
			return new RemoteControl(source);
		}

		@Override
		public RcDevice[] newArray(int size) {
			return new RemoteControl[size];
		}
	};

	@SerializedName("rc_command")
	@Expose
	private HashMap<String, KeyCode> rcCommand;

	@Override
	public int describeContents() {
		return 0;
	}

	public HashMap<String, KeyCode> getRcCommand() {
		return rcCommand;
	}

	public void setRcCommand(HashMap<String, KeyCode> rcCommand) {
		this.rcCommand = rcCommand;
	}

	/**
	 * Lists the inherited fields and the map, but not one and zero.
	 */
	@Override
	public String toString() {
		return "RemoteControl [rid=" + rid + ", name=" + name + ", tId=" + tId
				+ ", beRmodel=" + beRmodel + ", rmodel=" + rmodel + ", rdesc="
				+ rdesc + ", orderNo=" + orderNo + ", zip=" + zip
				+ ", version=" + version + ", codeset=" + codeset
				+ ", rcCommand=" + rcCommand + "]";
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeInt(this.tId);
		parcel.writeInt(this.zip);
		parcel.writeInt(this.version);
		parcel.writeInt(this.codeset);
		parcel.writeString(this.rid);
		parcel.writeString(this.name);
		parcel.writeString(this.beRmodel);
		parcel.writeString(this.rmodel);
		parcel.writeString(this.rdesc);
		parcel.writeString(this.orderNo);
		parcel.writeString(this.one);
		parcel.writeString(this.zero);
		parcel.writeMap(this.rcCommand);
	}

	/**
	 * Reads tId, zip, version and codeset, then the eight Strings and the key-code map, in the
	 * order writeToParcel wrote them.
	 */
	private RemoteControl(Parcel parcel) {
		this.tId = parcel.readInt();
		this.zip = parcel.readInt();
		this.version = parcel.readInt();
		this.codeset = parcel.readInt();
		this.rid = parcel.readString();
		this.name = parcel.readString();
		this.beRmodel = parcel.readString();
		this.rmodel = parcel.readString();
		this.rdesc = parcel.readString();
		this.orderNo = parcel.readString();
		this.one = parcel.readString();
		this.zero = parcel.readString();
		// The KeyCode class loader lets the Parcel find KeyCode's CREATOR when it rebuilds each
		// map value that writeMap stored as a Parcelable.
		this.rcCommand = parcel.readHashMap(KeyCode.class.getClassLoader());
	}

}
