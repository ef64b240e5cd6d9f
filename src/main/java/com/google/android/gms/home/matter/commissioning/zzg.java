package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.home.matter.common.DeviceDescriptor;
import com.google.android.gms.home.matter.common.NetworkLocation;

public final class zzg implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Either nested Parcelable stays null if its field is absent; nothing here checks for
        // that.
        NetworkLocation networkLocation = null;
        // A missing field 2 leaves this at 0, so the result cannot tell an absent value from a
        // written zero.
        long longField2 = 0;
        DeviceDescriptor deviceDescriptor = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    networkLocation = SafeParcelReader.createParcelable(parcel, readHeader, NetworkLocation.CREATOR);
                    break;
                case 2:
                    longField2 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    deviceDescriptor = SafeParcelReader.createParcelable(parcel, readHeader, DeviceDescriptor.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails on a parcel whose declared length does not match the bytes consumed.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new CommissioningRequestMetadata(networkLocation, longField2, deviceDescriptor);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CommissioningRequestMetadata[i];
    }
}
