/*
 * Read-only accessors that InvalidEntityExpressionType and its Builder share for the expected
 * value-type list and the actual value type.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.MessageLiteOrBuilder;

import java.util.List;

public interface InvalidEntityExpressionTypeOrBuilder extends MessageLiteOrBuilder {
    @NonNull
    ValueType getActual();

    @NonNull
    ValueType getExpected(int i);

    int getExpectedCount();

    @NonNull
    List<ValueType> getExpectedList();

    /**
     * Tells an unset actual apart from one set to the default, since getActual returns the default
     * instance when nothing is set.
     */
    boolean hasActual();
}
