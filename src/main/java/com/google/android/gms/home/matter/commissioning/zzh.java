package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.home.matter.common.DeviceDescriptor;

import java.util.ArrayList;

public final class zzh implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        DeviceDescriptor deviceDescriptor = null;
        Room room = null;
        String stringField4 = null;
        String stringField5 = null;
        ArrayList<String> stringListField6 = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // No case handles id 2, so a field with that id falls to the default branch and is
            // skipped without being stored.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    deviceDescriptor = SafeParcelReader.createParcelable(parcel, readHeader, DeviceDescriptor.CREATOR);
                    break;
                case 3:
                    room = SafeParcelReader.createParcelable(parcel, readHeader, Room.CREATOR);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    stringField5 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    // Builds a list of the encoded strings. It stays null when field 6 is absent,
                    // so callers must not assume an empty list.
                    stringListField6 = SafeParcelReader.createStringList(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Any field not present in the parcel reaches the constructor as null.
        return new CommissioningResult(deviceDescriptor, room, stringField4, stringField5, stringListField6);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CommissioningResult[i];
    }
}
