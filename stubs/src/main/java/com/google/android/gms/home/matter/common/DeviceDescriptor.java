// Stand-in for Play services' Matter DeviceDescriptor: a device's type, vendor and product.
package com.google.android.gms.home.matter.common;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceDescriptor implements Parcelable {
    public static final Creator<DeviceDescriptor> CREATOR = new Creator<DeviceDescriptor>() {
        @Override
        public DeviceDescriptor createFromParcel(Parcel in) {
            return new DeviceDescriptor(in.readInt(), in.readInt(), in.readInt());
        }

        @Override
        public DeviceDescriptor[] newArray(int size) {
            return new DeviceDescriptor[size];
        }
    };

    private final int deviceType;
    private final int vendorId;
    private final int productId;

    public DeviceDescriptor(int deviceType, int vendorId, int productId) {
        this.deviceType = deviceType;
        this.vendorId = vendorId;
        this.productId = productId;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getVendorId() {
        return vendorId;
    }

    public int getProductId() {
        return productId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(deviceType);
        out.writeInt(vendorId);
        out.writeInt(productId);
    }
}
