package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzack;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Shared read view; getDuration never signals absence, only hasDuration does.
 */
public interface DelayDurationOutOfRangeOrBuilder extends zzaeq {

    zzack getDuration();

    boolean hasDuration();
}
