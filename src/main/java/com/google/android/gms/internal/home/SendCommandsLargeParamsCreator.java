/*
 * Decodes SendCommandsLargeParams from the SafeParcelable layout. It validates the header for the
 * end offset and reads tagged fields until that offset, skipping unknown ids. It then checks the
 * end and hands the values to the parsing constructor. Errors are rethrown unwrapped.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SendCommandsLargeParamsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            byte[] nextRequestBytes;
            // The returned offset marks the end of this object's data and bounds the loop.
            int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
            IBinder callbackBinder = null;
            byte[] requestBytes = null;
            RequestContext requestContext = null;
            while (parcel.dataPosition() < validateObjectHeader) {
                int readHeader = SafeParcelReader.readHeader(parcel);
                // Fields may come in any order, a later duplicate id overwrites an earlier one,
                // and an absent field stays null.
                switch (SafeParcelReader.getFieldId(readHeader)) {
                    case 1:
                        nextRequestBytes = requestBytes;
                        callbackBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                        break;
                    case 2:
                        nextRequestBytes = SafeParcelReader.createByteArray(parcel, readHeader);
                        break;
                    case 3:
                        requestContext = SafeParcelReader.createParcelable(parcel, readHeader, RequestContext.CREATOR);
                        nextRequestBytes = requestBytes;
                        break;
                    default:
                        // Skipping by length keeps the parcel position in step when an id is not
                        // recognized.
                        SafeParcelReader.skipUnknownField(parcel, readHeader);
                        nextRequestBytes = requestBytes;
                        break;
                }
                // Only requestBytes goes through a temporary, and each branch sets it, keeping the
                // old value when the field was not id 2.
                requestBytes = nextRequestBytes;
            }
            SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
            // Passes the collected values to the parsing constructor, which parses requestBytes.
            return new SendCommandsLargeParams(callbackBinder, requestBytes, requestContext);
        } catch (Throwable throwable) {
            // sneakyThrow propagates the original throwable, and the outer throw is never reached.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new SendCommandsLargeParams[i];
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to an erased T lets a checked exception escape undeclared.
        throw (T) thrown;
    }
}
