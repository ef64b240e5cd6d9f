package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface AutomationManagementTraitCommandResponseOrBuilder extends
        zzaeq {


    /**
     * Reports which oneof member is set, or RESPONSE_NOT_SET when none is; a caller should check
     * it before reading a member.
     */
    @NonNull
    AutomationManagementTraitCommandResponse.ResponseCase getResponseCase();

    /**
     * <pre>
     * Response for `CreateAutomationCommand`.
     * </pre>
     *
     * @return Whether the createAutomationCommandResponse field is set.
     */
    boolean hasCreateAutomationCommandResponse();
    /**
     * <pre>
     * Response for `CreateAutomationCommand`.
     * </pre>
     */
    @NonNull
    AutomationManagementTrait.CreateAutomationCommandResponse getCreateAutomationCommandResponse();

}
