package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Two forms of the same command: one suspends until sent, the other returns a BatchableCommand for
 * grouping.
 */
interface DeviceLocationCommands {
  /**
   * Sets the location that the user has spoken for the Device.
   */
  suspend fun setSpokenLocation(
    location: DeviceLocationTrait.Location
  ): Unit

  /**
   * Sets the location that the user has spoken for the Device, as a batchable command.
   */
  fun setSpokenLocationBatchable(
    spokenLocation: DeviceLocationTrait.Location
  ): BatchableCommand<Unit>
}
