// Stand-in for the Home APIs' protobuf enum zzajf (a readiness state), with the numbers the library's messages read and write.
package com.google.android.gms.internal.home;

import com.google.protobuf.Internal;

public enum zzajf implements Internal.EnumLite {
    UNKNOWN(0),
    READY(1),
    UNRECOGNIZED(-1);

    private final int value;

    zzajf(int value) {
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
