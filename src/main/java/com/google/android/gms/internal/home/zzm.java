/*
 * Parcelable holding three values: a callback, a request and an optional context. It is either
 * filled by the zzl builder through the package setters or rebuilt by its creator through the
 * annotated constructor. When written, the callback goes as an IBinder and the request as
 * serialized bytes. The constructor reverses both steps: it wraps the binder back into a zzbc and
 * parses the bytes into a zzaia. Equality and hashing cover all three fields.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "ReadObjectsParamsCreator")
public final class zzm extends AbstractSafeParcelable {
    /**
     * Creator that reads instances back from a Parcel.
     */
    public static final Parcelable.Creator<zzm> CREATOR = new zzn();
    @SafeParcelable.Field(getter = "getCallbackAsBinder", id = 1, type = "android.os.IBinder")
    private zzbc zza;
    @SafeParcelable.Field(getter = "getRequestAsProtoBytes", id = 2, type = "byte[]")
    private zzaia zzb;
    @Nullable
    @SafeParcelable.Field(getter = "getContext", id = 3)
    private zzaf zzc;

    /**
     * Throws a NullPointerException, so this constructor can never yield an object.
     */
    private zzm() {
        throw null;
    }

    @Override
    public final boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof zzm) {
            zzm other = (zzm) object;
            // Objects.equal treats two nulls as equal, so a partly filled builder object can still
            // compare equal to another.
            if (Objects.equal(zza, other.zza) && Objects.equal(zzb, other.zzb) && Objects.equal(zzc, other.zzc)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(zza, zzb, zzc);
    }

    /**
     * zza and zzb must be set before writing, or asBinder or toByteArray throws. zzc may be null,
     * and with the last argument false a null value is left out rather than written.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, zza.asBinder(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, zzb.toByteArray(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, zzc, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Package setters used only by the zzl builder, and each one overwrites the previous value.
     */
    final void zza(zzbc callback) {
        this.zza = callback;
    }

    final void zzb(zzaia request) {
        this.zzb = request;
    }

    final void zzc(zzaf context) {
        this.zzc = context;
    }

    /**
     * Rebuilds an instance from the id 1 to 3 values that the creator has read.
     */
    @SafeParcelable.Constructor
    zzm(@SafeParcelable.Param(id = 1) IBinder binder, @SafeParcelable.Param(id = 2) byte[] requestBytes,
            @Nullable @SafeParcelable.Param(id = 3) zzaf context) {
        zzbc callback = zzbb.zza(binder);
        zzaia request;
        try {
            // A parse failure becomes an unchecked RuntimeException, so zzadu is never thrown
            // from here and the creator need not catch it.
            request = (zzaia) zzaia.zzb().zzb(requestBytes);
        } catch (zzadu e) {
            throw new RuntimeException(e);
        }
        // Fields are assigned only after parsing succeeds, so a bad payload yields no half-built
        // object.
        zza = callback;
        zzb = request;
        this.zzc = context;
    }

    /**
     * Leaves every field null. The builder passes null as the argument and fills the fields
     * afterwards.
     */
    zzm(byte[] unused) {}
}
