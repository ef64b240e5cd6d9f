// Stand-in for Play services' WifiSecurity: a security type a fenced Wi-Fi network may use.
package com.google.android.gms.home.wifipresence;

import android.os.Parcel;
import android.os.Parcelable;

public final class WifiSecurity implements Parcelable {
    public static final Creator<WifiSecurity> CREATOR = new Creator<WifiSecurity>() {
        @Override
        public WifiSecurity createFromParcel(Parcel in) {
            return new WifiSecurity(in.readInt());
        }

        @Override
        public WifiSecurity[] newArray(int size) {
            return new WifiSecurity[size];
        }
    };

    private final int type;

    public WifiSecurity(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WifiSecurity && type == ((WifiSecurity) other).type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
    }
}
