/*
 * Read accessors that ListType and its Builder share for the optional element type.
 */
package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface ListTypeOrBuilder extends zzaeq {
    @NonNull
    ValueType getElementType();

    boolean hasElementType();
}
