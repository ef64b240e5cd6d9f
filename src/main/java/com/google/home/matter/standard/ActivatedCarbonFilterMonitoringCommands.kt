/*
 * Declares the reset command as a suspending call and as a batchable variant.
 */
package com.google.home.matter.standard

import com.google.home.BatchableCommand

public interface ActivatedCarbonFilterMonitoringCommands {
  public suspend fun resetCondition(): Unit

  public fun resetConditionBatchable(): BatchableCommand<Unit>
}
