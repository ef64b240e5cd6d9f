/*
 * Rebuilds a WifiFencingRequest from a safe-parcel whose only known field, id 1, is a typed list
 * of WifiFence entries, each parsed by WifiFence's own creator. Other ids are skipped, and if
 * field 1 is missing the request receives a null list.
 */
package com.google.android.gms.home.wifipresence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zzc implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new WifiFencingRequest[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(readHeader) != 1) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                arrayList = SafeParcelReader.createTypedList(parcel, readHeader, WifiFence.CREATOR);
            }
        }
        // If field 1 appears twice, the later list replaces the earlier one before this end check.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new WifiFencingRequest(arrayList);
    }
}
