package com.google.home.uddm.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by CommandResponse and its Builder; it declares no accessors of its own.
 */
public interface CommandResponseOrBuilder extends zzaeq {
}
