package com.google.home.google

import com.google.home.BatchableCommand

/** Commands of the self-test trait. */
interface SelfTestCommands {

  /** Update the status of the current manual test or audio test. */
  suspend fun updateStructureSelfTestStatus(
    manualTest: SelfTestTrait.Test,
    audioTest: SelfTestTrait.Test,
  )

  /** Similar to [updateStructureSelfTestStatus] but the command can be batched. */
  fun updateStructureSelfTestStatusBatchable(
    manualTest: SelfTestTrait.Test,
    audioTest: SelfTestTrait.Test,
  ): BatchableCommand<Unit>

  /** Update the execution summary for warning or critical issues. */
  suspend fun setExecutionSummary(
    warningDevices: List<SelfTestTrait.DeviceStatus>,
    criticalDevices: List<SelfTestTrait.DeviceStatus>,
  )

  /** Similar to [setExecutionSummary] but the command can be batched. */
  fun setExecutionSummaryBatchable(
    warningDevices: List<SelfTestTrait.DeviceStatus>,
    criticalDevices: List<SelfTestTrait.DeviceStatus>,
  ): BatchableCommand<Unit>
}
