/*
 * Read-only view shared by the command message and its builder, reporting which oneof command is
 * set and its create-automation value.
 */
package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.MessageLiteOrBuilder;

public interface AutomationManagementTraitCommandOrBuilder extends MessageLiteOrBuilder {
  /**
   * When no create-automation command is set, implementations return its default instance rather
   * than null.
   */
  @NonNull
  AutomationManagementTrait.CreateAutomationCommand getCreateAutomationCommand();

  boolean hasCreateAutomationCommand();

  @NonNull
  AutomationManagementTraitCommand.CommandCase getCommandCase();
}
