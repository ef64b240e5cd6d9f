package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read view shared by EnumValue and its Builder; getName returns "" and getId returns 0 unless
 * that case is set.
 */
public interface EnumValueOrBuilder extends zzaeq {
    long getId();

    @NonNull
    String getName();

    zzaao getNameBytes();

    @NonNull
    String getTypeId();

    zzaao getTypeIdBytes();

    @NonNull
    EnumValue.ValueCase getValueCase();

    boolean hasId();

    boolean hasName();
}
