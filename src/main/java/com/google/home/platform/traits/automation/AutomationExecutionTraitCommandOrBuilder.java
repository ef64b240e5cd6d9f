package com.google.home.platform.traits.automation;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.home.zzaeq;

/**
 * Read-only view shared by the message and its Builder; getters never return null, giving the
 * field's default instance when another command or none is set.
 */
public interface AutomationExecutionTraitCommandOrBuilder
		extends zzaeq {

	/**
	 * @return Whether the executeAutomationCommand field is set.
	 */
	boolean hasExecuteAutomationCommand();

	/**
	 * @return The executeAutomationCommand.
	 */
	@NonNull
	AutomationExecutionTrait.ExecuteAutomationCommand getExecuteAutomationCommand();

	/**
	 * @return Whether the stopAutomationCommand field is set.
	 */
	boolean hasStopAutomationCommand();

	/**
	 * @return The stopAutomationCommand.
	 */
	@NonNull
	AutomationExecutionTrait.StopAutomationCommand getStopAutomationCommand();

	/**
	 * At most one command is set at a time; COMMAND_NOT_SET means neither.
	 */
	@NonNull
	AutomationExecutionTraitCommand.CommandCase getCommandCase();

}
