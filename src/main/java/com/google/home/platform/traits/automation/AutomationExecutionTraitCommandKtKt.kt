/*
 * Entry points for building or editing AutomationExecutionTraitCommand messages: each wraps a
 * builder in the Dsl, runs the caller's block on it, then builds once, and two extension
 * properties read the command fields as nullable values.
 */
@file:JvmName("AutomationExecutionTraitCommandKtKt")

package com.google.home.platform.traits.automation

import kotlin.jvm.JvmName

@JvmName("-initializeautomationExecutionTraitCommand")
inline fun initializeautomationExecutionTraitCommand(
    block: AutomationExecutionTraitCommandKt.Dsl.() -> Unit
): AutomationExecutionTraitCommand {
  val dsl = AutomationExecutionTraitCommandKt.Dsl._create(AutomationExecutionTraitCommand.newBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Starts from toBuilder() of the receiver, so the block edits a builder copy and the receiver
 * message stays unchanged.
 */
inline fun AutomationExecutionTraitCommand.copy(
    block: AutomationExecutionTraitCommandKt.Dsl.() -> Unit
): AutomationExecutionTraitCommand {
  val dsl = AutomationExecutionTraitCommandKt.Dsl._create(this.toBuilder())
  block(dsl)
  return dsl._build()
}

/**
 * Checks hasExecuteAutomationCommand first because the protobuf getter returns a default instance,
 * not null, when the field is unset.
 */
val AutomationExecutionTraitCommandOrBuilder.executeAutomationCommandOrNull: AutomationExecutionTrait.ExecuteAutomationCommand? get() = if (hasExecuteAutomationCommand()) getExecuteAutomationCommand() else null

val AutomationExecutionTraitCommandOrBuilder.stopAutomationCommandOrNull: AutomationExecutionTrait.StopAutomationCommand? get() = if (hasStopAutomationCommand()) getStopAutomationCommand() else null
