package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Empty read-only view; declares no accessors beyond the inherited ones.
 */
public interface DeviceManagementTraitOrBuilder extends
    zzaeq
{
}
