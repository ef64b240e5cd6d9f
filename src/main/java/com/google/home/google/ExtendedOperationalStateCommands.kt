package com.google.home.google

import com.google.home.BatchableCommand

/** Commands for an instance of the [ExtendedOperationalStateTrait]. */
interface ExtendedOperationalStateCommands {
  /**
   * Sends a request to start an operation in one or more operation zones for a certain duration.
   *
   * @param operationZones A list of operation zones.
   * @param durationSeconds The duration in seconds.
   */
  suspend fun startWithDuration(operationZones: List<String>, durationSeconds: UInt): Unit

  /** See [startWithDuration]. */
  fun startWithDurationBatchable(
    operationZones: List<String>,
    durationSeconds: UInt,
  ): BatchableCommand<Unit>

  /**
   * Sends a request to start the operation in one or more certain operation zones.
   *
   * @param operationZones A list of operation zones.
   */
  suspend fun startWithOperationZones(operationZones: List<String>): Unit

  /** See [startWithOperationZones]. */
  fun startWithOperationZonesBatchable(operationZones: List<String>): BatchableCommand<Unit>
}
