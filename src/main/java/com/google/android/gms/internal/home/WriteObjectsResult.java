/*
 * Result of a write-objects call: a safe-parcel with one optional field, a SectionList message
 * sent as serialized bytes. WriteObjectsResultCreator passes the bytes to the annotated
 * constructor, which parses them. writeToParcel serializes the message back, and getProto exposes
 * it.
 */
package com.google.android.gms.internal.home;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

@SafeParcelable.Class(creator = "WriteObjectsResultCreator")
public final class WriteObjectsResult extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WriteObjectsResult> CREATOR;
    /**
     * Null when the parcel lacked field 1; a null value is written by leaving the field out.
     */
    @Nullable
    @SafeParcelable.Field(getter = "getProtoAsProtoBytes", id = 1, type = "byte[]")
    private SectionList proto;

    @Override
    public final boolean equals(@Nullable Object o) {
        boolean equals;
        if (this == o) {
            equals = true;
        } else {
            if (o instanceof WriteObjectsResult) {
                WriteObjectsResult other = (WriteObjectsResult)o;
                // Equality depends on the message alone, and hashCode uses the same single field.
                return Objects.equal(this.proto, other.proto);
            }
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.proto);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int dataStart = SafeParcelWriter.beginObjectHeader(dest);
        // The SectionList is handled through its ProtoMessage type so it can be serialized with
        // toByteArray.
        ProtoMessage protoMessage = this.proto;
        // A null message is passed as a null array, which writeNull false turns into an omitted
        // field.
        SafeParcelWriter.writeByteArray(dest, 1, protoMessage == null ? null : protoMessage.toByteArray(), false);
        SafeParcelWriter.finishObjectHeader(dest, dataStart);
    }

    @Nullable
    public final SectionList getProto() {
        return this.proto;
    }

    @SafeParcelable.Constructor
    WriteObjectsResult(@Nullable @SafeParcelable.Param(id = 1) byte[] proto) throws ProtoParseException {
        super();
        SectionList protoUnpacked;
        try {
            // Null bytes give a null message instead of a parse attempt, which keeps the field
            // optional in both directions.
            protoUnpacked = proto == null ? null : (SectionList) SectionList.parser().parseFrom(proto);
        } catch (ProtoParseException deserializationException) {
            // A malformed message surfaces as a RuntimeException wrapping the ProtoParseException.
            throw new RuntimeException(deserializationException);
        }
        this.proto = protoUnpacked;
    }

    private WriteObjectsResult() {
        super();
    }

    static {
        CREATOR = new WriteObjectsResultCreator();
    }
}
