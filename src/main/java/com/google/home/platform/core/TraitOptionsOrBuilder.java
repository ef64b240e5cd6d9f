package com.google.home.platform.core;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface TraitOptionsOrBuilder extends zzaeq
{
    @NonNull
    SupportedVersion getSupportedVersion();

    int getVersion();

    /**
     * Reports whether the field was set, since getSupportedVersion returns a default instance when
     * it is absent.
     */
    boolean hasSupportedVersion();

    boolean hasVersion();
}
