/*
 * Enum verifier that accepts only 0, 1 and 2. PolicyMessage's message info pairs it with field zzh
 * to check the values parsed for it.
 */
package com.google.android.gms.internal.home;

import com.google.protobuf.Internal;

final class BoolRangeValidator implements Internal.EnumVerifier {
    static final Internal.EnumVerifier VALIDATOR = new BoolRangeValidator();

    @Override // com.google.android.gms.internal.home.EnumValidator
    public final boolean isInRange(int i) {
        return i == 0 || i == 1 || i == 2;
    }

    private BoolRangeValidator() {
    }
}
