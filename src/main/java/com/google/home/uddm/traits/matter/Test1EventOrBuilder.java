package com.google.home.uddm.traits.matter;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-side view shared by Test1Event and its Builder; it declares no accessors of its own.
 */
public interface Test1EventOrBuilder extends zzaeq {
}
