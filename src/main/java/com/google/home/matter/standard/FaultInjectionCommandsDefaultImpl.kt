package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Dummy implementations for required trait */
@Generated
public interface FaultInjectionCommandsDefaultImpl : FaultInjectionCommands {
  @Generated
  override suspend fun failAtFault(
    type: FaultInjectionTrait.FaultType,
    id: UInt,
    numCallsToSkip: UInt,
    numCallsToFail: UInt,
    takeMutex: Boolean,
  ): Unit {
    TODO("Not Implemented")
  }

  @Generated
  override fun failAtFaultBatchable(
    type: FaultInjectionTrait.FaultType,
    id: UInt,
    numCallsToSkip: UInt,
    numCallsToFail: UInt,
    takeMutex: Boolean,
  ): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }

  @Generated
  override suspend fun failRandomlyAtFault(
    type: FaultInjectionTrait.FaultType,
    id: UInt,
    percentage: UByte,
  ): Unit {
    TODO("Not Implemented")
  }

  @Generated
  override fun failRandomlyAtFaultBatchable(
    type: FaultInjectionTrait.FaultType,
    id: UInt,
    percentage: UByte,
  ): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }
}
