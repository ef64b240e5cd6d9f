package com.google.home.matter.standard

import com.google.home.BatchableCommand

/**
 * Default implementation for the commands in the [SmokeCoAlarmCommands] interface. Methods throw
 * [NotImplementedError] by default.
 */
internal interface SmokeCoAlarmCommandsDefaultImpl : SmokeCoAlarmCommands {

  /**
   * Always throws NotImplementedError unless an implementing class overrides it.
   */
  override suspend fun selfTestRequest(): Unit {
    TODO("Not Implemented")
  }

  /**
   * Also always throws NotImplementedError unless overridden, independent of selfTestRequest.
   */
  override fun selfTestRequestBatchable(): BatchableCommand<Unit> {
    TODO("Not Implemented")
  }
}
