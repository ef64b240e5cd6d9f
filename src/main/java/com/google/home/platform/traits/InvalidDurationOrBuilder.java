package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzack;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view of an invalid duration holding an optional duration field.
 */
public interface InvalidDurationOrBuilder extends zzaeq {
    zzack getDuration();

    boolean hasDuration();
}
