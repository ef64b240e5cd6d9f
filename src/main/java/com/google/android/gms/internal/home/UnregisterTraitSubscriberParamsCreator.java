/*
 * Reads UnregisterTraitSubscriberParams back from a safe-parcel written by its writeToParcel.
 * After checking the header, it loops over field records up to the object's end. It collects the
 * status-callback binder (id 1), the trait-callback binder (id 2), the request bytes (id 3) and
 * the RequestContext (id 4). The raw values go to the params constructor, which unpacks the
 * binders and parses the bytes.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class UnregisterTraitSubscriberParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            // Returns the end of the payload: a payload starting at position 16 with a recorded
            // size of 40 gives oc 56.
            int oc = SafeParcelReader.validateObjectHeader(parcel);
            IBinder statusCallback = null;
            IBinder traitCallback = null;
            byte[] request = null;
            RequestContext context = null;
            // A field repeated in the parcel overwrites the earlier value, and a missing field
            // reaches the constructor as null.
            while (parcel.dataPosition() < oc) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        statusCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 2:
                        traitCallback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 3:
                        request = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 4:
                        context = (RequestContext) SafeParcelReader.createParcelable(parcel, header, RequestContext.CREATOR);
                        break;
                    default:
                        // Skips the unknown field's payload, so the next readHeader lands on the
                        // following record.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Fails when the records overran or fell short of the size in the header.
            SafeParcelReader.ensureAtEnd(parcel, oc);
            return new UnregisterTraitSubscriberParams(statusCallback, traitCallback, request, context);
        } catch (Throwable thrown) {
            // A failure from the constructor, such as a parse error wrapped in RuntimeException,
            // propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new UnregisterTraitSubscriberParams[i];
    }

    // Rethrows the constructor's checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so any Throwable is rethrown without a wrapper.
        throw (T) thrown;
    }
}
