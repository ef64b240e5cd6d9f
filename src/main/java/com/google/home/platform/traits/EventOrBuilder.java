package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Shared read view for Event and its Builder; it declares no accessors.
 */
public interface EventOrBuilder extends zzaeq {
}
