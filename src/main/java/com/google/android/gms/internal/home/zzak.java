/*
 * Carries four values across a Binder parcel as a SafeParcelable: an optional status callback, an
 * event callback, a protobuf request message and an optional zzaf parcelable. A sender builds an
 * instance with the byte[] constructor and the four setters, and writeToParcel then flattens the
 * callbacks to IBinders and the request to bytes. On the receiving side the creator calls the
 * annotated constructor, which turns the binders back into interfaces and reparses the bytes.
 */
package com.google.android.gms.internal.home;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "UnregisterEventSubscriberParamsCreator")
public final class zzak extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzak> CREATOR = new zzal();
    @Nullable
    @SafeParcelable.Field(getter = "getContext", id = 4)
    private zzaf zzd;
    @SafeParcelable.Field(getter = "getEventCallbackAsBinder", id = 2, type = "android.os.IBinder")
    private zzaw zzb;
    @SafeParcelable.Field(getter = "getRequestAsProtoBytes", id = 3, type = "byte[]")
    private zzaig zzc;
    @Nullable
    @SafeParcelable.Field(getter = "getStatusCallbackAsBinder", id = 1, type = "android.os.IBinder")
    private IStatusCallback zza;

    /**
     * Throws a NullPointerException if called, so instances come only from the other two
     * constructors.
     */
    private zzak() {
        throw null;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof zzak)) {
            return false;
        }
        zzak other = (zzak) obj;
        // Objects.equal is null-safe, so two instances whose optional fields are both null still
        // compare equal.
        if (!Objects.equal(this.zza, other.zza) || !Objects.equal(this.zzb, other.zzb) || !Objects.equal(this.zzc, other.zzc) || !Objects.equal(this.zzd, other.zzd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.zza, this.zzb, this.zzc, this.zzd);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header records the object's total length so a reader can skip ids it does not know.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        IStatusCallback iStatusCallback = this.zza;
        SafeParcelWriter.writeIBinder(parcel, 1, iStatusCallback == null ? null : iStatusCallback.asBinder(), false);
        // zzb and zzc are dereferenced with no null check, so both setters must run before
        // parceling; only the callback and zzaf may stay null.
        SafeParcelWriter.writeIBinder(parcel, 2, this.zzb.asBinder(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.zzc.toByteArray(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.zzd, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Leaves every field null until zza through zzd fill them.
     */
    zzak(byte[] bytes) {
    }

    final void zza(IStatusCallback iStatusCallback) {
        this.zza = iStatusCallback;
    }

    final void zzb(zzaw eventCallback) {
        this.zzb = eventCallback;
    }

    final void zzc(zzaig request) {
        this.zzc = request;
    }

    final void zzd(zzaf requestContext) {
        this.zzd = requestContext;
    }

    @SafeParcelable.Constructor
    zzak(@Nullable @SafeParcelable.Param(id = 1) IBinder statusCallbackBinder, @SafeParcelable.Param(id = 2) IBinder eventCallbackBinder, @SafeParcelable.Param(id = 3) byte[] requestBytes, @Nullable @SafeParcelable.Param(id = 4) zzaf requestContext) throws zzadu {
        // The Param ids must match the ids written in writeToParcel, or values land in the wrong
        // argument.
        IStatusCallback iStatusCallback = IStatusCallback.Stub.asInterface(statusCallbackBinder);
        zzaw eventCallback = zzav.zza(eventCallbackBinder);
        zzaig request;
        try {
            request = (zzaig) zzaig.zzb().zzb(requestBytes);
        } catch (zzadu e) {
            // A malformed request byte array surfaces as an unchecked RuntimeException wrapping
            // the parse error.
            throw new RuntimeException(e);
        }
        this.zza = iStatusCallback;
        this.zzb = eventCallback;
        this.zzc = request;
        this.zzd = requestContext;
    }
}
