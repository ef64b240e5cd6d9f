package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder built on PayloadDefaults.DEFAULT; only the byte[] constructor is usable.
 */
public final class ZeroLengthPayload extends GeneratedMessageLite.ExtendableBuilder implements MessageLiteOrBuilder {
    // Never used; always throws.
    private ZeroLengthPayload() {
        super(null);
        throw null;
    }

    ZeroLengthPayload(byte[] marker) {
        super(PayloadDefaults.DEFAULT);
    }
}
