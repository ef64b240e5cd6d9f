/*
 * Combines the HasId, HasTraits, HasDeviceTypes and HasConnectivityState contracts into one type
 * with no members of its own.
 */
package com.google.android.gms.internal.home;

import com.google.home.HasConnectivityState;
import com.google.home.HasDeviceTypes;
import com.google.home.HasId;
import com.google.home.HasTraits;

public interface zzpr extends HasId, HasTraits, HasDeviceTypes, HasConnectivityState {
}
