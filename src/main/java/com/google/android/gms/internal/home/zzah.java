/*
 * Carries one zzaiv message across a Parcel as a SafeParcelable. writeToParcel serializes the
 * message to bytes under field id 1. Reading goes back through the constructor marked
 * @SafeParcelable.Constructor, which parses those bytes into a new message. Equality and hash code
 * depend only on the held message.
 */
package com.google.android.gms.internal.home;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "TraitSubscriberNotificationParcelableCreator")
public final class zzah extends AbstractSafeParcelable {
    public static final Parcelable.Creator<zzah> CREATOR = new zzai();
    @SafeParcelable.Field(getter = "getNotificationAsProtoBytes", id = 1, type = "byte[]")
    private zzaiv zza;

    private zzah() {
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof zzah) {
            return Objects.equal(this.zza, ((zzah) obj).zza);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.zza);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // Id 1 here must match the constructor's @Param id, or the written bytes would not reach
        // it when the parcel is read back.
        SafeParcelWriter.writeByteArray(parcel, 1, this.zza.toByteArray(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final zzaiv zza() {
        return this.zza;
    }

    @SafeParcelable.Constructor
    zzah(@SafeParcelable.Param(id = 1) byte[] bytes) {
        zzaiv notificationMessage;
        try {
            notificationMessage = (zzaiv) zzaiv.zze().zzb(bytes);
        } catch (zzadu e) {
            // The constructor cannot declare the checked zzadu from parsing, so a malformed byte
            // array is rethrown unchecked and unparcelling fails.
            throw new RuntimeException(e);
        }
        this.zza = notificationMessage;
    }
}
