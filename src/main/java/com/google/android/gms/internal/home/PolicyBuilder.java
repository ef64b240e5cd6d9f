package com.google.android.gms.internal.home;

import com.google.protobuf.GeneratedMessageLite;

public final class PolicyBuilder extends GeneratedMessageLite.ExtendableBuilder {
    // Not used; builders are created through the package-private constructor.
    private PolicyBuilder() {
        super(null);
        throw null;
    }

    /**
     * The argument is ignored; the builder always starts from the default PolicyMessage.
     */
    PolicyBuilder(byte[] bytes) {
        super(PolicyMessage.DEFAULT_INSTANCE);
    }
}
