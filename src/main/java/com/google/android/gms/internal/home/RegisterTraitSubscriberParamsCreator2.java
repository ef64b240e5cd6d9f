/*
 * Rebuilds RegisterTraitSubscriberParams from a parcel in the SafeParcelable layout. It validates
 * the object header to find the end offset and reads tagged fields until the parcel position
 * reaches that offset. It then checks that reading stopped exactly there and calls the parsing
 * constructor. Any throwable raised along the way is rethrown as it is, without wrapping.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RegisterTraitSubscriberParamsCreator2 implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            byte[] nextRequestBytes;
            RequestContext nextContext;
            // validateObjectHeader returns the offset where this object's data ends, and the loop
            // reads up to that point.
            int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
            IBinder resultCallbackBinder = null;
            byte[] requestBytes = null;
            RequestContext context = null;
            IBinder traitCallbackBinder = null;
            while (parcel.dataPosition() < validateObjectHeader) {
                int readHeader = SafeParcelReader.readHeader(parcel);
                // Fields may arrive in any order. A repeated id overwrites the earlier value, and
                // an absent id leaves its variable null.
                switch (SafeParcelReader.getFieldId(readHeader)) {
                    case 1:
                        // Every branch sets both temporaries, copying the current value when the
                        // field belongs to another branch, so the commit after the switch never
                        // loses data.
                        nextRequestBytes = requestBytes;
                        nextContext = context;
                        resultCallbackBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                        break;
                    case 2:
                        nextRequestBytes = requestBytes;
                        nextContext = context;
                        traitCallbackBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                        break;
                    case 3:
                        nextContext = context;
                        nextRequestBytes = SafeParcelReader.createByteArray(parcel, readHeader);
                        break;
                    case 4:
                        nextContext = SafeParcelReader.createParcelable(parcel, readHeader, RequestContext.CREATOR);
                        nextRequestBytes = requestBytes;
                        break;
                    default:
                        // Unknown ids are skipped by their length, so a parcel with extra fields
                        // still decodes.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                        nextRequestBytes = requestBytes;
                        nextContext = context;
                        break;
                }
                // Commits the temporaries. For ids 1, 2 and unknown ids they hold the old values
                // unchanged.
                context = nextContext;
                requestBytes = nextRequestBytes;
            }
            // Fails if reading did not end exactly at the object's end offset.
            SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
            return new RegisterTraitSubscriberParams(resultCallbackBinder, traitCallbackBinder, requestBytes, context);
        } catch (Throwable throwable) {
            // The original throwable propagates unwrapped. The outer throw is never reached and
            // only makes this branch end in a throw.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of the requested size, as Parcelable.Creator requires.
        return new RegisterTraitSubscriberParams[i];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and checked
        // exceptions pass through undeclared.
        throw (T) thrown;
    }
}
