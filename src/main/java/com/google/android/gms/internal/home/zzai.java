/*
 * Recreates zzah objects from a safe-parcel Parcel, reading field 1 as a byte array and skipping
 * every other field.
 */
package com.google.android.gms.internal.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzai
        implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop to this object's bytes.
        int i = SafeParcelReader.validateObjectHeader(parcel);
        byte[] arrayOfByte = null;
        while (parcel.dataPosition() < i) {
            int j = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(j) != 1) {
                SafeParcelReader.skipUnknownField(parcel, j);
            } else{
                // If field 1 is absent the array stays null, and if it repeats, the last copy
                // wins.
                arrayOfByte = SafeParcelReader.createByteArray(parcel, j);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new zzah(arrayOfByte);
    }

    @Override
    public final Object[] newArray(int paramInt) {
        return new zzah[paramInt];
    }
}
