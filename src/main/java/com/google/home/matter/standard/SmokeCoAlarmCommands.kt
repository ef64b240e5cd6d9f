package com.google.home.matter.standard

import com.google.home.BatchableCommand

/** Command interface for the Smoke CO Alarm trait. */
public interface SmokeCoAlarmCommands {

  /** Requests the server to initiate the self test */
  public suspend fun selfTestRequest(): Unit

  /** Requests the server to initiate the self test */
  public fun selfTestRequestBatchable(): BatchableCommand<Unit>
}
