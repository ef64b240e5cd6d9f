package com.google.home.platform.traits.automation;

import com.google.protobuf.MessageLiteOrBuilder;
import androidx.annotation.NonNull;


public interface AutomationManagementTraitCommandResponseOrBuilder extends
        MessageLiteOrBuilder {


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
