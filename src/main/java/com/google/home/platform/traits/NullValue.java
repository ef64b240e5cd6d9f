/*
 * Single-constant protobuf enum whose only valid wire number is 0; the value map and the verifier
 * both route through forNumber.
 */
package com.google.home.platform.traits;

import com.google.protobuf.Internal;
import androidx.annotation.NonNull;


public enum NullValue implements Internal.EnumLite {
    @NonNull NULL_VALUE(0);

    public static final int NULL_VALUE_VALUE = 0;
    /**
     * Adapter that hands lookups from protobuf parsing code to forNumber.
     */
    private static final Internal.EnumLiteMap<NullValue> internalValueMap = new Internal.EnumLiteMap<NullValue>() {
        @Override
        public NullValue findValueByNumber(int number) {
            return NullValue.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @NonNull
    public static NullValue forNumber(int number) {
        // Any number but 0, negatives included, has no constant, so callers get null.
        if (number != 0) {
            return null;
        }
        return NULL_VALUE;
    }

    public static Internal.EnumLiteMap<NullValue> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NullValueVerifier.INSTANCE;
    }

    @Override
    @NonNull
    public final String toString() {
        // Prints the wire number, so NULL_VALUE shows as 0 rather than its name.
        return Integer.toString(this.value);
    }

    private static final class NullValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NullValueVerifier();

        @Override
        public boolean isInRange(int value) {
            // The range check is just whether forNumber found a constant, so only 0 passes.
            return NullValue.forNumber(value) != null;
        }
    }

    private NullValue(int value) {
        this.value = value;
    }
}
