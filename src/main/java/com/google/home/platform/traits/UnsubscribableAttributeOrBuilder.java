package com.google.home.platform.traits;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

public interface UnsubscribableAttributeOrBuilder extends zzaeq {
    @NonNull
    String getAttributeName();

    /**
     * Gives the attribute name as raw bytes rather than a decoded String.
     */
    zzaao getAttributeNameBytes();

    @NonNull
    String getTraitId();

    /**
     * Gives the trait id as raw bytes rather than a String.
     */
    zzaao getTraitIdBytes();
}
