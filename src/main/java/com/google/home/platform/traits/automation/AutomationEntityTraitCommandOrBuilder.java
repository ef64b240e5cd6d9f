/*
 * Read-only accessors implemented by the command message and by its Builder, which forwards each
 * call to the message it wraps; at most one command is set.
 */
package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

public interface AutomationEntityTraitCommandOrBuilder extends zzaeq {
    @NonNull
    AutomationEntityTraitCommand.CommandCase getCommandCase();

    /**
     * Gives the default instance, not null, when the delete command is not the one set.
     */
    @NonNull
    AutomationEntityTrait.DeleteAutomationCommand getDeleteAutomationCommand();

    @NonNull
    AutomationEntityTrait.UpdateAutomationCommand getUpdateAutomationCommand();

    boolean hasDeleteAutomationCommand();

    boolean hasUpdateAutomationCommand();
}
