/*
 * Maps the visibility numbers 0 to 4 to enum constants for the protobuf lite runtime. forNumber
 * turns a number into its constant and returns null for anything else. The value map and the
 * verifier both call forNumber, which is how the runtime tells known numbers from unknown ones.
 * UNRECOGNIZED represents a number outside that set and has no usable number of its own.
 */
package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumLiteMap;

public enum VisibilityOption implements Internal.EnumLite
{
    @NonNull VISIBILITY_UNSPECIFIED(0),
    @NonNull VISIBILITY_INTERNAL(1),
    @NonNull VISIBILITY_ENTERPRISE(2),
    @NonNull VISIBILITY_EAP(3),
    @NonNull VISIBILITY_PUBLIC(4),
    /**
     * getNumber throws for this constant rather than returning its -1.
     */
    @NonNull UNRECOGNIZED(-1);

    public static final int VISIBILITY_EAP_VALUE = 3;
    public static final int VISIBILITY_ENTERPRISE_VALUE = 2;
    public static final int VISIBILITY_INTERNAL_VALUE = 1;
    public static final int VISIBILITY_PUBLIC_VALUE = 4;
    public static final int VISIBILITY_UNSPECIFIED_VALUE = 0;
    /**
     * Lets the runtime look up constants by wire number; an unknown number gives null.
     */
    private static final Internal.EnumLiteMap<VisibilityOption> internalValueMap = new Internal.EnumLiteMap<VisibilityOption>()
    {
        @Override
        public VisibilityOption findValueByNumber(int number)
        {
            return VisibilityOption.forNumber(number);
        }
    };
    private final int value;

    VisibilityOption(int value)
    {
        this.value = value;
    }

    @NonNull
    public static VisibilityOption forNumber(int number)
    {
        if (number == 0)
        {
            return VISIBILITY_UNSPECIFIED;
        }
        if (number == 1)
        {
            return VISIBILITY_INTERNAL;
        }
        if (number == 2)
        {
            return VISIBILITY_ENTERPRISE;
        }
        if (number == 3)
        {
            return VISIBILITY_EAP;
        }
        // Every number other than 0 to 4 gives null, including -1, so UNRECOGNIZED is never
        // returned; the verifier reads null as out of range.
        if (number != 4)
        {
            return null;
        }
        return VISIBILITY_PUBLIC;
    }

    public static Internal.EnumLiteMap<VisibilityOption> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier()
    {
        return VisibilityOptionVerifier.INSTANCE;
    }

    @Override
    public final int getNumber()
    {
        if (this != UNRECOGNIZED)
        {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    @NonNull
    public final String toString()
    {
        // Prints the stored number, so UNRECOGNIZED shows as -1 here, whereas getNumber would
        // throw.
        return Integer.toString(this.value);
    }

    private static final class VisibilityOptionVerifier implements Internal.EnumVerifier
    {
        static final Internal.EnumVerifier INSTANCE = new VisibilityOptionVerifier();

        private VisibilityOptionVerifier()
        {
        }

        @Override
        public boolean isInRange(int number)
        {
            return forNumber(number) != null;
        }
    }
}
