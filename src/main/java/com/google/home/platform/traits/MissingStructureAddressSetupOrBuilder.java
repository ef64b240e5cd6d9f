package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Common view of MissingStructureAddressSetup and its Builder; empty because the message defines
 * no fields.
 */
public interface MissingStructureAddressSetupOrBuilder extends zzaeq {
}
