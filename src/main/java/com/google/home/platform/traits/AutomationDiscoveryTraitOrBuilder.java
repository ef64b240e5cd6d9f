package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Declares no accessors beyond those inherited from zzaeq.
 */
public interface AutomationDiscoveryTraitOrBuilder extends zzaeq {
}
