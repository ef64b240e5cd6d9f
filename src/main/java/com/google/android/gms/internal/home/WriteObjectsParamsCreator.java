/*
 * Decodes WriteObjectsParams from a safe-parcel. Within the bounds given by the object header, it
 * reads the callback binder (id 1), the request bytes (id 2) and the RequestContext (id 3) in
 * whatever order they appear, and skips other ids. It then checks the end position and hands the
 * raw values to the WriteObjectsParams constructor.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class WriteObjectsParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            int oc = SafeParcelReader.validateObjectHeader(parcel);
            IBinder callback = null;
            byte[] request = null;
            RequestContext context = null;
            // Loops until the read position reaches the end computed from the header; each pass
            // consumes exactly one field record.
            while (parcel.dataPosition() < oc) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        callback = SafeParcelReader.readIBinder(parcel, header);
                        break;
                    case 2:
                        request = SafeParcelReader.createByteArray(parcel, header);
                        break;
                    case 3:
                        context = (RequestContext) SafeParcelReader.createParcelable(parcel, header, RequestContext.CREATOR);
                        break;
                    default:
                        // Skipping by recorded size keeps this reader in step when the writer has
                        // extra fields.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Fails when the position does not land exactly on oc.
            SafeParcelReader.ensureAtEnd(parcel, oc);
            return new WriteObjectsParams(callback, request, context);
        } catch (Throwable thrown) {
            // Exceptions from reading or from the constructor reach the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new WriteObjectsParams[i];
    }

    // Rethrows the constructor's checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the throwable is rethrown as is.
        throw (T) thrown;
    }
}
