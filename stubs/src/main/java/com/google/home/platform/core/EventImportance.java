// Stand-in for the Home APIs' platform.core EventImportance protobuf enum.
package com.google.home.platform.core;

import com.google.protobuf.Internal;

/**
 * Unlike protobuf-generated lite enums, this one has no internalGetValueMap or
 * internalGetVerifier.
 */
public enum EventImportance implements Internal.EnumLite {
    EVENT_IMPORTANCE_UNSPECIFIED(0),
    EVENT_IMPORTANCE_DEBUG(1),
    EVENT_IMPORTANCE_INFO(2),
    EVENT_IMPORTANCE_CRITICAL(3),
    UNRECOGNIZED(-1);

    private final int value;

    EventImportance(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static EventImportance forNumber(int value) {
        for (EventImportance importance : values()) {
            if (importance != UNRECOGNIZED && importance.value == value) {
                return importance;
            }
        }
        return null;
    }
}
