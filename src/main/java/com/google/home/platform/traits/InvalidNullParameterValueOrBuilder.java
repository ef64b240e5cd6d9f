/*
 * Read-only accessors shared by the message and its builder: an optional expected value type, plus
 * one slot holding either a numeric id or a name.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

public interface InvalidNullParameterValueOrBuilder extends zzaeq {
    @NonNull
    ValueType getExpected();

    @NonNull
    InvalidNullParameterValue.FieldCase getFieldCase();

    /**
     * Yields 0 unless the slot holds an id, so hasId separates an unset id from zero.
     */
    int getId();

    @NonNull
    String getName();

    zzaao getNameBytes();

    boolean hasExpected();

    boolean hasId();

    boolean hasName();
}
