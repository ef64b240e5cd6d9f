/*
 * Declares the cancel and schedule Energy Programs commands in two forms. The suspend functions
 * run the command and yield a UnitValue. The Batchable variants take the same arguments but return
 * a BatchableCommand without suspending.
 */
package com.google.home.google

import com.google.home.BatchableCommand
import nb.UnitValue

/** Interface defining the commands for the Energy Programs trait. */
internal interface EnergyProgramsCommands {
  // Execute commands
  suspend fun cancelEnergyProgramEvent(eventId: String, programName: String): UnitValue
  /**
   * Beyond the event and program identifiers, scheduling also needs an event type and a list of
   * segments.
   */
  suspend fun scheduleEnergyProgramEvent(
    eventId: String,
    eventType: EnergyProgramsTrait.EventType,
    programName: String,
    segments: List<EnergyProgramsTrait.Segment>,
  ): UnitValue

  // Batchable commands
  fun cancelEnergyProgramEventBatchable(
    eventId: String,
    programName: String,
  ): BatchableCommand<UnitValue>

  /**
   * Has the same parameters as scheduleEnergyProgramEvent but returns a command wrapper instead of
   * executing it.
   */
  fun scheduleEnergyProgramEventBatchable(
    eventId: String,
    eventType: EnergyProgramsTrait.EventType,
    programName: String,
    segments: List<EnergyProgramsTrait.Segment>,
  ): BatchableCommand<UnitValue>
}
