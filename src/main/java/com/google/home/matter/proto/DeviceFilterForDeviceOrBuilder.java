package com.google.home.matter.proto;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaao;
import com.google.android.gms.internal.home.zzaeq;

/**
 * Unset fields read as 0 or an empty string; the has methods tell these apart from set values.
 */
public interface DeviceFilterForDeviceOrBuilder extends zzaeq {
    int getProductId();

    @NonNull
    String getUniqueId();

    zzaao getUniqueIdBytes();

    int getVendorId();

    boolean hasProductId();

    boolean hasUniqueId();

    boolean hasVendorId();
}
