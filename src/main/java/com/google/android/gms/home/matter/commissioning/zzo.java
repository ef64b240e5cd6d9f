package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzo implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String stringField1 = null;
        // Primitive fields absent from the parcel keep 0; this applies to the long here and the
        // three ints below.
        long longField2 = 0;
        String stringField3 = null;
        String stringField4 = null;
        int intField5 = 0;
        int intField6 = 0;
        int intField7 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Worked case: a parcel with only ids 1 and 6 yields the string, 0 for the long, null
            // for ids 3 and 4, the read int for id 6, and 0 for ids 5 and 7.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    stringField1 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    longField2 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 5:
                    intField5 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    intField6 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 7:
                    intField7 = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow id order 1 to 7. The three int fields share a type, so a swap here
        // would compile but mix their values.
        return new SharedDeviceData(stringField1, longField2, stringField3, stringField4, intField5, intField6, intField7);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; its elements start as null.
        return new SharedDeviceData[i];
    }
}
