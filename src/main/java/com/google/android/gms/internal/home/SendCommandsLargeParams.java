/*
 * A SafeParcelable request that crosses Binder, holding a callback interface, an ActionList proto
 * and an optional RequestContext. In the parcel, field 1 holds the callback's binder, field 2
 * holds the proto's bytes and field 3 holds the context. writeToParcel produces that layout, and
 * CREATOR, a SendCommandsLargeParamsCreator, decodes it through the parsing constructor.
 * In-process, SendCommandsLargeParamsBuilder fills an empty instance made by the byte[]
 * constructor through the setters.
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

@SafeParcelable.Class(creator = "SendCommandsLargeParamsCreator")
public final class SendCommandsLargeParams extends AbstractSafeParcelable {
    /**
     * Field 1 is parceled through asBinder and rebuilt with
     * SendCommandsLargeCallbackStub.asInterface.
     */
    @SafeParcelable.Field(getter = "getCallbackAsBinder", id = 1, type = "android.os.IBinder")
    private SendCommandsLargeCallback callback;

    /**
     * Field 2 travels as proto bytes and is parsed back with ActionList.parser.
     */
    @SafeParcelable.Field(getter = "getRequestAsProtoBytes", id = 2, type = "byte[]")
    private ActionList request;

    /**
     * Field 3 is the only field declared nullable.
     */
    @Nullable
    @SafeParcelable.Field(getter = "getContext", id = 3)
    private RequestContext context;

    // Never used; always throws.
    private SendCommandsLargeParams() {
        throw null;
    }

    /**
     * Converts the callback and parses the request into locals first, so no field is assigned
     * unless parsing succeeds. A ProtoParseException is rethrown wrapped in a RuntimeException.
     */
    @SafeParcelable.Constructor
    SendCommandsLargeParams(
            @SafeParcelable.Param(id = 1) IBinder callback,
            @SafeParcelable.Param(id = 2) byte[] requestBytes,
            @SafeParcelable.Param(id = 3) @Nullable RequestContext context) throws ProtoParseException {
        SendCommandsLargeCallback callbackInterface = SendCommandsLargeCallbackStub.asInterface(callback);
        ActionList parsedRequest;
        try {
            parsedRequest = (ActionList) ActionList.parser().parseFrom(requestBytes);
        } catch (ProtoParseException e) {
            throw new RuntimeException(e);
        }
        this.callback = callbackInterface;
        this.request = parsedRequest;
        this.context = context;
    }

    // Creates an empty instance that is filled in through the setters.
    SendCommandsLargeParams(byte[] marker) {}

    @Nullable
    public final RequestContext getContext() {
        return this.context;
    }

    /**
     * The setters mutate this instance in place, which is how the builder fills the empty object
     * it created.
     */
    final void setCallback(SendCommandsLargeCallback sendCommandsLargeCallback) {
        this.callback = sendCommandsLargeCallback;
    }

    final void setRequest(ActionList actionList) {
        this.request = actionList;
    }

    final void setContext(RequestContext requestContext) {
        this.context = requestContext;
    }

    /**
     * Compares all three fields with Objects.equal, which accepts nulls.
     */
    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SendCommandsLargeParams) {
            SendCommandsLargeParams that = (SendCommandsLargeParams) obj;
            return Objects.equal(this.callback, that.callback) && Objects.equal(this.request, that.request) && Objects.equal(this.context, that.context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hashCode(this.callback, this.request, this.context);
    }

    /**
     * Writes the fields in id order between the object header markers, and finishObjectHeader uses
     * the start offset to record the length. callback and request are dereferenced here, so both
     * must be set first.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, this.callback.asBinder(), false);
        SafeParcelWriter.writeByteArray(parcel, 2, this.request.toByteArray(), false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.context, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Parcelable finds this static CREATOR when it reads the class back from a parcel.
     */
    public static final Parcelable.Creator<SendCommandsLargeParams> CREATOR = new SendCommandsLargeParamsCreator();
}
