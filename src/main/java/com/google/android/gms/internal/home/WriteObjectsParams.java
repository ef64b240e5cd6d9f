/*
 * Parameter object for writeObjects on the interaction service, carried as a safe-parcel with
 * three fields: the WriteObjectsCallback as a binder, the request as serialized Bundle2 bytes and
 * an optional RequestContext. The annotated constructor, called by WriteObjectsParamsCreator,
 * turns the binder into a callback and parses the bytes; writeToParcel reverses both steps.
 * WriteObjectsParamsBuilder produces instances by filling an empty one through the setters.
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

@SafeParcelable.Class(creator = "WriteObjectsParamsCreator")
public final class WriteObjectsParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<WriteObjectsParams> CREATOR;
    /**
     * Field 1; required, because writeToParcel calls asBinder on it unconditionally.
     */
    @SafeParcelable.Field(getter = "getCallbackAsBinder", id = 1, type = "android.os.IBinder")
    private WriteObjectsCallback callback;
    /**
     * Field 2; required for the same reason, and turned into bytes with toByteArray when written.
     */
    @SafeParcelable.Field(getter = "getRequestAsProtoBytes", id = 2, type = "byte[]")
    private Bundle2 request;
    /**
     * Field 3; when null it is left out of the parcel, and the creator then passes null back.
     */
    @Nullable
    @SafeParcelable.Field(getter = "getContext", id = 3)
    private RequestContext context;

    @Override
    public final boolean equals(@Nullable Object o) {
        boolean equals;
        if (this == o) {
            equals = true;
        } else {
            if (o instanceof WriteObjectsParams) {
                WriteObjectsParams other = (WriteObjectsParams)o;
                // Equal only when callback, request and context all match, with null matching
                // null.
                return Objects.equal(this.callback, other.callback) && Objects.equal(this.request, other.request) && Objects.equal(this.context, other.context);
            }
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal objects hash alike.
        return Objects.hashCode(this.callback, this.request, this.context);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned start lets finishObjectHeader write the total size once all fields are
        // written.
        int dataStart = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeIBinder(dest, 1, this.callback.asBinder(), false);
        SafeParcelWriter.writeByteArray(dest, 2, this.request.toByteArray(), false);
        SafeParcelWriter.writeParcelable(dest, 3, (Parcelable) this.context, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, dataStart);
    }

    final void setCallback(WriteObjectsCallback callback) {
        this.callback = callback;
    }

    final void setRequest(Bundle2 request) {
        this.request = request;
    }

    final void setContext(RequestContext context) {
        this.context = context;
    }

    @SafeParcelable.Constructor
    WriteObjectsParams(@SafeParcelable.Param(id = 1) IBinder callback, @SafeParcelable.Param(id = 2) byte[] request, @Nullable @SafeParcelable.Param(id = 3) RequestContext context) throws ProtoParseException {
        super();
        Bundle2 request2;
        WriteObjectsCallback callbackUnpacked = WriteObjectsCallbackStub.asInterface(callback);
        try {
            // The request bytes are parsed without a null check, so field 2 is expected in every
            // parcel.
            request2 = (Bundle2) Bundle2.parser().parseFrom(request);
        } catch (ProtoParseException deserializationException) {
            // Wraps the parse error in a RuntimeException.
            throw new RuntimeException(deserializationException);
        }
        // Assigned only after the parse succeeds, so a failure leaves no partly set instance.
        this.callback = callbackUnpacked;
        this.request = request2;
        this.context = context;
    }

    private WriteObjectsParams() {
        throw null;
    }

    /**
     * Empty instance for the builder; the byte[] parameter only picks this overload.
     */
    WriteObjectsParams(byte[] unused) {
    }

    static {
        CREATOR = new WriteObjectsParamsCreator();
    }
}
