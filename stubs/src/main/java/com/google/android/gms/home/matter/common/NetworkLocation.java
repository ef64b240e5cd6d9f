// Stand-in for Play services' Matter NetworkLocation: the address and port a device answers at.
package com.google.android.gms.home.matter.common;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class NetworkLocation implements Parcelable {
    public static final Creator<NetworkLocation> CREATOR = new Creator<NetworkLocation>() {
        @Override
        public NetworkLocation createFromParcel(Parcel in) {
            try {
                return new NetworkLocation(InetAddress.getByAddress(in.createByteArray()), in.readInt());
            } catch (UnknownHostException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        public NetworkLocation[] newArray(int size) {
            return new NetworkLocation[size];
        }
    };

    private final InetAddress ipAddress;
    private final int port;

    public NetworkLocation(InetAddress ipAddress, int port) {
        this.ipAddress = ipAddress;
        this.port = port;
    }

    public InetAddress getIpAddress() {
        return ipAddress;
    }

    public int getPort() {
        return port;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeByteArray(ipAddress.getAddress());
        out.writeInt(port);
    }
}
