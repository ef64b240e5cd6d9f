package com.google.android.gms.home.matter.commissioning;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.home.matter.common.Discriminator;

public final class zzi implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        Discriminator discriminator = null;
        // Each long defaults to 0 when its field is absent, which cannot be told apart from a
        // written zero.
        long longField2 = 0;
        long longField3 = 0;
        long longField4 = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Ids are matched one by one, so the three longs may appear in any order, and a
            // repeated id overwrites the earlier value.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    discriminator = SafeParcelReader.createParcelable(parcel, readHeader, Discriminator.CREATOR);
                    break;
                case 2:
                    longField2 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 3:
                    longField3 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 4:
                    longField4 = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The longs are passed in id order 2, 3, 4. Because all three share one type, swapping
        // them here would compile and silently mix the values.
        return new CommissioningWindow(discriminator, longField2, longField3, longField4);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CommissioningWindow[i];
    }
}
