package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view of Command, which declares no fields of its own.
 */
public interface CommandOrBuilder extends zzaeq {
}
