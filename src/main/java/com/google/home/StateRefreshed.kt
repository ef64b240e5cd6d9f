package com.google.home

import androidx.annotation.NonNull
import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Contains data on the devices associated with the requested traits that were successfully
 * refreshed.
 *
 * @property[devices] The list of [Id]s of devices that were successfully refreshed.
 */
@ShowFirstParty
public class StateRefreshed internal constructor(@NonNull public val devices: List<Id>) : StateRefreshResult {
  /**
   * Equal only when both device lists hold the same ids in the same order.
   */
  override fun equals(other: Any?): Boolean =
    other is StateRefreshed && devices == other.devices

  /**
   * Hashes the list alone, so it agrees with equals.
   */
  override fun hashCode(): Int = devices.hashCode()

  override fun toString(): String = "StateRefreshed($devices)"
}
