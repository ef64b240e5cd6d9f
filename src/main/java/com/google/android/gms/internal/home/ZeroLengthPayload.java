/*
 * ExtendableBuilder that also implements InfoProvider. Its byte[] constructor ignores the argument
 * and passes PayloadDefaults.DEFAULT to the superclass.
 */
package com.google.android.gms.internal.home;

public final class ZeroLengthPayload extends ExtendableBuilder implements InfoProvider {
    // Never used; always throws.
    private ZeroLengthPayload() {
        super(null);
        throw null;
    }

    ZeroLengthPayload(byte[] marker) {
        super(PayloadDefaults.DEFAULT);
    }
}
