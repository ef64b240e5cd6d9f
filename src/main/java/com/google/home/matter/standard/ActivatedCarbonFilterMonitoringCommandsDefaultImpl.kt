package com.google.home.matter.standard

import com.google.home.BatchableCommand

/**
 * Each default throws NotImplementedError, so implementers must override every command they
 * expose.
 */
public interface ActivatedCarbonFilterMonitoringCommandsDefaultImpl : ActivatedCarbonFilterMonitoringCommands {
  public override suspend fun resetCondition(): Unit = TODO("Not Implemented")

  public override fun resetConditionBatchable(): BatchableCommand<Unit> = TODO("Not Implemented")
}
