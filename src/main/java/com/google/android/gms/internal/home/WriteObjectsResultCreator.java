/*
 * Reads a WriteObjectsResult from a safe-parcel. It scans field records up to the object's end,
 * keeps the bytes of field 1 and skips everything else. It then builds the result from those
 * bytes, which may be null.
 */
package com.google.android.gms.internal.home;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WriteObjectsResultCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int oc = SafeParcelReader.validateObjectHeader(parcel);
            byte[] proto = null;
            while (parcel.dataPosition() < oc) {
                int header = SafeParcelReader.readHeader(parcel);
                // Only id 1 is known, so a single test stands in for the switch used by the other
                // creators.
                if (SafeParcelReader.getFieldId(header) != 1) {
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    proto = SafeParcelReader.createByteArray(parcel, header);
                }
            }
            // Throws if the records overran or fell short of the size in the header.
            SafeParcelReader.ensureAtEnd(parcel, oc);
            return new WriteObjectsResult(proto);
        } catch (Throwable thrown) {
            // Parse errors from the constructor arrive here already wrapped and are rethrown
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new WriteObjectsResult[i];
    }

    // Rethrows the constructor's checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
