package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzack;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by the message and its builder; getDuration returns a default instance
 * when unset, so check hasDuration to tell absent from empty.
 */
public interface ConditionDurationOutOfRangeOrBuilder extends zzaeq {

    zzack getDuration();

    boolean hasDuration();
}
