// Stand-in for Play services' Matter Discriminator: the value a commissionable device advertises itself by.
package com.google.android.gms.home.matter.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class Discriminator implements Parcelable {
    public static final Creator<Discriminator> CREATOR = new Creator<Discriminator>() {
        @Override
        public Discriminator createFromParcel(Parcel in) {
            return new Discriminator(in.readInt(), in.readInt() != 0);
        }

        @Override
        public Discriminator[] newArray(int size) {
            return new Discriminator[size];
        }
    };

    private final int value;
    private final boolean isShort;

    public Discriminator(int value, boolean isShort) {
        this.value = value;
        this.isShort = isShort;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value);
        out.writeInt(isShort ? 1 : 0);
    }
}
