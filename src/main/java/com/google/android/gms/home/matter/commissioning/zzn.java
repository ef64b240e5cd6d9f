package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.home.matter.common.DeviceDescriptor;
import com.google.android.gms.home.matter.common.NetworkLocation;

public final class zzn implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        CommissioningWindow commissioningWindow = null;
        DeviceDescriptor deviceDescriptor = null;
        String deviceName = null;
        String roomName = null;
        NetworkLocation networkLocation = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    // Nested Parcelables are read by their own CREATORs, each within the length
                    // its field header declares.
                    commissioningWindow = SafeParcelReader.createParcelable(parcel, readHeader, CommissioningWindow.CREATOR);
                    break;
                case 2:
                    deviceDescriptor = SafeParcelReader.createParcelable(parcel, readHeader, DeviceDescriptor.CREATOR);
                    break;
                case 3:
                    deviceName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    roomName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    networkLocation = SafeParcelReader.createParcelable(parcel, readHeader, NetworkLocation.CREATOR);
                    break;
                default:
                    // Unrecognised ids are stepped over, so the loop still reaches the end bound.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The required fields that the builder enforces are not checked here. An incomplete parcel
        // yields null for the window, descriptor or name.
        return new ShareDeviceRequest(commissioningWindow, deviceDescriptor, deviceName, roomName, networkLocation);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ShareDeviceRequest[i];
    }
}
