/*
 * Gives Kotlin helpers for AutomationEntityTraitCommand, whose delete and update members share one
 * 'command' oneof. A creator and a copy run a Dsl block on a builder. Two readers return null for
 * whichever member is not the one set.
 */
@file:JvmName("AutomationEntityTraitCommandKtKt")

package com.google.home.platform.traits.automation

@kotlin.jvm.JvmName("-initializeautomationEntityTraitCommand")
public inline fun automationEntityTraitCommand(block: com.google.home.platform.traits.automation.AutomationEntityTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTraitCommand =
  com.google.home.platform.traits.automation.AutomationEntityTraitCommandKt.Dsl._create(com.google.home.platform.traits.automation.AutomationEntityTraitCommand.newBuilder()).apply { block() }._build()
/**
 * ```
 * Field representing the command oneof.
 * ```
 */
public inline fun com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder.getDeleteAutomationCommandOrNull(): com.google.home.platform.traits.automation.AutomationEntityTrait.DeleteAutomationCommand? {
  // Because the two members share a oneof, at most one of this reader and the update reader
  // returns non-null for a given message.
  return if (hasDeleteAutomationCommand()) getDeleteAutomationCommand() else null
}

/**
 * ```
 * Field representing the command oneof.
 * ```
 */
public inline fun com.google.home.platform.traits.automation.AutomationEntityTraitCommandOrBuilder.getUpdateAutomationCommandOrNull(): com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommand? {
  return if (hasUpdateAutomationCommand()) getUpdateAutomationCommand() else null
}

/**
 * Starts from toBuilder(), so an unchanged oneof member survives unless the block sets the other
 * one.
 */
public inline fun com.google.home.platform.traits.automation.AutomationEntityTraitCommand.copy(block: com.google.home.platform.traits.automation.AutomationEntityTraitCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTraitCommand =
  com.google.home.platform.traits.automation.AutomationEntityTraitCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
