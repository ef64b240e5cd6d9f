package com.google.home.google

import com.google.home.BatchableCommand

/**
 * Both members throw NotImplementedError when called; implementers must override whichever they
 * use.
 */
interface DeviceLocationCommandsDefaultImpl : DeviceLocationCommands {
  override suspend fun setSpokenLocation(
    location: DeviceLocationTrait.Location
  ): Unit = TODO("Not Implemented")

  override fun setSpokenLocationBatchable(
    spokenLocation: DeviceLocationTrait.Location
  ): BatchableCommand<Unit> = TODO("Not Implemented")
}
