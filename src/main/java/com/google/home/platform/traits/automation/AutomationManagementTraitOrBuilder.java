package com.google.home.platform.traits.automation;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by the message and its builder; it declares no fields.
 */
public interface AutomationManagementTraitOrBuilder extends
        zzaeq {


}
