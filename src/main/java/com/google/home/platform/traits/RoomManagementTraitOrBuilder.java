package com.google.home.platform.traits;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Provides read access to fields in a
 * {@link com.google.home.platform.traits.RoomManagementTrait}.
 */
@SuppressWarnings("unused") public interface RoomManagementTraitOrBuilder
    extends
    zzaeq {
}
