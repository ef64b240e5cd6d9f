/*
 * Rebuilds RegisterTraitSubscriberParams from a safe-parcel. It reads the object header, then
 * walks the field records up to the object's end, keeps the last value seen for each known id and
 * skips unknown ids. The raw values it collects are two binders, a byte array and a
 * RequestContext. They go straight to the RegisterTraitSubscriberParams constructor.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RegisterTraitSubscriberParamsCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        try {
            // oc is the position just past this object's payload, so the loop never reads into
            // data that follows it in the parcel.
            int oc = SafeParcelReader.validateObjectHeader(parcel);
            IBinder statusCallback = null;
            IBinder traitCallback = null;
            byte[] request = null;
            RequestContext context = null;
            // Fields may arrive in any order or be missing; a missing field stays null.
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
                        // Unknown ids are skipped by their recorded size, so a writer that adds
                        // fields does not break this reader.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws if reading stopped anywhere other than oc, meaning the field sizes disagree
            // with the header.
            SafeParcelReader.ensureAtEnd(parcel, oc);
            return new RegisterTraitSubscriberParams(statusCallback, traitCallback, request, context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new RegisterTraitSubscriberParams[i];
    }

    // Rethrows the constructor's checked exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
