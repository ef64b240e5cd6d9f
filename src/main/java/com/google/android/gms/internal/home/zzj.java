/*
 * Rebuilds a zzk from a SafeParcel-encoded Parcel. The object header tells where this object ends,
 * and fields are read by tag until that point. Ids map as follows: 1 is an int, 2 is a
 * GoogleSignInAccount, 3, 4, 6 and 7 are strings, and 5 is a long. Any field missing from the
 * parcel keeps its default of null, 0 or 0L.
 */
package com.google.android.gms.internal.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzj implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Holds the end offset of this object's payload, and the loop below stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        GoogleSignInAccount account = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField6 = null;
        String stringField7 = null;
        long longField = 0L;
        int intField = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Each header packs a field id and a size, and the id alone picks the slot. Field
            // order in the parcel therefore does not matter, and a repeated id overwrites the
            // earlier value.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    intField = SafeParcelReader.readInt(parcel, readHeader);
                    continue;
                case 2:
                    account = SafeParcelReader.createParcelable(parcel, readHeader, GoogleSignInAccount.CREATOR);
                    continue;
                case 3:
                    stringField3 = SafeParcelReader.createString(parcel, readHeader);
                    continue;
                case 4:
                    stringField4 = SafeParcelReader.createString(parcel, readHeader);
                    continue;
                case 5:
                    longField = SafeParcelReader.readLong(parcel, readHeader);
                    continue;
                case 6:
                    stringField6 = SafeParcelReader.createString(parcel, readHeader);
                    continue;
                case 7:
                    stringField7 = SafeParcelReader.createString(parcel, readHeader);
                    continue;
                default:
                    // An unknown id is skipped by its recorded size, so a parcel carrying extra
                    // fields still parses.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    continue;
            }
        }
        // Throws if the read position is not exactly at the end offset, which rejects a truncated
        // or mismatched payload.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The arguments follow field ids 1 to 7 in order.
        return new zzk(intField, account, stringField3, stringField4, longField, stringField6, stringField7);
    }

    @Override
    public final Object[] newArray(int size) {
        // Only sizes the array; every slot starts as null.
        return new zzk[size];
    }
}
