/*
 * A SafeParcelable request that crosses Binder, holding two callback interfaces, a RequestProto
 * and an optional RequestContext. In the parcel, fields 1 and 2 hold the callbacks' binders, field
 * 3 holds the proto's serialized bytes and field 4 holds the context. writeToParcel produces that
 * layout, and CREATOR reads it back through the parsing constructor. In-process, a builder can
 * instead fill an empty instance made by the byte[] constructor through the package-private
 * setters.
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

@SafeParcelable.Class(creator = "RegisterTraitSubscriberParamsCreator")
public final class RegisterTraitSubscriberParams extends AbstractSafeParcelable {
    /**
     * Field 1 is parceled as its binder through asBinder and rebuilt with
     * RegisterSubscriberCallbackStub.asInterface.
     */
    @SafeParcelable.Field(id = 1, getter = "getResultCallbackAsBinder", type = "android.os.IBinder")
    private RegisterSubscriberCallback resultCallback;

    /**
     * Field 2 is parceled as its binder and rebuilt with TraitCallbackStub.asInterface.
     */
    @SafeParcelable.Field(id = 2, getter = "getTraitCallbackAsBinder", type = "android.os.IBinder")
    private TraitCallback traitCallback;

    /**
     * Field 3 travels as proto bytes from toByteArray and is parsed back with RequestProto.parser
     * on arrival.
     */
    @SafeParcelable.Field(id = 3, getter = "getRequestAsProtoBytes", type = "byte[]")
    private RequestProto requestProto;

    /**
     * Field 4 is the only field declared nullable.
     */
    @Nullable
    @SafeParcelable.Field(getter = "getContext", id = 4)
    private RequestContext context;

    // Never used; always throws.
    private RegisterTraitSubscriberParams() {
        throw null;
    }

    /**
     * Parcel-side constructor that turns the raw binders back into callback interfaces and parses
     * requestBytes into the proto. A ProtoParseException from parsing is rethrown wrapped in a
     * RuntimeException.
     */
    @SafeParcelable.Constructor
    RegisterTraitSubscriberParams(
            @SafeParcelable.Param(id = 1) IBinder resultCallback,
            @SafeParcelable.Param(id = 2) IBinder traitCallback,
            @SafeParcelable.Param(id = 3) byte[] requestBytes,
            @Nullable @SafeParcelable.Param(id = 4) RequestContext context) throws ProtoParseException {
        this.resultCallback = RegisterSubscriberCallbackStub.asInterface(resultCallback);
        this.traitCallback = TraitCallbackStub.asInterface(traitCallback);
        try {
            this.requestProto =
                    (RequestProto) RequestProto.parser().parseFrom(requestBytes);
        } catch (ProtoParseException e) {
            throw new RuntimeException(e);
        }
        this.context = context;
    }

    // Creates an empty instance that is filled in through the setters.
    RegisterTraitSubscriberParams(byte[] marker) {}

    @Nullable
    public final RequestContext getContext() {
        return this.context;
    }

    /**
     * The setters overwrite fields in place on an existing instance, so whoever built the object
     * can still change it after handing it out.
     */
    final void setResultCallback(RegisterSubscriberCallback registerSubscriberCallback) {
        this.resultCallback = registerSubscriberCallback;
    }

    final void setTraitCallback(TraitCallback traitCallback) {
        this.traitCallback = traitCallback;
    }

    final void setRequestProto(RequestProto requestProto) {
        this.requestProto = requestProto;
    }

    final void setContext(RequestContext requestContext) {
        this.context = requestContext;
    }

    /**
     * Compares all four fields with Objects.equal, which accepts nulls, so two empty instances are
     * equal.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RegisterTraitSubscriberParams) {
            RegisterTraitSubscriberParams that = (RegisterTraitSubscriberParams) obj;
            return Objects.equal(this.resultCallback, that.resultCallback) && Objects.equal(this.traitCallback, that.traitCallback) && Objects.equal(this.requestProto, that.requestProto) && Objects.equal(this.context, that.context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances hash alike.
        return Objects.hashCode(this.resultCallback, this.traitCallback, this.requestProto, this.context);
    }

    /**
     * beginObjectHeader returns the start offset that finishObjectHeader needs to fill in the
     * object's length. Fields are written in id order, and the three callback and proto fields are
     * dereferenced, so they must be set before parceling.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, this.resultCallback.asBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, this.traitCallback.asBinder(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.requestProto.toByteArray(), false);
        SafeParcelWriter.writeParcelable(parcel, 4, this.context, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Parcelable looks up this static CREATOR to decode the layout that writeToParcel writes.
     */
    public static final Parcelable.Creator<RegisterTraitSubscriberParams> CREATOR = new RegisterTraitSubscriberParamsCreator2();
}
