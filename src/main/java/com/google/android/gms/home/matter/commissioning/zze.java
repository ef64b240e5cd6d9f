package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zze implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the end position of this object's data, which bounds the
        // field loop below.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<Room> rooms = null;
        String stringField2 = null;
        String stringField3 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Fields are matched by id, not by position, so they may arrive in any order. A field
            // that never appears keeps its null default.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    rooms = SafeParcelReader.createTypedList(parcel, readHeader, Room.CREATOR);
                    break;
                case 2:
                    stringField2 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped by their encoded length, so parcels that carry extra
                    // fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if the read position did not land exactly on the declared end, which marks a
        // malformed parcel.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new CommissioningCompleteMetadata(rooms, stringField2, stringField3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CommissioningCompleteMetadata[i];
    }
}
