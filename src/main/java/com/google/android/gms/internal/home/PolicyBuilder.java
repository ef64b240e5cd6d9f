package com.google.android.gms.internal.home;

public final class PolicyBuilder extends ExtendableBuilder {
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
