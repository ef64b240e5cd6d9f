package com.google.home.uddm.traits.matter;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by Test1CommandResponse and its Builder; declares no accessors.
 */
public interface Test1CommandResponseOrBuilder extends zzaeq {
}
