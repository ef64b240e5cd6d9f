package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SummaryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // Not used; builders are created through the package-private constructor.
    private SummaryBuilder() {
        super(null);
        throw null;
    }

    /**
     * The argument is ignored; the builder always starts from the default SummaryMessage.
     */
    SummaryBuilder(byte[] bytes) {
        super(SummaryMessage.DEFAULT_INSTANCE);
    }
}
