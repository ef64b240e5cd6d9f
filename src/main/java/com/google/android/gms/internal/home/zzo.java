/*
 * Carries an optional zzaie message across a Parcel as SafeParcel field 1. The message is
 * serialised to bytes on write and parsed back from bytes in the annotated constructor. Equality
 * and hashing depend only on that message.
 */
package com.google.android.gms.internal.home;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "ReadObjectsResultCreator")
public final class zzo extends AbstractSafeParcelable {
    /**
     * Parcels are read back through zzp, which supplies the byte array to the annotated
     * constructor.
     */
    public static final Parcelable.Creator<zzo> CREATOR = new zzp();
    @SafeParcelable.Field(getter = "getProtoAsProtoBytes", id = 1, type = "byte[]")
    @Nullable
    private zzaie zza;

    private zzo() {
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof zzo) {
            zzo ror = (zzo) other;
            // Two instances are equal when both messages are null or when Objects.equal finds the
            // two messages equal.
            if (Objects.equal(this.zza, ror.zza)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(this.zza);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out);
        zzzv protoMessage = this.zza;
        // With writeNull set to false, a null message writes no field 1 at all.
        SafeParcelWriter.writeByteArray(out, 1, protoMessage == null ? null : protoMessage.toByteArray(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }

    public final @Nullable zzaie zza() {
        return this.zza;
    }

    @SafeParcelable.Constructor
    zzo(@Nullable @SafeParcelable.Param(id = 1) byte[] bArr) {
        try {
            // A parse failure surfaces as an unchecked RuntimeException wrapping the zzadu.
            this.zza = (zzaie) zzaie.zzb().zzb(bArr);
        } catch (zzadu e) {
            throw new RuntimeException(e);
        }
    }
}
