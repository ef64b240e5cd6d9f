package com.google.home.platform.traits.automation;

/**
 * Read-only view shared by the message and its Builder. At most one of the two responses is set at
 * a time; the getters never return null and give the default instance when their case is not the
 * one set.
 */
public interface AutomationExecutionTraitCommandResponseOrBuilder extends
    com.google.android.gms.internal.home.zzaeq {

  /**
   * @return Whether the executeAutomationCommandResponse field is set.
   */
  boolean hasExecuteAutomationCommandResponse();
  /**
   * @return The executeAutomationCommandResponse.
   */
  @androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTrait.ExecuteAutomationCommandResponse getExecuteAutomationCommandResponse();

  /**
   * @return Whether the stopAutomationCommandResponse field is set.
   */
  boolean hasStopAutomationCommandResponse();
  /**
   * @return The stopAutomationCommandResponse.
   */
  @androidx.annotation.NonNull com.google.home.platform.traits.automation.AutomationExecutionTrait.StopAutomationCommandResponse getStopAutomationCommandResponse();

  /**
   * Returns RESPONSE_NOT_SET when neither response is set.
   */
  @androidx.annotation.NonNull
  public com.google.home.platform.traits.automation.AutomationExecutionTraitCommandResponse.ResponseCase getResponseCase();
}
