/*
 * Support outcomes for traits and object types, each with an explicit int code that equals its
 * ordinal.
 */
package com.google.android.gms.internal.home;

public enum SupportStatus {
    TYPE_UNSPECIFIED(0),
    TRAIT_SUPPORTED(1),
    TRAIT_NOT_SUPPORTED(2),
    OBJECT_TYPE_SUPPORTED(3),
    OBJECT_TYPE_NOT_SUPPORTED(4);

    private final int value;

    SupportStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
