/*
 * Enum verifier whose isInRange accepts exactly 0, 1 and 2 and rejects every other int, negative
 * values included.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.Internal;

final class ResultValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VALIDATOR = new ResultValidator();

    @Override // com.google.android.gms.internal.home.EnumValidator
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2;
    }

    private ResultValidator() {
    }
}
