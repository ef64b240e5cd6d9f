package com.google.home.matter.standard

import com.google.home.BatchableCommand

@Generated
public interface FaultInjectionCommands {
  /**
   * Sets the system to fail at the specified fault.
   *
   * @param type: The fault type.
   * @param id: The fault ID.
   * @param numCallsToSkip: The number of calls to skip before failing.
   * @param numCallsToFail: The number of calls to fail.
   * @param takeMutex: Whether to take a mutex.
   */
  @Generated
  public suspend fun failAtFault(
    type: FaultInjectionTrait.FaultType,
    id: UInt,
    numCallsToSkip: UInt,
    numCallsToFail: UInt,
    takeMutex: Boolean,
  ): Unit

  /**
   * Sets the system to fail at the specified fault.
   *
   * @param type: The fault type.
   * @param id: The fault ID.
   * @param numCallsToSkip: The number of calls to skip before failing.
   * @param numCallsToFail: The number of calls to fail.
   * @param takeMutex: Whether to take a mutex.
   */
  @Generated
  public fun failAtFaultBatchable(
    type: FaultInjectionTrait.FaultType,
    id: UInt,
    numCallsToSkip: UInt,
    numCallsToFail: UInt,
    takeMutex: Boolean,
  ): BatchableCommand<Unit>

  /**
   * Sets the system to fail randomly at the specified fault.
   *
   * @param type: The fault type.
   * @param id: The fault ID.
   * @param percentage: The percentage of calls to fail.
   */
  @Generated
  public suspend fun failRandomlyAtFault(
    type: FaultInjectionTrait.FaultType,
    id: UInt,
    percentage: UByte,
  ): Unit

  /**
   * Sets the system to fail randomly at the specified fault.
   *
   * @param type: The fault type.
   * @param id: The fault ID.
   * @param percentage: The percentage of calls to fail.
   */
  @Generated
  public fun failRandomlyAtFaultBatchable(
    type: FaultInjectionTrait.FaultType,
    id: UInt,
    percentage: UByte,
  ): BatchableCommand<Unit>
}
