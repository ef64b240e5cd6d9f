/*
 * Declares the discoverability command twice: as a suspending call returning its response, and as
 * a batchable command to send with others.
 */
package com.google.home.google

import com.google.home.BatchableCommand

public interface AssistantCommands {

  public suspend fun activateAssistantDiscoverability():
      AssistantTrait.ActivateAssistantDiscoverabilityCommand.Response

  public fun activateAssistantDiscoverabilityBatchable():
      BatchableCommand<AssistantTrait.ActivateAssistantDiscoverabilityCommand.Response>
}
