package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Deprecated and declares no accessors beyond those inherited from zzaeq.
 */
@Deprecated
public interface AutomationLifecycleTraitOrBuilder extends zzaeq {
}
