/*
 * Read-only view of the one-of response, implemented by AutomationEntityTraitCommandResponse and
 * its Builder alike.
 */
package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface AutomationEntityTraitCommandResponseOrBuilder extends zzaeq {
  /**
   * Returns the default instance, not null, when another case or none is set.
   */
  @NonNull
  AutomationEntityTrait.DeleteAutomationCommandResponse getDeleteAutomationCommandResponse();

  @NonNull
  AutomationEntityTraitCommandResponse.ResponseCase getResponseCase();

  @NonNull
  AutomationEntityTrait.UpdateAutomationCommandResponse getUpdateAutomationCommandResponse();

  boolean hasDeleteAutomationCommandResponse();

  boolean hasUpdateAutomationCommandResponse();
}
