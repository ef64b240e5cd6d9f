package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ResultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // Not used; builders are created through the package-private constructor.
    private ResultBuilder() {
        super(null);
        throw null;
    }

    /**
     * The argument is ignored; the builder always starts from the default CommandInfo.
     */
    ResultBuilder(byte[] bytes) {
        super(CommandInfo.DEFAULT_INSTANCE);
    }
}
