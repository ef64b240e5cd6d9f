package com.google.home

import androidx.annotation.NonNull
import com.google.android.gms.common.internal.ShowFirstParty

/**
 * Returned from [HomeClient.refreshDeviceStates] and [HomeClient.refreshTraitStates] for the
 * devices in the map that had an error during the process.
 *
 * @param[errors] A map from device ID to exception encountered.
 */
@ShowFirstParty
public class StateRefreshError(@NonNull public val errors: Map<Id, HomeException>) :
  StateRefreshResult {
  /**
   * Equal when both maps hold the same device-to-exception pairs; equality of the exceptions
   * depends on HomeException.
   */
  override fun equals(other: Any?): Boolean =
    other is StateRefreshError && errors == other.errors

  /**
   * Hashes the map alone, matching equals.
   */
  override fun hashCode(): Int = errors.hashCode()

  override fun toString(): String = "StateRefreshError($errors)"
}
