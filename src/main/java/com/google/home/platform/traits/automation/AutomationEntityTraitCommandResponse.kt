/*
 * Provides Kotlin entry points for AutomationEntityTraitCommandResponse, whose delete and update
 * responses are alternatives in one 'response' oneof. The creator and copy pass a builder through
 * the Dsl wrapper and build the result once the caller's block returns. The OrNull readers return
 * the set response or null.
 */
@file:JvmName("AutomationEntityTraitCommandResponseKtKt")

package com.google.home.platform.traits.automation

@kotlin.jvm.JvmName("-initializeautomationEntityTraitCommandResponse")
public inline fun automationEntityTraitCommandResponse(block: com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponse =
  com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponseKt.Dsl._create(com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * Field representing the response oneof.
 * ```
 */
public inline fun com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponseOrBuilder.getDeleteAutomationCommandResponseOrNull(): com.google.home.platform.traits.automation.AutomationEntityTrait.DeleteAutomationCommandResponse? {
  // A plain getter would yield a default DeleteAutomationCommandResponse when the update response
  // is the one set; the has check turns that case into null.
  return if (hasDeleteAutomationCommandResponse()) getDeleteAutomationCommandResponse() else null
}

/**
 * ```
 * Field representing the response oneof.
 * ```
 */
public inline fun com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponseOrBuilder.getUpdateAutomationCommandResponseOrNull(): com.google.home.platform.traits.automation.AutomationEntityTrait.UpdateAutomationCommandResponse? {
  return if (hasUpdateAutomationCommandResponse()) getUpdateAutomationCommandResponse() else null
}

/**
 * Only the fields the block touches change; the rest come from the receiver through toBuilder().
 */
public inline fun com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponse.copy(block: com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponseKt.Dsl.() -> kotlin.Unit): com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponse =
  com.google.home.platform.traits.automation.AutomationEntityTraitCommandResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
