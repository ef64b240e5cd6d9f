package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by Trait and its Builder; it declares no accessors of its own.
 */
public interface TraitOrBuilder extends zzaeq {
}
