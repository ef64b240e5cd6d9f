/*
 * Rebuilds a HomeAccountResult from a safe-parcel. createFromParcel reads field headers until the
 * object's end offset, filling an account from field 1, an intent sender from field 2 and a string
 * from field 3, then passes them to the constructor.
 */
package com.google.android.gms.home.permissions;

import android.accounts.Account;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class zzb implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new HomeAccountResult[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        IntentSender intentSender = null;
        String str = null;
        Account account = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                account = SafeParcelReader.createParcelable(parcel, readHeader, Account.CREATOR);
            } else if (fieldId == 2) {
                intentSender = SafeParcelReader.createParcelable(parcel, readHeader, IntentSender.CREATOR);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                str = SafeParcelReader.createString(parcel, readHeader);
            }
        }
        // Throws a parse error unless the reads stopped exactly at the end offset taken from the
        // object header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new HomeAccountResult(account, intentSender, str);
    }
}
