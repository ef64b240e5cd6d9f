package com.google.home.platform.traits;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-only view of an invalid-condition type, comparing the expected value type with the actual
 * one.
 */
public interface InvalidConditionTypeOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    ValueType getActual();

    @NonNull
    ValueType getExpected();

    boolean hasActual();

    boolean hasExpected();
}
