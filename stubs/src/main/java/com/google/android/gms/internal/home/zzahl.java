// Stand-in for the Home APIs' protobuf enum zzahl (the support kind of a trait or object type), with the numbers the library's messages read and write.
package com.google.android.gms.internal.home;

import com.google.protobuf.Internal;

public enum zzahl implements Internal.EnumLite {
    TYPE_UNSPECIFIED(0),
    TRAIT_SUPPORTED(1),
    TRAIT_NOT_SUPPORTED(2),
    OBJECT_TYPE_SUPPORTED(3),
    OBJECT_TYPE_NOT_SUPPORTED(4),
    UNRECOGNIZED(-1);

    private final int value;

    zzahl(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
