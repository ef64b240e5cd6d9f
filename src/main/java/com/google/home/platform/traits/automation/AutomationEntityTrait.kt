/*
 * Adds Kotlin builder-block helpers for the AutomationEntityTrait message and its nested delete
 * and update command and response messages. Each copy, and the top-level creator, hands a builder
 * to a Dsl wrapper, runs the caller's block on it, and then builds a new message. The OrNull
 * helpers turn an unset message field into null rather than a default instance. The file
 * annotation sets the JVM class name that Java callers see for these top-level functions.
 */
@file:JvmName("AutomationEntityTraitKtKt")

package com.google.home.platform.traits.automation

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default. The leading
 * hyphen in the JVM name is not a legal Java identifier, so only Kotlin callers can reach this
 * function.
 */
@kotlin.jvm.JvmName("-initializeautomationEntityTrait")
public inline fun automationEntityTrait(block: com.google.home.platform.traits.automation.AutomationEntityTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTrait =
  com.google.home.platform.traits.automation.AutomationEntityTraitKt.Dsl._create(com.google.home.platform.traits.automation.AutomationEntityTrait.newBuilder()).apply { block() }._build()

/**
 * Builds from toBuilder(), so the block only needs to set the fields that differ. Protobuf
 * messages are immutable, so the receiver stays as it was.
 */
public inline fun com.google.home.platform.traits.automation.AutomationEntityTrait.DeleteAutomationCommand.copy(block: com.google.home.platform.traits.automation.AutomationEntityTraitKt.DeleteAutomationCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTrait.DeleteAutomationCommand =
  com.google.home.platform.traits.automation.AutomationEntityTraitKt.DeleteAutomationCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public inline fun com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommandResponseOrBuilder.getAutomationEntityTraitOrNull(): com.google.home.platform.traits.automation.AutomationEntityTrait? {
  // The has check comes first because the plain getter of an unset message field returns the
  // default instance, which cannot be told apart from an empty value.
  return if (hasAutomationEntityTrait()) getAutomationEntityTrait() else null
}

public inline fun com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommandOrBuilder.getAutomationGraphOrNull(): com.google.home.platform.traits.AutomationGraph? {
  return if (hasAutomationGraph()) getAutomationGraph() else null
}

public inline fun com.google.home.platform.traits.automation.AutomationEntityTrait.DeleteAutomationCommandResponse.copy(block: com.google.home.platform.traits.automation.AutomationEntityTraitKt.DeleteAutomationCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTrait.DeleteAutomationCommandResponse =
  com.google.home.platform.traits.automation.AutomationEntityTraitKt.DeleteAutomationCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Uses the same has-then-get check, but on the trait itself or its builder rather than on the
 * update command.
 */
public inline fun com.google.home.platform.traits.automation.AutomationEntityTraitOrBuilder.getAutomationGraphOrNull(): com.google.home.platform.traits.AutomationGraph? {
  return if (hasAutomationGraph()) getAutomationGraph() else null
}

public inline fun com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommand.copy(block: com.google.home.platform.traits.automation.AutomationEntityTraitKt.UpdateAutomationCommandKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommand =
  com.google.home.platform.traits.automation.AutomationEntityTraitKt.UpdateAutomationCommandKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommandResponse.copy(block: com.google.home.platform.traits.automation.AutomationEntityTraitKt.UpdateAutomationCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommandResponse =
  com.google.home.platform.traits.automation.AutomationEntityTraitKt.UpdateAutomationCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public inline fun com.google.home.platform.traits.automation.AutomationEntityTrait.copy(block: com.google.home.platform.traits.automation.AutomationEntityTraitKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTrait =
  com.google.home.platform.traits.automation.AutomationEntityTraitKt.Dsl._create(this.toBuilder()).apply { block() }._build()
