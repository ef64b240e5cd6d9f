package com.google.home.platform.traits.automation;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


/**
 * Read-side view shared by the message and its Builder; both answer from the same oneof state.
 */
public interface AutomationManagementTraitCommandOrBuilder extends MessageLiteOrBuilder {
  @NonNull
  AutomationManagementTrait.CreateAutomationCommand getCreateAutomationCommand();

  boolean hasCreateAutomationCommand();

  /**
   * CREATE_AUTOMATION_COMMAND when that field is set, otherwise COMMAND_NOT_SET.
   */
  @NonNull
  AutomationManagementTraitCommand.CommandCase getCommandCase();
}
