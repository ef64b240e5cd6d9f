package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view of a descriptor naming a bit range by start and end positions.
 */
public interface CombinedBitsDescriptorOrBuilder extends zzaeq {

    int getBitPositionStart();

    int getBitPositionEnd();

    @NonNull java.lang.String getName();

    com.google.android.gms.internal.home.zzaao
        getNameBytes();
}
