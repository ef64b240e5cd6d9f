package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzk implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String structureId = null;
        String roomId = null;
        String roomName = null;
        String deviceName = null;
        CommissioningRequestMetadata commissioningRequestMetadata = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    structureId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    roomId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    roomName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    deviceName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    // The nested metadata is decoded through its own CREATOR, which reads its own
                    // header and end bound.
                    commissioningRequestMetadata = SafeParcelReader.createParcelable(parcel, readHeader, CommissioningRequestMetadata.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets this keep decoding parcels that carry fields
                    // beyond id 5.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // This path does not require structure ID, device name or metadata the way the builder
        // does. Each missing field arrives in the constructor as null.
        return new HeadlessCommissioningRequest(structureId, roomId, roomName, deviceName, commissioningRequestMetadata);
    }

    @Override
    public final Object[] newArray(int i) {
        return new HeadlessCommissioningRequest[i];
    }
}
