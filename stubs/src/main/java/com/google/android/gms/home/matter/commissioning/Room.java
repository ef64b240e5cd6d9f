// Stand-in for Play services' Matter Room: a room of the home a commissioned device goes into.
package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

public final class Room implements Parcelable {
    public static final Creator<Room> CREATOR = new Creator<Room>() {
        @Override
        public Room createFromParcel(Parcel in) {
            return new Room(in.readString(), in.readString());
        }

        @Override
        public Room[] newArray(int size) {
            return new Room[size];
        }
    };

    private final String id;
    private final String name;

    public Room(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(name);
    }
}
