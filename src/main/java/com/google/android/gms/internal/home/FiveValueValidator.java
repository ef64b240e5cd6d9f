/*
 * Enum verifier that accepts only 0 through 4. PolicyMessage's message info pairs it with field
 * zzi to check the values parsed for it.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.Internal;

final class FiveValueValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VALIDATOR = new FiveValueValidator();

    @Override // com.google.android.gms.internal.home.EnumValidator
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2 || i == 3 || i == 4;
    }

    private FiveValueValidator() {
    }
}
