/*
 * Rebuilds a BinderPayload from a SafeParcelable-format Parcel. It reads an IBinder, a byte array
 * and a RequestContext by field id, and any field missing from the parcel reaches the
 * BinderPayload constructor as null.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderPayloadCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = null;
        byte[] createByteArray = null;
        RequestContext requestContext = null;
        // Returns the parcel position where this object's data ends, and the loop reads field
        // headers until it reaches that point.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        // Ids other than 1, 2 and 3 are skipped by their recorded size, so extra
                        // fields do not stop parsing.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                    } else {
                        requestContext = (RequestContext) SafeParcelReader.createParcelable(parcel, readHeader, RequestContext.CREATOR);
                    }
                } else {
                    createByteArray = SafeParcelReader.createByteArray(parcel, readHeader);
                }
            } else {
                iBinder = SafeParcelReader.readIBinder(parcel, readHeader);
            }
        }
        // Fails if the read position did not land exactly on the recorded end of the object.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new BinderPayload(iBinder, createByteArray, requestContext);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new BinderPayload[i];
    }
}
