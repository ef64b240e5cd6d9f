/*
 * Rebuilds a zzm from a SafeParcel-encoded Parcel. It scans field headers up to the object's end
 * offset, keeps the last value read for ids 1, 2 and 3, and passes all three to the zzm
 * constructor.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzn implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new zzm[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Any of the three fields missing from the parcel stays null when it is handed to zzm.
        IBinder binder = null;
        byte[] byteArray = null;
        zzaf context = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    binder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 2:
                    byteArray = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 3:
                    context = SafeParcelReader.createParcelable(parcel, readHeader, zzaf.CREATOR);
                    break;
                default:
                    // Ids other than 1, 2 and 3 are skipped over, so they do not fail the read.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if the read position did not stop exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new zzm(binder, byteArray, context);
    }
}
