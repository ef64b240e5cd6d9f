package com.google.home

import androidx.annotation.NonNull
import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Returned from [HomeClient.refreshDeviceStates] and [HomeClient.refreshTraitStates] when some or
 * all of the [Device]s passed to the methods did not support state refreshing or had no new changes
 * to report (a.k.a. data could be stale and may not be from the most recent device reading).
 *
 * @param[devices] List of devices that do not support state refreshing.
 */
@ShowFirstParty
public class StateAlreadyCurrent(@NonNull public val devices: List<Id>) : StateRefreshResult {
  /**
   * Two results are equal when their device lists match element by element, in order.
   */
  override fun equals(other: Any?): Boolean =
    other is StateAlreadyCurrent && devices == other.devices

  /**
   * Hashes the list alone, matching equals.
   */
  override fun hashCode(): Int = devices.hashCode()

  /**
   * Prints only the device list.
   */
  override fun toString(): String = "StateAlreadyCurrent($devices)"
}
