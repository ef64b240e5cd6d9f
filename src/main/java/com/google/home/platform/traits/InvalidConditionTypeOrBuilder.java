/*
 * Read access to an actual and an expected ValueType, each paired with a check for whether it is
 * present.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface InvalidConditionTypeOrBuilder extends zzaeq {
    @NonNull
    ValueType getActual();

    @NonNull
    ValueType getExpected();

    boolean hasActual();

    boolean hasExpected();
}
