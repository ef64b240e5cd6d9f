/*
 * Lists unsigned integer widths for protobuf lite, mapping the numbers 0 to 8 to constants and
 * back. forNumber is the only decoding path: both the value map and the verifier delegate to it,
 * so any number it turns into null is also reported out of range. UNRECOGNIZED stores -1 but is
 * never returned by forNumber, and getNumber refuses it.
 */
package com.google.home.platform.traits;

import com.google.protobuf.Internal;
import androidx.annotation.NonNull;


public enum UIntDataType implements Internal.EnumLite {
    @NonNull
    UINT_DATA_TYPE_UNSPECIFIED(0),
    @NonNull
    UINT_DATA_TYPE_8(1),
    @NonNull
    UINT_DATA_TYPE_16(2),
    @NonNull
    UINT_DATA_TYPE_24(3),
    @NonNull
    UINT_DATA_TYPE_32(4),
    @NonNull
    UINT_DATA_TYPE_40(5),
    @NonNull
    UINT_DATA_TYPE_48(6),
    @NonNull
    UINT_DATA_TYPE_56(7),
    @NonNull
    UINT_DATA_TYPE_64(8),
    @NonNull
    UNRECOGNIZED(-1);

    public static final int UINT_DATA_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int UINT_DATA_TYPE_8_VALUE = 1;
    public static final int UINT_DATA_TYPE_16_VALUE = 2;
    public static final int UINT_DATA_TYPE_24_VALUE = 3;
    public static final int UINT_DATA_TYPE_32_VALUE = 4;
    public static final int UINT_DATA_TYPE_40_VALUE = 5;
    public static final int UINT_DATA_TYPE_48_VALUE = 6;
    public static final int UINT_DATA_TYPE_56_VALUE = 7;
    public static final int UINT_DATA_TYPE_64_VALUE = 8;

    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no usable number, so its stored -1 is never handed out here and callers
        // must check for it before encoding.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    @NonNull
    public final String toString() {
        // Prints the number, not the constant name; UNRECOGNIZED prints "-1" because this path
        // skips the check in getNumber.
        return Integer.toString(value);
    }

    @NonNull
    @SuppressWarnings("deprecation")
    public static UIntDataType forNumber(int value) {
        // Any number outside 0 to 8 returns null rather than UNRECOGNIZED, so forNumber(9) and
        // forNumber(-1) are both null.
        switch (value) {
            case 0:
                return UINT_DATA_TYPE_UNSPECIFIED;
            case 1:
                return UINT_DATA_TYPE_8;
            case 2:
                return UINT_DATA_TYPE_16;
            case 3:
                return UINT_DATA_TYPE_24;
            case 4:
                return UINT_DATA_TYPE_32;
            case 5:
                return UINT_DATA_TYPE_40;
            case 6:
                return UINT_DATA_TYPE_48;
            case 7:
                return UINT_DATA_TYPE_56;
            case 8:
                return UINT_DATA_TYPE_64;
            default:
                return null;
        }
    }

    /**
     * Lookup handed to the protobuf runtime; it adds nothing beyond forNumber.
     */
    private static final Internal.EnumLiteMap<UIntDataType>
            internalValueMap =
            new Internal.EnumLiteMap<UIntDataType>() {
                @Override
                public UIntDataType findValueByNumber(int number) {
                    return UIntDataType.forNumber(number);
                }
            };

    public static Internal.EnumLiteMap<UIntDataType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UIntDataTypeVerifier.INSTANCE;
    }

    private static final class UIntDataTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UIntDataTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so 5 is in range while 9 and -1 are not.
            return UIntDataType.forNumber(number) != null;
        }
    }

    UIntDataType(int value) {
        this.value = value;
    }

}
