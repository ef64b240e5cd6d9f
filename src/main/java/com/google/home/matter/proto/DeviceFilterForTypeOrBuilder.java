package com.google.home.matter.proto;

import com.google.android.gms.internal.home.zzaeq;

/**
 * getType returns 0 when unset; hasType tells that from an explicit 0.
 */
public interface DeviceFilterForTypeOrBuilder extends zzaeq {
    int getType();

    boolean hasType();
}
