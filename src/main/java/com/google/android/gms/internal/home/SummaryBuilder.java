package com.google.android.gms.internal.home;

public final class SummaryBuilder extends MessageBuilder implements InfoProvider {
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
