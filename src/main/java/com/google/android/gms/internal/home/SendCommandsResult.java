/*
 * Parcelable result that carries one optional Batch proto across a Parcel as serialized bytes in
 * SafeParcelable field 1. writeToParcel serializes the Batch, and the annotated constructor parses
 * those bytes back into a Batch. Equality and hashing compare the parsed Batch objects.
 */
package com.google.android.gms.internal.home;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "SendCommandsResultCreator")
public final class SendCommandsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SendCommandsResult> CREATOR = new SendCommandsResultCreator();
    @Nullable
    @SafeParcelable.Field(getter = "getProtoAsProtoBytes", id = 1, type = "byte[]")
    private Batch batch;

    private SendCommandsResult() {
    }

    @Override // java.lang.Object
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCommandsResult)) {
            return false;
        }
        SendCommandsResult sendCommandsResult = (SendCommandsResult) obj;
        // Objects.equal treats two null batches as equal, so two results that both lack a batch
        // compare equal.
        return Objects.equal(this.batch, sendCommandsResult.batch);
    }

    @Nullable
    public final Batch getBatch() {
        return this.batch;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(this.batch);
    }

    @Override // com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        ProtoMessage protoMessage = this.batch;
        // Because writeNull is false, a missing batch writes no field 1 at all rather than an
        // explicit null entry.
        SafeParcelWriter.writeByteArray(parcel, 1, protoMessage == null ? null : protoMessage.toByteArray(), false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @SafeParcelable.Constructor
    SendCommandsResult(@Nullable @SafeParcelable.Param(id = 1) byte[] bytes) throws ProtoParseException {
        Batch parsed;
        try {
            // Null bytes give a null batch. Otherwise Batch's parser decodes the bytes, and a
            // parse failure is rethrown as an unchecked RuntimeException that wraps the
            // ProtoParseException.
            parsed = bytes == null ? null : (Batch) Batch.parser().parseFrom(bytes);
        } catch (ProtoParseException e) {
            throw new RuntimeException(e);
        }
        this.batch = parsed;
    }
}
