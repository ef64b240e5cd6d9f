/*
 * Extends AssistantCommands with default bodies for both methods, so a class can implement the
 * interface without overriding either command.
 */
package com.google.home.google

import com.google.home.BatchableCommand

public interface AssistantCommandsDefaultImpl : AssistantCommands {
  public override suspend fun activateAssistantDiscoverability():
      AssistantTrait.ActivateAssistantDiscoverabilityCommand.Response {
    TODO("Not Implemented")
  }

  public override
      fun activateAssistantDiscoverabilityBatchable():
      BatchableCommand<AssistantTrait.ActivateAssistantDiscoverabilityCommand.Response> {
    TODO("Not Implemented")
  }
}
