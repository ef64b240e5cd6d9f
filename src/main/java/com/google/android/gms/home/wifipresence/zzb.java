/*
 * Rebuilds a WifiFence from a safe-parcel by reading field headers up to the object's end. Field 1
 * is a string, field 2 a typed list of WifiSecurity entries and field 3 a WifiFencingState.
 * Unknown ids are skipped, and absent fields stay null.
 */
package com.google.android.gms.home.wifipresence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class zzb implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new WifiFence[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        String str = null;
        WifiFencingState wifiFencingState = null;
        // For example, a parcel holding only fields 1 and 3 yields a fence whose security list is
        // null.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                str = SafeParcelReader.createString(parcel, readHeader);
            } else if (fieldId == 2) {
                arrayList = SafeParcelReader.createTypedList(parcel, readHeader, WifiSecurity.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                wifiFencingState = SafeParcelReader.createParcelable(parcel, readHeader, WifiFencingState.CREATOR);
            }
        }
        // Fails parsing if the reads did not stop exactly at the end offset given by the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new WifiFence(str, arrayList, wifiFencingState);
    }
}
