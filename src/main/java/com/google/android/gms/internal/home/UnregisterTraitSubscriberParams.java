/*
 * Parameter object for unregistering a trait subscriber, sent to the interaction service as a
 * safe-parcel with four fields: an optional status callback, a trait callback, a request message
 * and an optional RequestContext. On the wire the callbacks travel as binders and the request as
 * serialized bytes. The annotated constructor converts them back to typed objects when the creator
 * reads a parcel, and writeToParcel does the reverse. UnregisterTraitSubscriberParamsBuilder
 * produces instances by filling an empty one through the package-private setters.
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

@SafeParcelable.Class(creator = "UnregisterTraitSubscriberParamsCreator")
public final class UnregisterTraitSubscriberParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnregisterTraitSubscriberParams> CREATOR;
    /**
     * Field 1; optional, and left out of the parcel when null.
     */
    @Nullable
    @SafeParcelable.Field(getter = "getStatusCallbackAsBinder", id = 1, type = "android.os.IBinder")
    private IStatusCallback statusCallback;
    /**
     * Field 2; writeToParcel calls asBinder on it unconditionally, so it must be set before the
     * object is parceled.
     */
    @SafeParcelable.Field(getter = "getTraitCallbackAsBinder", id = 2, type = "android.os.IBinder")
    private TraitCallback traitCallback;
    /**
     * Field 3; held as a parsed message in memory but carried as bytes, and also required before
     * parceling.
     */
    @SafeParcelable.Field(getter = "getRequestAsProtoBytes", id = 3, type = "byte[]")
    private RequestProto request;
    @Nullable
    @SafeParcelable.Field(getter = "getContext", id = 4)
    private RequestContext context;

    @Override
    public final boolean equals(@Nullable Object o) {
        boolean equals;
        if (this == o) {
            equals = true;
        } else {
            if (o instanceof UnregisterTraitSubscriberParams) {
                UnregisterTraitSubscriberParams other = (UnregisterTraitSubscriberParams)o;
                // All four fields must match, and a null field matches only null.
                return Objects.equal(this.statusCallback, other.statusCallback) && Objects.equal(this.traitCallback, other.traitCallback) && Objects.equal(this.request, other.request) && Objects.equal(this.context, other.context);
            }
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the two consistent.
        return Objects.hashCode(this.statusCallback, this.traitCallback, this.request, this.context);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // dataStart marks the reserved header; finishObjectHeader later fills in the total size,
        // which the creator reads back as its end position.
        int dataStart = SafeParcelWriter.beginObjectHeader(dest);
        IStatusCallback statusCallback = this.statusCallback;
        // With writeNull false, a null binder leaves field 1 out entirely, and the creator then
        // keeps statusCallback null.
        SafeParcelWriter.writeIBinder(dest, 1, statusCallback == null ? null : statusCallback.asBinder(), false);
        SafeParcelWriter.writeIBinder(dest, 2, this.traitCallback.asBinder(), false);
        SafeParcelWriter.writeByteArray(dest, 3, this.request.toByteArray(), false);
        // A null context is likewise omitted, so field 4 arrives as null.
        SafeParcelWriter.writeParcelable(dest, 4, (Parcelable) this.context, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, dataStart);
    }

    @Nullable
    public final RequestContext getContext() {
        return this.context;
    }

    /**
     * Called by UnregisterTraitSubscriberParamsBuilder; the setters change this instance in place.
     */
    final void setStatusCallback(IStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }

    final void setTraitCallback(TraitCallback traitCallback) {
        this.traitCallback = traitCallback;
    }

    final void setRequest(RequestProto request) {
        this.request = request;
    }

    final void setContext(RequestContext context) {
        this.context = context;
    }

    /**
     * Called by UnregisterTraitSubscriberParamsCreator with the raw parcel values: it unpacks each
     * binder into its callback interface and parses the request bytes.
     */
    @SafeParcelable.Constructor
    UnregisterTraitSubscriberParams(@Nullable @SafeParcelable.Param(id = 1) IBinder statusCallback, @SafeParcelable.Param(id = 2) IBinder traitCallback, @SafeParcelable.Param(id = 3) byte[] request, @Nullable @SafeParcelable.Param(id = 4) RequestContext context) throws ProtoParseException {
        super();
        RequestProto request2;
        IStatusCallback statusCallbackUnpacked = IStatusCallback.Stub.asInterface(statusCallback);
        TraitCallback traitCallbackUnpacked = TraitCallbackStub.asInterface(traitCallback);
        try {
            // A parse failure is rethrown as a RuntimeException wrapping the ProtoParseException.
            request2 = (RequestProto) RequestProto.parser().parseFrom(request);
        } catch (ProtoParseException deserializationException) {
            throw new RuntimeException(deserializationException);
        }
        // Fields are assigned only after parsing succeeds, so a failed parse never yields a
        // half-filled instance.
        this.statusCallback = statusCallbackUnpacked;
        this.traitCallback = traitCallbackUnpacked;
        this.request = request2;
        this.context = context;
    }

    private UnregisterTraitSubscriberParams() {
        throw null;
    }

    /**
     * Leaves every field null for the builder to fill; the byte[] parameter exists only to select
     * this overload.
     */
    UnregisterTraitSubscriberParams(byte[] unused) {
    }

    static {
        CREATOR = new UnregisterTraitSubscriberParamsCreator();
    }
}
